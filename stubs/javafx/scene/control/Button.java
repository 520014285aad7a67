// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.scene.control;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import java.awt.Font;
import java.awt.Insets;
import javafx.scene.Node;
import javax.swing.JButton;
import javax.swing.JComponent;

/** A push button, shown by a JButton: its label follows text, a click calls action. */
public class Button extends Node {
    public static final int VOFF$width = Node.VCNT$();
    public static final int VOFF$height = VOFF$width + 1;
    public static final int VOFF$text = VOFF$width + 2;
    public static final int VOFF$action = VOFF$width + 3;

    public static int VCNT$() {
        return VOFF$width + 4;
    }

    public int count$() {
        return VCNT$();
    }

    private final JButton button = new JButton();

    public Button(boolean dummy) {
        super(dummy);
        declare$(VOFF$width, FloatVariable.make(),
                FloatVariable.make(),
                ObjectVariable.<String>make(""),
                ObjectVariable.<Function0<Void>>make());
        // Main makes it 40 x 20: a plain small font and no margin let "Start" read in full
        button.setMargin(new Insets(0, 0, 0, 0));
        // The label is drawn by a Swing JButton in an 11-point plain font, not by the JavaFX
        // control skin, so its look and text fit differ from a real Button of the same size.
        button.setFont(button.getFont().deriveFont(Font.PLAIN, 11f));
        button.addActionListener(e -> {
            if (get$action() != null) {
                get$action().invoke();
            }
        });
        showControl$(loc$width(), loc$height());
        loc$text().addListener(() -> button.setText(get$text()));
    }

    public FloatVariable loc$width() {
        return (FloatVariable) vars$[VOFF$width];
    }

    public float set$width(float value) {
        return loc$width().setAsFloat(value);
    }

    public FloatVariable loc$height() {
        return (FloatVariable) vars$[VOFF$height];
    }

    public float set$height(float value) {
        return loc$height().setAsFloat(value);
    }

    @SuppressWarnings("unchecked")
    public ObjectVariable<String> loc$text() {
        return (ObjectVariable<String>) vars$[VOFF$text];
    }

    public String get$text() {
        return loc$text().get();
    }

    @SuppressWarnings("unchecked")
    public ObjectVariable<Function0<Void>> loc$action() {
        return (ObjectVariable<Function0<Void>>) vars$[VOFF$action];
    }

    public Function0<Void> get$action() {
        return loc$action().get();
    }

    public Function0<Void> set$action(Function0<Void> value) {
        return loc$action().set(value);
    }

    protected JComponent control$() {
        return button;
    }
}
