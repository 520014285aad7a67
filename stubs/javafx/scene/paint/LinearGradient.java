// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.scene.paint;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.LinearGradientPaint;
import java.awt.geom.Rectangle2D;

/** A gradient along a line, whose ends are given as fractions of the shape's bounds. */
public class LinearGradient extends Paint {
    public static final int VOFF$startX = Paint.VCNT$();
    public static final int VOFF$startY = VOFF$startX + 1;
    public static final int VOFF$endX = VOFF$startX + 2;
    public static final int VOFF$endY = VOFF$startX + 3;
    public static final int VOFF$stops = VOFF$startX + 4;

    public static int VCNT$() {
        return VOFF$startX + 5;
    }

    public int count$() {
        return VCNT$();
    }

    public LinearGradient(boolean dummy) {
        super(dummy);
        declare$(VOFF$startX, FloatVariable.make(),
                FloatVariable.make(),
                FloatVariable.make(1),
                FloatVariable.make(1),
                SequenceVariable.make(TypeInfo.<Stop>getTypeInfo()));
    }

    public FloatVariable loc$startX() {
        return (FloatVariable) vars$[VOFF$startX];
    }

    public float get$startX() {
        return loc$startX().getAsFloat();
    }

    public float set$startX(float value) {
        return loc$startX().setAsFloat(value);
    }

    public FloatVariable loc$startY() {
        return (FloatVariable) vars$[VOFF$startY];
    }

    public float get$startY() {
        return loc$startY().getAsFloat();
    }

    public float set$startY(float value) {
        return loc$startY().setAsFloat(value);
    }

    public FloatVariable loc$endX() {
        return (FloatVariable) vars$[VOFF$endX];
    }

    public float get$endX() {
        return loc$endX().getAsFloat();
    }

    public float set$endX(float value) {
        return loc$endX().setAsFloat(value);
    }

    public FloatVariable loc$endY() {
        return (FloatVariable) vars$[VOFF$endY];
    }

    public float get$endY() {
        return loc$endY().getAsFloat();
    }

    public float set$endY(float value) {
        return loc$endY().setAsFloat(value);
    }

    @SuppressWarnings("unchecked")
    public SequenceVariable<Stop> loc$stops() {
        return (SequenceVariable<Stop>) vars$[VOFF$stops];
    }

    public Sequence<Stop> get$stops() {
        return loc$stops().getAsSequence();
    }

    /**
     * Ends are always read as fractions of the bounds here, because this stub has no proportional
     * or cycleMethod variables, which the JavaFX LinearGradient does have.
     */
    public java.awt.Paint awt$(Rectangle2D bounds) {
        return new LinearGradientPaint(
                (float) (bounds.getX() + get$startX() * bounds.getWidth()), (float) (bounds.getY() + get$startY() * bounds.getHeight()),
                (float) (bounds.getX() + get$endX() * bounds.getWidth()), (float) (bounds.getY() + get$endY() * bounds.getHeight()),
                offsets$(get$stops()), colors$(get$stops()));
    }
}
