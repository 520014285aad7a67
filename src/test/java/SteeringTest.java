/*
 * Steers a ball with synthetic AWT mouse events dispatched to the board component on the event
 * thread. A press on a fresh ball starts a trail, and drags add to it. The ball is held while the
 * button is down. Release removes the trail and starts a transition along it and then to the
 * centre, timed by the ball's speed. The test then checks that the ball moves along the trail's
 * first leg.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.Component;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import org.junit.Test;

/** Steering a ball with the mouse, by mouse events sent to the board as a player's mouse sends them. */
public class SteeringTest extends GameTestSupport {
    @Test(timeout = 20000)
    public void aDraggedBallRollsAlongItsTrail() throws Exception {
        Component board = Main.get$scene().getComponent();
        Ball ball = onEdt(this::newBall);
        // MouseEvent takes int coordinates, so the press is rounded here, and the length below
        // uses the same rounded point.
        float[] press = onEdt(() -> new float[] {Math.round(ball.getX()), Math.round(ball.getY())});
        mouse(board, MouseEvent.MOUSE_PRESSED, press[0], press[1]);
        mouse(board, MouseEvent.MOUSE_DRAGGED, 200, 150);
        mouse(board, MouseEvent.MOUSE_DRAGGED, 250, 200);
        // The expected trail is a MoveTo plus two LineTo steps, so this third drag must add
        // nothing.
        mouse(board, MouseEvent.MOUSE_DRAGGED, 595, 200); // past the field less the ball's radius: no step

        Path trail = onEdt(ball::get$Ball$path);
        assertTrue(onEdt(() -> inScene(trail)));
        Sequence<PathElement> steps = onEdt(trail::get$elements);
        assertEquals(3, steps.size());
        assertTrue(steps.get(0) instanceof MoveTo);
        assertArrayEquals(new float[] {200, 150, 250, 200}, new float[] {((LineTo) steps.get(1)).get$x(),
                ((LineTo) steps.get(1)).get$y(), ((LineTo) steps.get(2)).get$x(), ((LineTo) steps.get(2)).get$y()}, 0);
        float[] held = onEdt(() -> new float[] {ball.getX(), ball.getY()});
        Thread.sleep(150);
        assertArrayEquals("held while pressed", held, onEdt(() -> new float[] {ball.getX(), ball.getY()}), 0);

        mouse(board, MouseEvent.MOUSE_RELEASED, 595, 200);
        assertFalse(onEdt(() -> inScene(trail)));
        // The legs are press to (200, 150), then hypot(50, 50) ≈ 70.7 to (250, 200), then
        // hypot(50, 100) ≈ 111.8 from there to the centre (300, 300); the duration in ms is
        // expected to be this length times the ball's speed, within 1 ms.
        double length = Math.hypot(200 - press[0], 150 - press[1]) + Math.hypot(50, 50) + Math.hypot(50, 100);
        assertEquals("along the trail, then on to the centre, at its own speed", length * ball.get$speed(),
                onEdt(() -> ball.get$Ball$pathTrans().get$duration().toMillis()), 1);
        Thread.sleep(300);
        float[] now = onEdt(() -> new float[] {ball.getX(), ball.getY()});
        double movedX = now[0] - press[0];
        double movedY = now[1] - press[1];
        double legX = 200 - press[0];
        double legY = 150 - press[1];
        assertTrue("rolling", Math.hypot(movedX, movedY) > 5);
        // The cross product divided by the leg's length is the ball's perpendicular distance from
        // the first leg's line, which must be within 1.5 pixels.
        assertEquals("on the first leg of the trail", 0, (movedX * legY - movedY * legX) / Math.hypot(legX, legY), 1.5);
        // A positive dot product means the ball moved forward along the leg, not back.
        assertTrue("towards its end", movedX * legX + movedY * legY > 0);
    }

    private static void mouse(Component board, int id, float x, float y) throws Exception {
        onEdt(() -> {
            // Button 1 held, one click, not a popup trigger; dispatchEvent on the event thread
            // delivers the event to the board's listeners before returning.
            board.dispatchEvent(new MouseEvent(board, id, System.currentTimeMillis(), InputEvent.BUTTON1_DOWN_MASK,
                    Math.round(x), Math.round(y), 1, false, MouseEvent.BUTTON1));
            return null;
        });
    }
}
