// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.scene.text;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

public class Font extends FXBase {
    public static final int VOFF$name = FXBase.VCNT$();
    public static final int VOFF$size = VOFF$name + 1;

    public static int VCNT$() {
        return VOFF$name + 2;
    }

    public int count$() {
        return VCNT$();
    }

    public Font(boolean dummy) {
        super(dummy);
        declare$(VOFF$name, ObjectVariable.<String>make(java.awt.Font.DIALOG),
                FloatVariable.make(12));
    }

    @SuppressWarnings("unchecked")
    public ObjectVariable<String> loc$name() {
        return (ObjectVariable<String>) vars$[VOFF$name];
    }

    public String get$name() {
        return loc$name().get();
    }

    public String set$name(String value) {
        return loc$name().set(value);
    }

    public FloatVariable loc$size() {
        return (FloatVariable) vars$[VOFF$size];
    }

    public float get$size() {
        return loc$size().getAsFloat();
    }

    public float set$size(float value) {
        return loc$size().setAsFloat(value);
    }

    /** The Java2D font of this name and size. */
    public java.awt.Font awt$() {
        return new java.awt.Font(get$name(), java.awt.Font.PLAIN, 1).deriveFont(get$size());
    }
}
