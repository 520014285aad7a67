// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.scene.image;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.ObjectVariable;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import javax.imageio.ImageIO;

/** A picture, loaded from its url at complete$(); Main tiles the field by its width and height. */
public class Image extends FXBase {
    public static final int VOFF$url = FXBase.VCNT$();

    public static int VCNT$() {
        return VOFF$url + 1;
    }

    public int count$() {
        return VCNT$();
    }

    private BufferedImage picture;

    public Image(boolean dummy) {
        super(dummy);
        declare$(VOFF$url, ObjectVariable.<String>make());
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

    public float get$width() {
        return picture.getWidth();
    }

    public float get$height() {
        return picture.getHeight();
    }

    public void complete$() {
        try {
            // A failed read throws in this stub; JavaFX instead marks the image as in error.
            picture = ImageIO.read(new URL(get$url()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The loaded picture, for drawing. */
    public BufferedImage awt$() {
        return picture;
    }
}
