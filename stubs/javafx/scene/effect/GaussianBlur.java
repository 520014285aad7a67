// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.scene.effect;

import com.sun.javafx.runtime.location.FloatVariable;

public class GaussianBlur extends Effect {
    public static final int VOFF$radius = Effect.VCNT$();

    public static int VCNT$() {
        return VOFF$radius + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public GaussianBlur(boolean dummy) {
        super(dummy);
        // Radius starts at 0 here; JavaFX uses 10.
        declare$(VOFF$radius, FloatVariable.make());
    }

    public FloatVariable loc$radius() {
        return (FloatVariable) vars$[VOFF$radius];
    }

    public float set$radius(float value) {
        return loc$radius().setAsFloat(value);
    }
}
