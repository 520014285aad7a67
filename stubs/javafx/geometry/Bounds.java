// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.geometry;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.FloatVariable;

/** The extent of a node; Main's layout reads its width, through a bound select. */
public class Bounds extends FXBase {
    /**
     * Only width here; JavaFX's Bounds also holds minX, minY, maxX, maxY and height.
     */
    public static final int VOFF$width = FXBase.VCNT$();

    public static int VCNT$() {
        return VOFF$width + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public Bounds(boolean dummy) {
        super(dummy);
        declare$(VOFF$width, FloatVariable.make());
    }

    public float set$width(float width) {
        return ((FloatVariable) vars$[VOFF$width]).setAsFloat(width);
    }
}
