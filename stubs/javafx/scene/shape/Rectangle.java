// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;
import java.awt.geom.RoundRectangle2D;

public class Rectangle extends Shape {
    public static final int VOFF$x = Shape.VCNT$();
    public static final int VOFF$y = VOFF$x + 1;
    public static final int VOFF$width = VOFF$x + 2;
    public static final int VOFF$height = VOFF$x + 3;
    public static final int VOFF$arcWidth = VOFF$x + 4;
    public static final int VOFF$arcHeight = VOFF$x + 5;

    public static int VCNT$() {
        return VOFF$x + 6;
    }

    public int count$() {
        return VCNT$();
    }

    public Rectangle(boolean dummy) {
        super(dummy);
        declare$(VOFF$x, FloatVariable.make(),
                FloatVariable.make(),
                FloatVariable.make(),
                FloatVariable.make(),
                FloatVariable.make(),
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

    public FloatVariable loc$width() {
        return (FloatVariable) vars$[VOFF$width];
    }

    public float get$width() {
        return loc$width().getAsFloat();
    }

    public float set$width(float value) {
        return loc$width().setAsFloat(value);
    }

    public FloatVariable loc$height() {
        return (FloatVariable) vars$[VOFF$height];
    }

    public float get$height() {
        return loc$height().getAsFloat();
    }

    public float set$height(float value) {
        return loc$height().setAsFloat(value);
    }

    public FloatVariable loc$arcWidth() {
        return (FloatVariable) vars$[VOFF$arcWidth];
    }

    public float get$arcWidth() {
        return loc$arcWidth().getAsFloat();
    }

    public float set$arcWidth(float value) {
        return loc$arcWidth().setAsFloat(value);
    }

    public FloatVariable loc$arcHeight() {
        return (FloatVariable) vars$[VOFF$arcHeight];
    }

    public float get$arcHeight() {
        return loc$arcHeight().getAsFloat();
    }

    public float set$arcHeight(float value) {
        return loc$arcHeight().setAsFloat(value);
    }

    public java.awt.Shape outline$() {
        return new RoundRectangle2D.Float(get$x(), get$y(), get$width(), get$height(), get$arcWidth(), get$arcHeight());
    }
}
