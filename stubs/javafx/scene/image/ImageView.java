// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.scene.image;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import java.awt.Graphics2D;
import javafx.scene.Node;

/** A node that draws an image with its top left corner at (x, y). */
public class ImageView extends Node {
    public static final int VOFF$x = Node.VCNT$();
    public static final int VOFF$y = VOFF$x + 1;
    public static final int VOFF$image = VOFF$x + 2;

    public static int VCNT$() {
        return VOFF$x + 3;
    }

    public int count$() {
        return VCNT$();
    }

    public ImageView(boolean dummy) {
        super(dummy);
        declare$(VOFF$x, FloatVariable.make(),
                FloatVariable.make(),
                ObjectVariable.<Image>make());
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

    @SuppressWarnings("unchecked")
    public ObjectVariable<Image> loc$image() {
        return (ObjectVariable<Image>) vars$[VOFF$image];
    }

    public Image get$image() {
        return loc$image().get();
    }

    public Image set$image(Image value) {
        return loc$image().set(value);
    }

    protected void draw$(Graphics2D g) {
        if (get$image() != null) {
            // Draws the picture at its own size, with x and y rounded to whole pixels; there is no
            // fitWidth, fitHeight or viewport to scale or crop it as a JavaFX ImageView has.
            g.drawImage(get$image().awt$(), Math.round(get$x()), Math.round(get$y()), null);
        }
    }
}
