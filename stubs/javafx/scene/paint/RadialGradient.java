// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.scene.paint;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.RadialGradientPaint;
import java.awt.geom.Rectangle2D;

/** A gradient out from a centre: in the node's coordinates, or as fractions of its bounds when proportional. */
public class RadialGradient extends Paint {
    public static final int VOFF$centerX = Paint.VCNT$();
    public static final int VOFF$centerY = VOFF$centerX + 1;
    public static final int VOFF$radius = VOFF$centerX + 2;
    public static final int VOFF$proportional = VOFF$centerX + 3;
    public static final int VOFF$stops = VOFF$centerX + 4;

    public static int VCNT$() {
        return VOFF$centerX + 5;
    }

    public int count$() {
        return VCNT$();
    }

    public RadialGradient(boolean dummy) {
        super(dummy);
        declare$(VOFF$centerX, FloatVariable.make(),
                FloatVariable.make(),
                FloatVariable.make(1),
                BooleanVariable.make(true),
                SequenceVariable.make(TypeInfo.<Stop>getTypeInfo()));
    }

    public FloatVariable loc$centerX() {
        return (FloatVariable) vars$[VOFF$centerX];
    }

    public float get$centerX() {
        return loc$centerX().getAsFloat();
    }

    public float set$centerX(float value) {
        return loc$centerX().setAsFloat(value);
    }

    public FloatVariable loc$centerY() {
        return (FloatVariable) vars$[VOFF$centerY];
    }

    public float get$centerY() {
        return loc$centerY().getAsFloat();
    }

    public float set$centerY(float value) {
        return loc$centerY().setAsFloat(value);
    }

    public FloatVariable loc$radius() {
        return (FloatVariable) vars$[VOFF$radius];
    }

    public float get$radius() {
        return loc$radius().getAsFloat();
    }

    public float set$radius(float value) {
        return loc$radius().setAsFloat(value);
    }

    public BooleanVariable loc$proportional() {
        return (BooleanVariable) vars$[VOFF$proportional];
    }

    public boolean get$proportional() {
        return loc$proportional().getAsBoolean();
    }

    public boolean set$proportional(boolean value) {
        return loc$proportional().setAsBoolean(value);
    }

    @SuppressWarnings("unchecked")
    public SequenceVariable<Stop> loc$stops() {
        return (SequenceVariable<Stop>) vars$[VOFF$stops];
    }

    public Sequence<Stop> get$stops() {
        return loc$stops().getAsSequence();
    }

    /**
     * There is no focus point or cycle method here, so the gradient always spreads evenly from its
     * centre, while the JavaFX RadialGradient also takes focusX, focusY and cycleMethod.
     */
    public java.awt.Paint awt$(Rectangle2D bounds) {
        boolean proportional = get$proportional();
        return new RadialGradientPaint(
                (float) (proportional ? bounds.getX() + get$centerX() * bounds.getWidth() : get$centerX()),
                (float) (proportional ? bounds.getY() + get$centerY() * bounds.getHeight() : get$centerY()),
                (float) (proportional ? get$radius() * Math.max(bounds.getWidth(), bounds.getHeight()) : get$radius()),
                offsets$(get$stops()), colors$(get$stops()));
    }
}
