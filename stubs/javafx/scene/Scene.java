// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.geom.Point2D;
import java.util.List;
import javafx.scene.input.MouseEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;

/** What a Stage shows: a Swing component of width x height that draws the content and takes the mouse. */
public class Scene extends FXBase {
    public static final int VOFF$width = FXBase.VCNT$();
    public static final int VOFF$height = VOFF$width + 1;
    public static final int VOFF$content = VOFF$width + 2;

    public static int VCNT$() {
        return VOFF$width + 3;
    }

    public int count$() {
        return VCNT$();
    }

    private List<Node> nodes = List.of();
    /** The node that took the last press: it gets the drags and the release. */
    private Node mouseTarget;
    private final JPanel component = new JPanel(null) {
        protected void paintComponent(Graphics g) {
            super.paintComponent(g);
            Graphics2D g2 = (Graphics2D) g.create();
            g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            for (Node node : nodes) {
                node.paint$(g2);
            }
            g2.dispose();
        }
    };

    public Scene(boolean dummy) {
        super(dummy);
        declare$(VOFF$width, FloatVariable.make(),
                FloatVariable.make(),
                SequenceVariable.make(TypeInfo.<Node>getTypeInfo()));
        component.setBackground(Color.WHITE);
        loc$content().addListener(this::contentChanged);
        // Only press, drag and release reach a node here, while JavaFX also calls a node's
        // onMouseClicked, onMouseMoved, onMouseEntered, onMouseExited and onMouseWheelMoved
        // handlers, none of which this stub ever fires.
        MouseAdapter mouse = new MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent e) {
                mouseTarget = Node.pick$(nodes, e.getX(), e.getY());
                deliver(mouseTarget != null ? mouseTarget.get$onMousePressed() : null, e);
            }

            public void mouseDragged(java.awt.event.MouseEvent e) {
                deliver(mouseTarget != null ? mouseTarget.get$onMouseDragged() : null, e);
            }

            public void mouseReleased(java.awt.event.MouseEvent e) {
                deliver(mouseTarget != null ? mouseTarget.get$onMouseReleased() : null, e);
                mouseTarget = null;
            }
        };
        component.addMouseListener(mouse);
        component.addMouseMotionListener(mouse);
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

    @SuppressWarnings("unchecked")
    public SequenceVariable<Node> loc$content() {
        return (SequenceVariable<Node>) vars$[VOFF$content];
    }

    public Sequence<Node> get$content() {
        return loc$content().getAsSequence();
    }

    public void complete$() {
        component.setPreferredSize(new Dimension(Math.round(get$width()), Math.round(get$height())));
    }

    /** The Swing component that shows the scene; a Stage puts it in its window. */
    public JComponent getComponent() {
        return component;
    }

    private void contentChanged() {
        nodes = Node.adopt$(this, get$content());
        for (Node node : nodes) {
            JComponent control = node.control$();
            if (control != null && control.getParent() != component) {
                component.add(control);
            }
        }
        component.repaint();
    }

    /** Hands the event to the handler, at the point in the target node's own coordinates. */
    private void deliver(Function1<Void, MouseEvent> handler, java.awt.event.MouseEvent e) {
        if (handler != null) {
            Point2D point = mouseTarget.local$(e.getX(), e.getY());
            handler.invoke(new MouseEvent((float) point.getX(), (float) point.getY()));
        }
    }
}
