// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;
import java.awt.geom.Ellipse2D;

public class Circle extends Shape {
    public static final int VOFF$centerX = Shape.VCNT$();
    public static final int VOFF$centerY = VOFF$centerX + 1;
    public static final int VOFF$radius = VOFF$centerX + 2;

    public static int VCNT$() {
        return VOFF$centerX + 3;
    }

    public int count$() {
        return VCNT$();
    }

    public Circle(boolean dummy) {
        super(dummy);
        declare$(VOFF$centerX, FloatVariable.make(),
                FloatVariable.make(),
                FloatVariable.make());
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

    public java.awt.Shape outline$() {
        float radius = get$radius();
        return new Ellipse2D.Float(get$centerX() - radius, get$centerY() - radius, 2 * radius, 2 * radius);
    }
}
