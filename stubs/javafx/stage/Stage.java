// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.stage;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import java.awt.GraphicsEnvironment;
import javafx.scene.Scene;
import javax.swing.JFrame;
import javax.swing.Timer;
import javax.swing.WindowConstants;

/** A window: at complete$() a JFrame showing the scene, unless java.awt.headless is true (or there is no display). */
public class Stage extends FXBase {
    public static final int VOFF$scene = FXBase.VCNT$();
    public static final int VOFF$title = VOFF$scene + 1;
    public static final int VOFF$resizable = VOFF$scene + 2;

    public static int VCNT$() {
        return VOFF$scene + 3;
    }

    public int count$() {
        return VCNT$();
    }

    public Stage(boolean dummy) {
        super(dummy);
        declare$(VOFF$scene, ObjectVariable.<Scene>make(),
                ObjectVariable.<String>make(""),
                BooleanVariable.make(true));
    }

    @SuppressWarnings("unchecked")
    public ObjectVariable<Scene> loc$scene() {
        return (ObjectVariable<Scene>) vars$[VOFF$scene];
    }

    public Scene get$scene() {
        return loc$scene().get();
    }

    public Scene set$scene(Scene value) {
        return loc$scene().set(value);
    }

    @SuppressWarnings("unchecked")
    public ObjectVariable<String> loc$title() {
        return (ObjectVariable<String>) vars$[VOFF$title];
    }

    public String get$title() {
        return loc$title().get();
    }

    public String set$title(String value) {
        return loc$title().set(value);
    }

    public BooleanVariable loc$resizable() {
        return (BooleanVariable) vars$[VOFF$resizable];
    }

    public boolean get$resizable() {
        return loc$resizable().getAsBoolean();
    }

    public boolean set$resizable(boolean value) {
        return loc$resizable().setAsBoolean(value);
    }

    /** Opens the window; it is drawn again every few milliseconds, so that each change of the scene shows. */
    public void complete$() {
        if (!GraphicsEnvironment.isHeadless()) {
            JFrame frame = new JFrame(get$title());
            frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
            frame.setResizable(get$resizable());
            frame.setContentPane(get$scene().getComponent());
            frame.pack();
            frame.setVisible(true);
            new Timer(15, e -> frame.repaint()).start();
        }
    }
}
