// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.animation.transition;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.ObjectVariable;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import javafx.animation.Interpolator;
import javafx.lang.Duration;
import javafx.scene.Node;
import javax.swing.Timer;

/**
 * Moves a node at even speed along a path over its duration, by its translate, so that the centre of the
 * node is on the path; it stays at the end.
 */
public class PathTransition extends FXBase {
    public static final int VOFF$duration = FXBase.VCNT$();
    public static final int VOFF$node = VOFF$duration + 1;
    public static final int VOFF$path = VOFF$duration + 2;
    public static final int VOFF$orientation = VOFF$duration + 3;
    public static final int VOFF$interpolator = VOFF$duration + 4;

    public static int VCNT$() {
        return VOFF$duration + 5;
    }

    public int count$() {
        return VCNT$();
    }

    private final Timer timer = new Timer(10, e -> step());
    /** Milliseconds played, pauses left out. */
    private double played;
    private long lastStep;

    public PathTransition(boolean dummy) {
        super(dummy);
        declare$(VOFF$duration, ObjectVariable.<Duration>make(Duration.valueOf(400)),
                ObjectVariable.<Node>make(),
                ObjectVariable.<AnimationPath>make(),
                ObjectVariable.<OrientationType>make(OrientationType.NONE),
                ObjectVariable.<Interpolator>make(Interpolator.get$LINEAR()));
    }

    @SuppressWarnings("unchecked")
    public ObjectVariable<Duration> loc$duration() {
        return (ObjectVariable<Duration>) vars$[VOFF$duration];
    }

    public Duration get$duration() {
        return loc$duration().get();
    }

    public Duration set$duration(Duration value) {
        return loc$duration().set(value);
    }

    @SuppressWarnings("unchecked")
    public ObjectVariable<Node> loc$node() {
        return (ObjectVariable<Node>) vars$[VOFF$node];
    }

    public Node get$node() {
        return loc$node().get();
    }

    public Node set$node(Node value) {
        return loc$node().set(value);
    }

    @SuppressWarnings("unchecked")
    public ObjectVariable<AnimationPath> loc$path() {
        return (ObjectVariable<AnimationPath>) vars$[VOFF$path];
    }

    public AnimationPath get$path() {
        return loc$path().get();
    }

    public AnimationPath set$path(AnimationPath value) {
        return loc$path().set(value);
    }

    @SuppressWarnings("unchecked")
    public ObjectVariable<OrientationType> loc$orientation() {
        return (ObjectVariable<OrientationType>) vars$[VOFF$orientation];
    }

    public OrientationType set$orientation(OrientationType value) {
        return loc$orientation().set(value);
    }

    @SuppressWarnings("unchecked")
    public ObjectVariable<Interpolator> loc$interpolator() {
        return (ObjectVariable<Interpolator>) vars$[VOFF$interpolator];
    }

    public Interpolator set$interpolator(Interpolator value) {
        return loc$interpolator().set(value);
    }

    /** Starts, or goes on after a pause. */
    public void play() {
        if (!timer.isRunning()) {
            lastStep = System.nanoTime();
            timer.start();
        }
    }

    public void pause() {
        timer.stop();
    }

    public void stop() {
        timer.stop();
        played = 0;
    }

    /**
     * Each step reads only the duration, path and node; the orientation and interpolator are
     * stored but never used, so the node always moves at even speed and never turns. The public
     * PathTransition applies its interpolator and turns the node along the path when orientation
     * is ORTHOGONAL_TO_TANGENT.
     */
    private void step() {
        long now = System.nanoTime();
        played += (now - lastStep) / 1e6;
        lastStep = now;
        double length = get$duration().toMillis();
        double fraction = length > 0 ? Math.min(1, played / length) : 1;
        Point2D point = get$path().pointAt(fraction);
        Rectangle2D bounds = get$node().bounds$();
        get$node().set$translateX((float) (point.getX() - bounds.getCenterX()));
        get$node().set$translateY((float) (point.getY() - bounds.getCenterY()));
        if (fraction >= 1) {
            timer.stop();
        }
    }
}
