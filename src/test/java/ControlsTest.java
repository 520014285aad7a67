/*
 * Uses the Swing slider and button in the scene's component the way a player would. It checks how
 * a slider value becomes the ball speed, the speed text and a new ball's own speed. It also checks
 * that Start begins the countdown at once, and that a second click during the countdown changes
 * nothing.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.JButton;
import javax.swing.JSlider;
import org.junit.Test;

/** The speed slider and the Start button, used through their Swing controls as a player does. */
public class ControlsTest extends GameTestSupport {
    @Test(timeout = 20000)
    public void sliderChoosesTheBallSpeed() throws Exception {
        JSlider slider = control(JSlider.class);
        onEdt(() -> {
            // The game speed is the slider value / 100, so 750 gives 7.5; the text rounds 7.5 up
            // to 8.
            slider.setValue(750); // where a drag to 7.5 leaves it
            return null;
        });
        assertEquals(7.5, onEdt(Main::get$ballSpeed), 0);
        assertEquals("Speed: 8", onEdt(() -> Main.get$sliderText().get$content()));
        Ball ball = onEdt(this::newBall);
        // A ball's speed is 15 minus the game speed, so a higher setting gives a smaller number;
        // SteeringTest multiplies it by path length to get milliseconds, so smaller means faster.
        assertEquals(15 - 7.5, ball.get$speed(), 0);

        onEdt(() -> {
            // With ticks 1.25 apart, 3.0 lies 0.5 from 2.5 and 0.75 from 3.75, so it snaps to the
            // nearer 2.5, and the slider itself is moved to 250.
            slider.setValue(300); // 3.0 lies between the ticks 2.5 and 3.75
            return null;
        });
        assertEquals(2.5, onEdt(Main::get$ballSpeed), 0);
        assertEquals(250, slider.getValue());
    }

    @Test(timeout = 20000)
    public void startBeginsTheCountdown() throws Exception {
        JButton button = control(JButton.class);
        onEdt(() -> {
            // doClick runs the button's action synchronously on this thread, so the checks below
            // see its effects with no waiting.
            button.doClick();
            return null;
        });
        assertEquals("Wait", button.getText());
        assertEquals("3", onEdt(() -> Main.get$msgText().get$content()));
        assertTrue(onEdt(() -> inScene(Main.get$msgText())));
        assertFalse(control(JSlider.class).isEnabled());

        onEdt(() -> {
            // A second click must neither restart the countdown nor change the button.
            button.doClick(); // while it reads Wait
            return null;
        });
        assertEquals("Wait", button.getText());
        assertEquals("3", onEdt(() -> Main.get$msgText().get$content()));
    }
}
