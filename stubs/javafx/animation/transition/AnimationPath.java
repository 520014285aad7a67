// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.animation.transition;

import com.sun.javafx.runtime.FXBase;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.shape.Path;

/** The polyline that a PathTransition follows, with its points measured along it. */
public class AnimationPath extends FXBase {
    private final List<Point2D> points = new ArrayList<>();

    private AnimationPath(boolean dummy) {
        super(dummy);
    }

    public static AnimationPath createFromPath(Path path) {
        AnimationPath animationPath = new AnimationPath(false);
        float[] coordinates = new float[6];
        for (PathIterator steps = path.outline$().getPathIterator(null); !steps.isDone(); steps.next()) {
            if (steps.currentSegment(coordinates) != PathIterator.SEG_CLOSE) {
                animationPath.points.add(new Point2D.Float(coordinates[0], coordinates[1]));
            }
        }
        return animationPath;
    }

    /** The point that lies the fraction (0 to 1) of the way along the polyline. */
    public Point2D pointAt(double fraction) {
        double length = 0;
        for (int i = 1; i < points.size(); i++) {
            length += points.get(i - 1).distance(points.get(i));
        }
        double left = fraction * length;
        for (int i = 1; i < points.size(); i++) {
            Point2D from = points.get(i - 1);
            Point2D to = points.get(i);
            double step = from.distance(to);
            if (left <= step && step > 0) {
                return new Point2D.Double(from.getX() + (to.getX() - from.getX()) * left / step,
                        from.getY() + (to.getY() - from.getY()) * left / step);
            }
            left -= step;
        }
        return points.get(points.size() - 1);
    }
}
