// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;
import javafx.geometry.Bounds;
import javafx.scene.effect.Effect;
import javafx.scene.input.MouseEvent;
import javax.swing.JComponent;

/** A node of the scene graph, drawn with Java2D into its Scene's Swing component, moved by its layout and translate. */
public abstract class Node extends FXBase {
    public static final int VOFF$translateX = FXBase.VCNT$();
    public static final int VOFF$translateY = VOFF$translateX + 1;
    public static final int VOFF$layoutX = VOFF$translateX + 2;
    public static final int VOFF$layoutY = VOFF$translateX + 3;
    public static final int VOFF$effect = VOFF$translateX + 4;
    public static final int VOFF$opacity = VOFF$translateX + 5;
    public static final int VOFF$disable = VOFF$translateX + 6;
    public static final int VOFF$onMousePressed = VOFF$translateX + 7;
    public static final int VOFF$onMouseDragged = VOFF$translateX + 8;
    public static final int VOFF$onMouseReleased = VOFF$translateX + 9;
    public static final int VOFF$layoutBounds = VOFF$translateX + 10;

    public static int VCNT$() {
        return VOFF$translateX + 11;
    }

    public int count$() {
        return VCNT$();
    }

    protected Node(boolean dummy) {
        super(dummy);
        declare$(VOFF$translateX, FloatVariable.make(),
                FloatVariable.make(),
                FloatVariable.make(),
                FloatVariable.make(),
                ObjectVariable.<Effect>make(),
                FloatVariable.make(1),
                BooleanVariable.make(false),
                ObjectVariable.<Function1<Void, MouseEvent>>make(),
                ObjectVariable.<Function1<Void, MouseEvent>>make(),
                ObjectVariable.<Function1<Void, MouseEvent>>make(),
                ObjectVariable.<Bounds>make(new Bounds(true)));
    }

    public FloatVariable loc$translateX() {
        return (FloatVariable) vars$[VOFF$translateX];
    }

    public float get$translateX() {
        return loc$translateX().getAsFloat();
    }

    public float set$translateX(float value) {
        return loc$translateX().setAsFloat(value);
    }

    public FloatVariable loc$translateY() {
        return (FloatVariable) vars$[VOFF$translateY];
    }

    public float get$translateY() {
        return loc$translateY().getAsFloat();
    }

    public float set$translateY(float value) {
        return loc$translateY().setAsFloat(value);
    }

    public FloatVariable loc$layoutX() {
        return (FloatVariable) vars$[VOFF$layoutX];
    }

    public float get$layoutX() {
        return loc$layoutX().getAsFloat();
    }

    public float set$layoutX(float value) {
        return loc$layoutX().setAsFloat(value);
    }

    public FloatVariable loc$layoutY() {
        return (FloatVariable) vars$[VOFF$layoutY];
    }

    public float get$layoutY() {
        return loc$layoutY().getAsFloat();
    }

    public float set$layoutY(float value) {
        return loc$layoutY().setAsFloat(value);
    }

    @SuppressWarnings("unchecked")
    public ObjectVariable<Effect> loc$effect() {
        return (ObjectVariable<Effect>) vars$[VOFF$effect];
    }

    /**
     * The effect is stored but paint$ never applies it, unlike JavaFX, which renders a node's
     * effect.
     */
    public Effect set$effect(Effect value) {
        return loc$effect().set(value);
    }

    public FloatVariable loc$opacity() {
        return (FloatVariable) vars$[VOFF$opacity];
    }

    public float get$opacity() {
        return loc$opacity().getAsFloat();
    }

    public float set$opacity(float value) {
        return loc$opacity().setAsFloat(value);
    }

    public BooleanVariable loc$disable() {
        return (BooleanVariable) vars$[VOFF$disable];
    }

    public boolean get$disable() {
        return loc$disable().getAsBoolean();
    }

    public boolean set$disable(boolean value) {
        return loc$disable().setAsBoolean(value);
    }

    @SuppressWarnings("unchecked")
    public ObjectVariable<Function1<Void, MouseEvent>> loc$onMousePressed() {
        return (ObjectVariable<Function1<Void, MouseEvent>>) vars$[VOFF$onMousePressed];
    }

    public Function1<Void, MouseEvent> get$onMousePressed() {
        return loc$onMousePressed().get();
    }

    public Function1<Void, MouseEvent> set$onMousePressed(Function1<Void, MouseEvent> value) {
        return loc$onMousePressed().set(value);
    }

    @SuppressWarnings("unchecked")
    public ObjectVariable<Function1<Void, MouseEvent>> loc$onMouseDragged() {
        return (ObjectVariable<Function1<Void, MouseEvent>>) vars$[VOFF$onMouseDragged];
    }

    public Function1<Void, MouseEvent> get$onMouseDragged() {
        return loc$onMouseDragged().get();
    }

    public Function1<Void, MouseEvent> set$onMouseDragged(Function1<Void, MouseEvent> value) {
        return loc$onMouseDragged().set(value);
    }

    @SuppressWarnings("unchecked")
    public ObjectVariable<Function1<Void, MouseEvent>> loc$onMouseReleased() {
        return (ObjectVariable<Function1<Void, MouseEvent>>) vars$[VOFF$onMouseReleased];
    }

    public Function1<Void, MouseEvent> get$onMouseReleased() {
        return loc$onMouseReleased().get();
    }

    public Function1<Void, MouseEvent> set$onMouseReleased(Function1<Void, MouseEvent> value) {
        return loc$onMouseReleased().set(value);
    }

    @SuppressWarnings("unchecked")
    public ObjectVariable<Bounds> loc$layoutBounds() {
        return (ObjectVariable<Bounds>) vars$[VOFF$layoutBounds];
    }

    public Bounds get$layoutBounds() {
        return loc$layoutBounds().get();
    }

    /** The Scene, Group or CustomNode that holds this node. */
    Object parent$;

    /** The Scene this node is in, through its parents. */
    public Scene get$scene() {
        return parent$ instanceof Scene ? (Scene) parent$ : parent$ instanceof Node ? ((Node) parent$).get$scene() : null;
    }

    /** The nodes inside this one, drawn over it in order. */
    protected List<Node> children$() {
        return List.of();
    }

    /** The extent of what the node draws, in its own coordinates (before its layout and translate). */
    public Rectangle2D bounds$() {
        return new Rectangle2D.Double();
    }

    /** Draws the node itself in its own coordinates. */
    protected void draw$(Graphics2D g) {
    }

    /** Whether the point, in the node's own coordinates, is on the node. */
    protected boolean contains$(double x, double y) {
        return false;
    }

    /** The Swing component that shows a control, placed in the Scene's component; null for a drawn node. */
    protected JComponent control$() {
        return null;
    }

    /** Keeps the control where the node's layout and translate say, in the given size, and enabled unless disabled. */
    protected void showControl$(FloatVariable width, FloatVariable height) {
        JComponent control = control$();
        Runnable place = () -> control.setBounds(Math.round(get$layoutX() + get$translateX()),
                Math.round(get$layoutY() + get$translateY()), Math.round(width.getAsFloat()), Math.round(height.getAsFloat()));
        for (FloatVariable var : List.of(loc$layoutX(), loc$layoutY(), loc$translateX(), loc$translateY(), width, height)) {
            var.addListener(place);
        }
        loc$disable().addListener(() -> control.setEnabled(!get$disable()));
        place.run();
    }

    /** Draws the node and its children, given the graphics of its parent's coordinates. */
    void paint$(Graphics2D parent) {
        Graphics2D g = (Graphics2D) parent.create();
        g.translate(get$layoutX() + get$translateX(), get$layoutY() + get$translateY());
        float alpha = ((AlphaComposite) parent.getComposite()).getAlpha() * get$opacity();
        g.setComposite(AlphaComposite.SrcOver.derive(Math.max(0, Math.min(1, alpha))));
        draw$(g);
        for (Node child : children$()) {
            child.paint$(g);
        }
        g.dispose();
    }

    /** The topmost node at the point (in the parent's coordinates) that has a mouse handler, or null. */
    Node pick$(double x, double y) {
        double localX = x - get$layoutX() - get$translateX();
        double localY = y - get$layoutY() - get$translateY();
        Node hit = pick$(children$(), localX, localY);
        if (hit == null && (get$onMousePressed() != null || get$onMouseDragged() != null || get$onMouseReleased() != null)
                && contains$(localX, localY)) {
            hit = this;
        }
        return hit;
    }

    static Node pick$(List<Node> nodes, double x, double y) {
        for (int i = nodes.size() - 1; i >= 0; i--) {
            Node hit = nodes.get(i).pick$(x, y);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** The point of the scene in this node's own coordinates. */
    Point2D local$(double sceneX, double sceneY) {
        double x = sceneX;
        double y = sceneY;
        for (Object node = this; node instanceof Node; node = ((Node) node).parent$) {
            x -= ((Node) node).get$layoutX() + ((Node) node).get$translateX();
            y -= ((Node) node).get$layoutY() + ((Node) node).get$translateY();
        }
        return new Point2D.Double(x, y);
    }

    /** The nodes of a sequence, each taking holder as its parent. */
    static List<Node> adopt$(Object holder, Sequence<? extends Node> nodes) {
        List<Node> list = new ArrayList<>();
        for (int i = 0; i < nodes.size(); i++) {
            Node node = nodes.get(i);
            node.parent$ = holder;
            list.add(node);
        }
        return list;
    }
}
