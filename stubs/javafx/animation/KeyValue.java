// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.location.ObjectVariable;

/** The value that a variable (the target) has at a key frame. */
public class KeyValue extends FXBase {
    public static final int VOFF$value = FXBase.VCNT$();
    /**
     * No interpolate var, unlike JavaFX's KeyValue: every value here moves linearly.
     */
    public static final int VOFF$target = VOFF$value + 1;

    public static int VCNT$() {
        return VOFF$value + 2;
    }

    public int count$() {
        return VCNT$();
    }

    public KeyValue(boolean dummy) {
        super(dummy);
        declare$(VOFF$value, ObjectVariable.<Function0<?>>make(),
                ObjectVariable.<Pointer>make());
    }

    @SuppressWarnings("unchecked")
    public ObjectVariable<Function0<?>> loc$value() {
        return (ObjectVariable<Function0<?>>) vars$[VOFF$value];
    }

    public Function0<?> get$value() {
        return loc$value().get();
    }

    public Function0<?> set$value(Function0<?> value) {
        return loc$value().set(value);
    }

    @SuppressWarnings("unchecked")
    public ObjectVariable<Pointer> loc$target() {
        return (ObjectVariable<Pointer>) vars$[VOFF$target];
    }

    public Pointer get$target() {
        return loc$target().get();
    }

    public Pointer set$target(Pointer value) {
        return loc$target().set(value);
    }
}
