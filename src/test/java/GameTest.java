/*
 * Plays parts of a game. Timed tests click Start and poll with waitFor. The others drive the game
 * step by step on the event thread: they make balls through newBall, place them with put, and call
 * checkCollision directly instead of waiting for the timers. playing() gives these direct tests
 * the running-game state that assertGameOver later expects to be undone.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import javafx.lang.Duration;
import javafx.scene.effect.GaussianBlur;
import javafx.scene.shape.Circle;
import javax.swing.JButton;
import javax.swing.JSlider;
import org.junit.Test;

/** A game from Start to Game Over: countdown, balls, scoring, levels, collisions and Stop. */
public class GameTest extends GameTestSupport {
    @Test(timeout = 20000)
    public void startCountsDownThenSendsABallToTheCentre() throws Exception {
        long start = System.currentTimeMillis();
        onEdt(() -> {
            control(JButton.class).doClick();
            return null;
        });
        List<String> messages = new ArrayList<>();
        // Polls every 20 ms and records a message only when it differs from the last one recorded,
        // so each countdown step appears once however often it is read; polling stops when the
        // button reads Stop.
        assertTrue(waitFor(() -> {
            if (messages.isEmpty() || !messages.get(messages.size() - 1).equals(Main.get$msgString())) {
                messages.add(Main.get$msgString());
            }
            return "Stop".equals(Main.get$buttonString());
        }, 8000));
        assertEquals(List.of("3", "2", "1", "GO!"), messages);
        // Four steps of about a second, less 100 ms slack.
        assertTrue("a second a step", System.currentTimeMillis() - start >= 3900);
        assertFalse(onEdt(() -> inScene(Main.get$msgText())));
        assertEquals(1, (int) onEdt(() -> Main.loc$balls().getAsSequence().size()));

        Ball ball = onEdt(() -> ball(0));
        float x = ball.get$centerX();
        float y = ball.get$centerY();
        // Exact float comparison: a new ball is expected exactly 10 inside one of the four walls
        // of the 600-wide field (10 or 600 - 10).
        assertTrue("just inside a wall", x == 10 || x == 590 || y == 10 || y == 590);
        double before = onEdt(() -> distanceToCentre(ball));
        Thread.sleep(300);
        // In 300 ms the ball must come more than 10 pixels nearer to (300, 300).
        assertTrue("rolls to the centre", onEdt(() -> distanceToCentre(ball)) < before - 10);
    }

    @Test(timeout = 20000)
    public void aBallInsideItsOwnTargetScoresAndTenPointsRaiseTheLevel() throws Exception {
        onEdt(() -> {
            Main.set$createNodeSpeed(Duration.valueOf(5000)); // as Start sets it
            // Each pass puts a fresh ball 3 off its own target's centre, which counts as inside;
            // checkCollision must add exactly one point and remove that ball before the next pass.
            for (int point = 1; point <= 10; point++) {
                Ball ball = newBall();
                Circle own = Main.loc$targets().getAsSequence().get(ball.get$colorType());
                put(ball, own.get$centerX() + 3, own.get$centerY());
                Main.checkCollision();
                assertEquals(point, Main.get$score());
                assertEquals("the ball leaves the board", 0, Main.loc$balls().getAsSequence().size());
            }
            assertEquals(2, Main.get$level());
            assertEquals("Level: 2", Main.get$levelText().get$content());
            // The faster spawn interval is expected only when the next ball is made, not at the
            // tenth point itself, so one more ball is created before reading it.
            newBall();
            assertEquals(4000, Main.get$createNodeSpeed().toMillis(), 0);
            return null;
        });
    }

    @Test(timeout = 20000)
    public void aBallThatScoresLeavesTheOthersInPlay() throws Exception {
        onEdt(() -> {
            playing();
            Ball scorer = newBall();
            Ball other = newBall();
            Circle own = Main.loc$targets().getAsSequence().get(scorer.get$colorType());
            put(scorer, own.get$centerX(), own.get$centerY());
            put(other, 60, 60);
            // The scorer is at index 0 and the other ball at index 1, so after removing the scorer
            // the scan must still reach the other ball without skipping or failing on it.
            Main.checkCollision(); // reads on past the deleted ball
            assertEquals(1, Main.get$score());
            assertEquals(1, Main.loc$balls().getAsSequence().size());
            assertEquals(other, ball(0));
            // Scoring does not end the game.
            assertEquals("Stop", Main.get$buttonString());
            return null;
        });
    }

    @Test(timeout = 20000)
    public void ballsComeFasterEachLevelThenTwiceAsFast() throws Exception {
        double[] spawnTimes = onEdt(() -> {
            Main.set$createNodeSpeed(Duration.valueOf(5000));
            double[] times = new double[5];
            for (int level = 0; level < times.length; level++) {
                // Each pass stands for a level-up: the interval drops 1000 ms at a time, 5000 to
                // 4000, 3000, 2000 and 1000, and then halves to 500 rather than reaching 0.
                Main.set$changeSpeed(true); // as a tenth point sets it
                newBall();
                times[level] = Main.get$createNodeSpeed().toMillis();
            }
            return times;
        });
        assertArrayEquals(new double[] {4000, 3000, 2000, 1000, 500}, spawnTimes, 0);
    }

    @Test(timeout = 20000)
    public void touchingItsOwnTargetIsNoCollision() throws Exception {
        onEdt(() -> {
            Main.set$buttonString("Stop");
            Ball ball = newBall();
            Circle own = Main.loc$targets().getAsSequence().get(ball.get$colorType());
            // 12 from its centre, on the side away from the others: touching, not inside
            float outX = Math.signum(own.get$centerX() - 300) * 8.5f;
            float outY = Math.signum(own.get$centerY() - 300) * 8.5f;
            put(ball, own.get$centerX() + outX, own.get$centerY() + outY);
            Main.checkCollision();
            assertEquals(0, Main.get$score());
            assertEquals(1, Main.loc$balls().getAsSequence().size());
            assertEquals("Stop", Main.get$buttonString());
            return null;
        });
    }

    @Test(timeout = 20000)
    public void aBallTouchingAnotherTargetEndsTheGame() throws Exception {
        Ball ball = onEdt(() -> {
            playing();
            Ball made = newBall();
            // Adding 1 mod 4 picks a different target and wraps 3 round to 0.
            Circle other = Main.loc$targets().getAsSequence().get((made.get$colorType() + 1) % 4);
            put(made, other.get$centerX() - 24, other.get$centerY());
            Main.checkCollision();
            return made;
        });
        assertGameOver(ball);
    }

    @Test(timeout = 20000)
    public void twoBallsTouchingEndTheGame() throws Exception {
        Ball[] balls = onEdt(() -> {
            playing();
            Ball[] made = {newBall(), newBall()};
            // Two balls 15 apart, both far from every target, so only their contact with each
            // other can end the game.
            put(made[0], 100, 100);
            put(made[1], 115, 100);
            Main.checkCollision();
            return made;
        });
        assertGameOver(balls);
    }

    @Test(timeout = 25000)
    public void stopEndsTheGameAndStartBeginsANewOne() throws Exception {
        JButton button = control(JButton.class);
        onEdt(() -> {
            button.doClick();
            return null;
        });
        // Waits for the countdown to finish so that the next click hits Stop, not Wait.
        assertTrue(waitFor(() -> "Stop".equals(Main.get$buttonString()), 8000));
        onEdt(() -> {
            // A score and level that are not the initial ones, so the reset on the next Start
            // shows.
            Main.set$score(12); // points from the game so far
            Main.set$level(2);
            button.doClick();
            return null;
        });
        assertEquals("Game Over", onEdt(() -> Main.get$msgText().get$content()));
        assertEquals("Start", button.getText());
        onEdt(() -> {
            button.doClick();
            return null;
        });
        // The reset must happen within the Start click itself, before the countdown has run;
        // endGame then waits out that countdown.
        assertEquals("Score: 0", onEdt(() -> Main.get$scoreText().get$content()));
        assertEquals("Level: 1", onEdt(() -> Main.get$levelText().get$content()));
        assertEquals(0, (int) onEdt(() -> Main.loc$balls().getAsSequence().size()));
    }

    /** The state a game in play has: the slider disabled, the button reading Stop. */
    private static void playing() {
        // The slider is disabled so that assertGameOver can tell that game over enabled it again.
        Main.get$slider().set$disable(true);
        Main.set$buttonString("Stop");
    }

    /** Puts the ball's centre at (x, y) on the board. */
    private static void put(Ball ball, float x, float y) {
        // The node is drawn at its centre plus its translate, so translate = target - spawn
        // centre; for example, a spawn at (10, 250) moved to (100, 100) gives translate (90,
        // -150).
        ball.get$Ball$circle().set$translateX(x - ball.get$centerX());
        ball.get$Ball$circle().set$translateY(y - ball.get$centerY());
    }

    private static double distanceToCentre(Ball ball) {
        return Math.hypot(ball.getX() - 300, ball.getY() - 300);
    }

    private static void assertGameOver(Ball... collided) throws Exception {
        assertEquals("Game Over", onEdt(() -> Main.get$msgText().get$content()));
        assertTrue(onEdt(() -> inScene(Main.get$msgText())));
        assertEquals("Start", control(JButton.class).getText());
        assertTrue("the slider works again", control(JSlider.class).isEnabled());
        // Two snapshots taken 200 ms apart must match exactly, so each collided ball has stopped.
        float[] before = onEdt(() -> positions(collided));
        Thread.sleep(200);
        assertArrayEquals("the balls no longer move", before, onEdt(() -> positions(collided)), 0);
        for (Ball ball : collided) {
            // The cast fails the test unless the ball's effect is a GaussianBlur.
            GaussianBlur glow = onEdt(() -> (GaussianBlur) ball.get$Ball$circle().loc$effect().get());
            assertTrue("the ball glows", onEdt(() -> glow.loc$radius().getAsFloat()) > 0);
        }
    }

    private static float[] positions(Ball[] balls) {
        // Coordinates are interleaved: x0, y0, x1, y1, and so on.
        float[] positions = new float[2 * balls.length];
        for (int i = 0; i < balls.length; i++) {
            positions[2 * i] = balls[i].getX();
            positions[2 * i + 1] = balls[i].getY();
        }
        return positions;
    }
}
