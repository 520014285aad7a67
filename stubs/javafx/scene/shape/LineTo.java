// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;
import java.awt.geom.Path2D;

public class LineTo extends PathElement {
    public static final int VOFF$x = PathElement.VCNT$();
    public static final int VOFF$y = VOFF$x + 1;

    public static int VCNT$() {
        return VOFF$x + 2;
    }

    public int count$() {
        return VCNT$();
    }

    public LineTo(boolean dummy) {
        super(dummy);
        declare$(VOFF$x, FloatVariable.make(),
                FloatVariable.make());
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

    public void addTo$(Path2D outline) {
        outline.lineTo(get$x(), get$y());
    }
}
