// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.scene.shape;

import java.awt.geom.Path2D;

/** A straight line to (x, y). */
public class LineTo extends PathElement {
    public LineTo(boolean dummy) {
        super(dummy);
    }

    public void addTo$(Path2D outline) {
        outline.lineTo(get$x(), get$y());
    }
}
