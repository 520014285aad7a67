// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.scene.effect;

import com.sun.javafx.runtime.location.ObjectVariable;

public class Blend extends Effect {
    public static final int VOFF$mode = Effect.VCNT$();
    public static final int VOFF$bottomInput = VOFF$mode + 1;
    public static final int VOFF$topInput = VOFF$mode + 2;

    public static int VCNT$() {
        return VOFF$mode + 3;
    }

    public int count$() {
        return VCNT$();
    }

    public Blend(boolean dummy) {
        super(dummy);
        // mode starts null here, where a JavaFX Blend starts with BlendMode.SRC_OVER.
        declare$(VOFF$mode, ObjectVariable.<BlendMode>make(),
                ObjectVariable.<Effect>make(),
                ObjectVariable.<Effect>make());
    }

    @SuppressWarnings("unchecked")
    public ObjectVariable<BlendMode> loc$mode() {
        return (ObjectVariable<BlendMode>) vars$[VOFF$mode];
    }

    public BlendMode set$mode(BlendMode value) {
        return loc$mode().set(value);
    }

    @SuppressWarnings("unchecked")
    public ObjectVariable<Effect> loc$bottomInput() {
        return (ObjectVariable<Effect>) vars$[VOFF$bottomInput];
    }

    public Effect set$bottomInput(Effect value) {
        return loc$bottomInput().set(value);
    }

    @SuppressWarnings("unchecked")
    public ObjectVariable<Effect> loc$topInput() {
        return (ObjectVariable<Effect>) vars$[VOFF$topInput];
    }

    public Effect set$topInput(Effect value) {
        return loc$topInput().set(value);
    }
}
