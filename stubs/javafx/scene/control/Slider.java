// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.scene.control;

import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import java.awt.Dimension;
import java.text.DecimalFormat;
import java.util.Hashtable;
import javafx.scene.Node;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JSlider;

/** A slider, shown by a JSlider made at complete$(); width and height are its size on screen. */
public class Slider extends Node {
    public static final int VOFF$min = Node.VCNT$();
    public static final int VOFF$max = VOFF$min + 1;
    public static final int VOFF$value = VOFF$min + 2;
    public static final int VOFF$vertical = VOFF$min + 3;
    public static final int VOFF$majorTickUnit = VOFF$min + 4;
    public static final int VOFF$minorTickCount = VOFF$min + 5;
    public static final int VOFF$showTickMarks = VOFF$min + 6;
    public static final int VOFF$showTickLabels = VOFF$min + 7;
    public static final int VOFF$snapToTicks = VOFF$min + 8;
    public static final int VOFF$width = VOFF$min + 9;
    public static final int VOFF$height = VOFF$min + 10;

    public static int VCNT$() {
        return VOFF$min + 11;
    }

    public int count$() {
        return VCNT$();
    }

    /** The JSlider counts in hundredths of the value. */
    private static final int SCALE = 100;
    private final JSlider slider = new JSlider();

    public Slider(boolean dummy) {
        super(dummy);
        declare$(VOFF$min, FloatVariable.make(),
                FloatVariable.make(100),
                FloatVariable.make(),
                BooleanVariable.make(false),
                FloatVariable.make(25),
                FloatVariable.make(3),
                BooleanVariable.make(false),
                BooleanVariable.make(false),
                BooleanVariable.make(false),
                FloatVariable.make(),
                FloatVariable.make());
    }

    public FloatVariable loc$min() {
        return (FloatVariable) vars$[VOFF$min];
    }

    public float get$min() {
        return loc$min().getAsFloat();
    }

    public float set$min(float value) {
        return loc$min().setAsFloat(value);
    }

    public FloatVariable loc$max() {
        return (FloatVariable) vars$[VOFF$max];
    }

    public float get$max() {
        return loc$max().getAsFloat();
    }

    public float set$max(float value) {
        return loc$max().setAsFloat(value);
    }

    public FloatVariable loc$value() {
        return (FloatVariable) vars$[VOFF$value];
    }

    public float get$value() {
        return loc$value().getAsFloat();
    }

    public float set$value(float value) {
        return loc$value().setAsFloat(value);
    }

    public BooleanVariable loc$vertical() {
        return (BooleanVariable) vars$[VOFF$vertical];
    }

    public boolean get$vertical() {
        return loc$vertical().getAsBoolean();
    }

    public boolean set$vertical(boolean value) {
        return loc$vertical().setAsBoolean(value);
    }

    public FloatVariable loc$majorTickUnit() {
        return (FloatVariable) vars$[VOFF$majorTickUnit];
    }

    public float get$majorTickUnit() {
        return loc$majorTickUnit().getAsFloat();
    }

    public float set$majorTickUnit(float value) {
        return loc$majorTickUnit().setAsFloat(value);
    }

    public FloatVariable loc$minorTickCount() {
        return (FloatVariable) vars$[VOFF$minorTickCount];
    }

    public float get$minorTickCount() {
        return loc$minorTickCount().getAsFloat();
    }

    public float set$minorTickCount(float value) {
        return loc$minorTickCount().setAsFloat(value);
    }

    public BooleanVariable loc$showTickMarks() {
        return (BooleanVariable) vars$[VOFF$showTickMarks];
    }

    public boolean get$showTickMarks() {
        return loc$showTickMarks().getAsBoolean();
    }

    public boolean set$showTickMarks(boolean value) {
        return loc$showTickMarks().setAsBoolean(value);
    }

    public BooleanVariable loc$showTickLabels() {
        return (BooleanVariable) vars$[VOFF$showTickLabels];
    }

    public boolean get$showTickLabels() {
        return loc$showTickLabels().getAsBoolean();
    }

    public boolean set$showTickLabels(boolean value) {
        return loc$showTickLabels().setAsBoolean(value);
    }

    public BooleanVariable loc$snapToTicks() {
        return (BooleanVariable) vars$[VOFF$snapToTicks];
    }

    public boolean get$snapToTicks() {
        return loc$snapToTicks().getAsBoolean();
    }

    public boolean set$snapToTicks(boolean value) {
        return loc$snapToTicks().setAsBoolean(value);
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

    /**
     * The JSlider takes min, max, orientation and the tick settings only once, here, so later
     * changes to them are not shown, unlike a JavaFX Slider, which follows each of its variables;
     * only value keeps following, through the listener below.
     */
    public void complete$() {
        slider.setOrientation(get$vertical() ? JSlider.VERTICAL : JSlider.HORIZONTAL);
        slider.setMinimum(Math.round(get$min() * SCALE));
        slider.setMaximum(Math.round(get$max() * SCALE));
        slider.setValue(Math.round(get$value() * SCALE));
        slider.setMajorTickSpacing(Math.round(get$majorTickUnit() * SCALE));
        slider.setMinorTickSpacing(Math.round(tick() * SCALE));
        slider.setPaintTicks(get$showTickMarks());
        if (get$showTickLabels()) {
            Hashtable<Integer, JComponent> labels = new Hashtable<>();
            for (float mark = get$min(); mark <= get$max(); mark += get$majorTickUnit()) {
                labels.put(Math.round(mark * SCALE), new JLabel(new DecimalFormat("0.##").format(mark)));
            }
            slider.setLabelTable(labels);
            slider.setPaintLabels(true);
        }
        // Any width or height set before this point is overwritten with the JSlider's preferred
        // size, whereas a JavaFX slider keeps the size it is given.
        Dimension size = slider.getPreferredSize();
        set$width(size.width);
        set$height(size.height);
        showControl$(loc$width(), loc$height());
        loc$value().addListener(() -> slider.setValue(Math.round(get$value() * SCALE)));
        slider.addChangeListener(e -> {
            // Once the JSlider moves, value is written back in hundredths: 0.126 comes back as 13
            // / 100 = 0.13, where JavaFX keeps the float exactly as set.
            float value = slider.getValue() / (float) SCALE;
            if (get$snapToTicks()) {
                value = get$min() + Math.round((value - get$min()) / tick()) * tick();
            }
            set$value(value);
            slider.setValue(Math.round(value * SCALE));
        });
    }

    /** The step between two ticks, minor or major. */
    private float tick() {
        return get$majorTickUnit() / (get$minorTickCount() + 1);
    }

    protected JComponent control$() {
        return slider;
    }
}
