// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.FloatVariable;
import java.awt.geom.Path2D;

/** A step of a Path, to the point (x, y). */
public abstract class PathElement extends FXBase {
    public static final int VOFF$x = FXBase.VCNT$();
    public static final int VOFF$y = VOFF$x + 1;

    public static int VCNT$() {
        return VOFF$x + 2;
    }

    public int count$() {
        return VCNT$();
    }

    protected PathElement(boolean dummy) {
        super(dummy);
        declare$(VOFF$x, FloatVariable.make(), FloatVariable.make());
    }

    public FloatVariable loc$x() {
        return (FloatVariable) vars$[VOFF$x];
    }

    public float get$x() {
        return loc$x().getAsFloat();
    }

    public float set$x(float value) {
        return loc$x().setAsFloat(value);
    }

    public FloatVariable loc$y() {
        return (FloatVariable) vars$[VOFF$y];
    }

    public float get$y() {
        return loc$y().getAsFloat();
    }

    public float set$y(float value) {
        return loc$y().setAsFloat(value);
    }

    /** Adds this step to the outline of a path. */
    public abstract void addTo$(Path2D outline);
}
