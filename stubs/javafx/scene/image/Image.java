// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.scene.image;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import javax.imageio.ImageIO;

/** A picture, loaded from its url at complete$(); Main tiles the field by its width and height. */
public class Image extends FXBase {
    public static final int VOFF$url = FXBase.VCNT$();
    public static final int VOFF$width = VOFF$url + 1;
    public static final int VOFF$height = VOFF$url + 2;

    public static int VCNT$() {
        return VOFF$url + 3;
    }

    public int count$() {
        return VCNT$();
    }

    private BufferedImage picture;

    public Image(boolean dummy) {
        super(dummy);
        declare$(VOFF$url, ObjectVariable.<String>make(),
                FloatVariable.make(),
                FloatVariable.make());
    }

    @SuppressWarnings("unchecked")
    public ObjectVariable<String> loc$url() {
        return (ObjectVariable<String>) vars$[VOFF$url];
    }

    public String get$url() {
        return loc$url().get();
    }

    public String set$url(String value) {
        return loc$url().set(value);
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

    public void complete$() {
        try {
            picture = ImageIO.read(new URL(get$url()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        set$width(picture.getWidth());
        set$height(picture.getHeight());
    }

    /** The loaded picture, for drawing. */
    public BufferedImage awt$() {
        return picture;
    }
}
