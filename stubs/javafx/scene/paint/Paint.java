// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.geom.Rectangle2D;

/** How a shape is filled or stroked. */
public abstract class Paint extends FXBase {
    protected Paint(boolean dummy) {
        super(dummy);
    }

    /** The Java2D paint for a shape of these bounds, in the shape's own coordinates. */
    public abstract java.awt.Paint awt$(Rectangle2D bounds);

    static float[] offsets$(Sequence<Stop> stops) {
        float[] offsets = new float[stops.size()];
        for (int i = 0; i < offsets.length; i++) {
            offsets[i] = stops.get(i).get$offset();
        }
        return offsets;
    }

    static java.awt.Color[] colors$(Sequence<Stop> stops) {
        java.awt.Color[] colors = new java.awt.Color[stops.size()];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = stops.get(i).get$color().awt$(null);
        }
        return colors;
    }
}
