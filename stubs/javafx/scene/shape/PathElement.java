// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXBase;
import java.awt.geom.Path2D;

/** A step of a Path. */
public abstract class PathElement extends FXBase {
    protected PathElement(boolean dummy) {
        super(dummy);
    }

    /** Adds this step to the outline of a path. */
    public abstract void addTo$(Path2D outline);
}
