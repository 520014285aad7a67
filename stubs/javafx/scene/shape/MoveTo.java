// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.scene.shape;

import java.awt.geom.Path2D;

/** A move to (x, y), where the path starts. */
public class MoveTo extends PathElement {
    public MoveTo(boolean dummy) {
        super(dummy);
    }

    public void addTo$(Path2D outline) {
        outline.moveTo(get$x(), get$y());
    }
}
