// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

/** A colour at an offset (0 to 1) along a gradient. */
public class Stop extends FXBase {
    public static final int VOFF$offset = FXBase.VCNT$();
    public static final int VOFF$color = VOFF$offset + 1;

    public static int VCNT$() {
        return VOFF$offset + 2;
    }

    public int count$() {
        return VCNT$();
    }

    public Stop(boolean dummy) {
        super(dummy);
        declare$(VOFF$offset, FloatVariable.make(),
                ObjectVariable.<Color>make());
    }

    public FloatVariable loc$offset() {
        return (FloatVariable) vars$[VOFF$offset];
    }

    public float get$offset() {
        return loc$offset().getAsFloat();
    }

    public float set$offset(float value) {
        return loc$offset().setAsFloat(value);
    }

    @SuppressWarnings("unchecked")
    public ObjectVariable<Color> loc$color() {
        return (ObjectVariable<Color>) vars$[VOFF$color];
    }

    public Color get$color() {
        return loc$color().get();
    }

    public Color set$color(Color value) {
        return loc$color().set(value);
    }
}
