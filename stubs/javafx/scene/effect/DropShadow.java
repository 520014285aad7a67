// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.scene.effect;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.paint.Color;

public class DropShadow extends Effect {
    public static final int VOFF$color = Effect.VCNT$();
    public static final int VOFF$offsetX = VOFF$color + 1;
    public static final int VOFF$offsetY = VOFF$color + 2;
    public static final int VOFF$radius = VOFF$color + 3;

    public static int VCNT$() {
        return VOFF$color + 4;
    }

    public int count$() {
        return VCNT$();
    }

    public DropShadow(boolean dummy) {
        super(dummy);
        // color starts null and radius 0 here, where a JavaFX DropShadow starts black with a
        // radius of 10.
        declare$(VOFF$color, ObjectVariable.<Color>make(),
                FloatVariable.make(),
                FloatVariable.make(),
                FloatVariable.make());
    }

    @SuppressWarnings("unchecked")
    public ObjectVariable<Color> loc$color() {
        return (ObjectVariable<Color>) vars$[VOFF$color];
    }

    public Color set$color(Color value) {
        return loc$color().set(value);
    }

    public FloatVariable loc$offsetX() {
        return (FloatVariable) vars$[VOFF$offsetX];
    }

    public float set$offsetX(float value) {
        return loc$offsetX().setAsFloat(value);
    }

    public FloatVariable loc$offsetY() {
        return (FloatVariable) vars$[VOFF$offsetY];
    }

    public float set$offsetY(float value) {
        return loc$offsetY().setAsFloat(value);
    }

    public FloatVariable loc$radius() {
        return (FloatVariable) vars$[VOFF$radius];
    }

    public float set$radius(float value) {
        return loc$radius().setAsFloat(value);
    }
}
