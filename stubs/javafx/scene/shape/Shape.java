// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import javafx.scene.Node;
import javafx.scene.paint.Paint;

/** A node drawn as an outline, filled with fill and stroked with stroke. */
public abstract class Shape extends Node {
    public static final int VOFF$fill = Node.VCNT$();
    public static final int VOFF$stroke = VOFF$fill + 1;
    public static final int VOFF$strokeWidth = VOFF$fill + 2;

    public static int VCNT$() {
        return VOFF$fill + 3;
    }

    public int count$() {
        return VCNT$();
    }

    protected Shape(boolean dummy) {
        super(dummy);
        declare$(VOFF$fill, ObjectVariable.<Paint>make(),
                ObjectVariable.<Paint>make(),
                FloatVariable.make(1));
    }

    @SuppressWarnings("unchecked")
    public ObjectVariable<Paint> loc$fill() {
        return (ObjectVariable<Paint>) vars$[VOFF$fill];
    }

    public Paint get$fill() {
        return loc$fill().get();
    }

    public Paint set$fill(Paint value) {
        return loc$fill().set(value);
    }

    @SuppressWarnings("unchecked")
    public ObjectVariable<Paint> loc$stroke() {
        return (ObjectVariable<Paint>) vars$[VOFF$stroke];
    }

    public Paint get$stroke() {
        return loc$stroke().get();
    }

    public Paint set$stroke(Paint value) {
        return loc$stroke().set(value);
    }

    public FloatVariable loc$strokeWidth() {
        return (FloatVariable) vars$[VOFF$strokeWidth];
    }

    public float get$strokeWidth() {
        return loc$strokeWidth().getAsFloat();
    }

    public float set$strokeWidth(float value) {
        return loc$strokeWidth().setAsFloat(value);
    }

    /** The outline, in the node's own coordinates. */
    public abstract java.awt.Shape outline$();

    public Rectangle2D bounds$() {
        return outline$().getBounds2D();
    }

    protected boolean contains$(double x, double y) {
        return outline$().contains(x, y);
    }

    protected void draw$(Graphics2D g) {
        java.awt.Shape outline = outline$();
        if (get$fill() != null) {
            g.setPaint(get$fill().awt$(outline.getBounds2D()));
            g.fill(outline);
        }
        if (get$stroke() != null) {
            g.setPaint(get$stroke().awt$(outline.getBounds2D()));
            g.setStroke(new BasicStroke(get$strokeWidth()));
            g.draw(outline);
        }
    }
}
