// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.lang.Duration;

/** A point in time of a Timeline: its values are reached then, and its action runs. */
public class KeyFrame extends FXBase {
    public static final int VOFF$time = FXBase.VCNT$();
    public static final int VOFF$action = VOFF$time + 1;
    public static final int VOFF$canSkip = VOFF$time + 2;
    public static final int VOFF$values = VOFF$time + 3;

    public static int VCNT$() {
        return VOFF$time + 4;
    }

    public int count$() {
        return VCNT$();
    }

    public KeyFrame(boolean dummy) {
        super(dummy);
        declare$(VOFF$time, ObjectVariable.<Duration>make(Duration.valueOf(0)),
                ObjectVariable.<Function0<Void>>make(),
                BooleanVariable.make(false),
                SequenceVariable.make(TypeInfo.<KeyValue>getTypeInfo()));
    }

    @SuppressWarnings("unchecked")
    public ObjectVariable<Duration> loc$time() {
        return (ObjectVariable<Duration>) vars$[VOFF$time];
    }

    public Duration get$time() {
        return loc$time().get();
    }

    public Duration set$time(Duration value) {
        return loc$time().set(value);
    }

    @SuppressWarnings("unchecked")
    public ObjectVariable<Function0<Void>> loc$action() {
        return (ObjectVariable<Function0<Void>>) vars$[VOFF$action];
    }

    public Function0<Void> get$action() {
        return loc$action().get();
    }

    public Function0<Void> set$action(Function0<Void> value) {
        return loc$action().set(value);
    }

    public BooleanVariable loc$canSkip() {
        return (BooleanVariable) vars$[VOFF$canSkip];
    }

    public boolean get$canSkip() {
        return loc$canSkip().getAsBoolean();
    }

    public boolean set$canSkip(boolean value) {
        return loc$canSkip().setAsBoolean(value);
    }

    @SuppressWarnings("unchecked")
    public SequenceVariable<KeyValue> loc$values() {
        return (SequenceVariable<KeyValue>) vars$[VOFF$values];
    }

    public Sequence<KeyValue> get$values() {
        return loc$values().getAsSequence();
    }
}
