// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.scene.text;

import com.sun.javafx.runtime.location.ObjectVariable;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;
import javafx.scene.paint.Color;
import javafx.scene.shape.Shape;

/** A line of text whose baseline starts at the node's origin; its layoutBounds width follows its content and font. */
public class Text extends Shape {
    public static final int VOFF$content = Shape.VCNT$();
    public static final int VOFF$font = VOFF$content + 1;

    public static int VCNT$() {
        return VOFF$content + 2;
    }

    public int count$() {
        return VCNT$();
    }

    private static final FontRenderContext METRICS = new FontRenderContext(null, true, true);

    public Text(boolean dummy) {
        super(dummy);
        declare$(VOFF$content, ObjectVariable.<String>make(""),
                ObjectVariable.<Font>make(new Font(true)));
        set$fill(Color.get$BLACK());
        loc$content().addListener(this::measure);
        loc$font().addListener(this::measure);
    }

    @SuppressWarnings("unchecked")
    public ObjectVariable<String> loc$content() {
        return (ObjectVariable<String>) vars$[VOFF$content];
    }

    public String get$content() {
        return loc$content().get();
    }

    @SuppressWarnings("unchecked")
    public ObjectVariable<Font> loc$font() {
        return (ObjectVariable<Font>) vars$[VOFF$font];
    }

    public Font get$font() {
        return loc$font().get();
    }

    public Font set$font(Font value) {
        return loc$font().set(value);
    }

    public java.awt.Shape outline$() {
        return get$font().awt$().getStringBounds(get$content(), METRICS);
    }

    /**
     * Only the fill is drawn and any stroke is ignored here, though JavaFX strokes Text like any
     * other shape.
     */
    protected void draw$(Graphics2D g) {
        if (get$fill() != null) {
            g.setFont(get$font().awt$());
            g.setPaint(get$fill().awt$(bounds$()));
            g.drawString(get$content(), 0, 0);
        }
    }

    /**
     * Only the layoutBounds width is set, and only when content or font changes, while JavaFX
     * derives all of layoutBounds itself.
     */
    private void measure() {
        get$layoutBounds().set$width((float) bounds$().getWidth());
    }
}
