import static org.junit.Assert.assertTrue;

import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.Component;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import javafx.scene.Node;
import javafx.stage.Stage;
import javax.swing.SwingUtilities;
import org.junit.After;
import org.junit.Before;

/**
 * Runs the game script headless before each test, on the Swing event thread as the launcher does, and
 * ends whatever game a test left going, so that none of it runs on into the next test's script.
 */
public abstract class GameTestSupport {
    protected Stage stage;
    /** The balls this test made; a ball that scored has left the board but may still be rolling. */
    private final List<Ball> made = new ArrayList<>();

    @Before
    public void runScript() throws Exception {
        // Null stands for no script arguments. The script returns its Stage, which the tests read.
        stage = onEdt(() -> (Stage) Main.javafx$run$(null));
    }

    @After
    public void endGame() throws Exception {
        // the countdown's timeline is local to startGame, so nothing can stop it: it has to run out
        boolean countedDown = waitFor(() -> !"Wait".equals(Main.get$buttonString()), 30000);
        onEdt(() -> {
            // This runs before the assertion, so the game is stopped even when the countdown check
            // fails.
            Main.stopGame();
            // Balls that scored are no longer on the board, so stopGame may not reach them; each
            // one is stopped directly.
            made.forEach(Ball::stopPathTransition);
            return null;
        });
        assertTrue("the countdown did not end: the button still read Wait after 30 s", countedDown);
    }

    /** Runs the work on the event thread, where the game runs, and gives its result. */
    protected static <T> T onEdt(Callable<T> work) throws Exception {
        // The FutureTask keeps the work's result or exception; get() rethrows that exception
        // wrapped in an ExecutionException.
        FutureTask<T> task = new FutureTask<>(work);
        // invokeAndWait throws an Error on the event thread itself, so onEdt must never be called
        // from inside work.
        SwingUtilities.invokeAndWait(task);
        return task.get();
    }

    /** Waits until the condition, read on the event thread, holds; false if it did not within the time. */
    protected static boolean waitFor(Callable<Boolean> condition, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        // The condition is read at least once, even when millis is 0, and is read again before
        // each time check.
        while (!onEdt(condition)) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            // Poll every 20 ms, so a state lasting less than that can be missed.
            Thread.sleep(20);
        }
        return true;
    }

    /** The Swing control of the given kind in the scene's component, as a player finds it on screen. */
    protected static <T extends Component> T control(Class<T> kind) {
        // Only the direct children of the scene's component are searched; the first match wins.
        for (Component component : Main.get$scene().getComponent().getComponents()) {
            if (kind.isInstance(component)) {
                return kind.cast(component);
            }
        }
        throw new AssertionError("no " + kind.getSimpleName() + " in the scene");
    }

    protected static boolean inScene(Node node) {
        Sequence<Node> content = Main.get$scene().get$content();
        for (int i = 0; i < content.size(); i++) {
            // Identity, not equality: the very node has to be in the scene.
            if (content.get(i) == node) {
                return true;
            }
        }
        return false;
    }

    /** Makes a ball as the spawn timer does and gives that ball, the last on the board; on the event thread. */
    protected Ball newBall() {
        // This relies on createBall adding the new ball at the end of balls.
        Main.createBall();
        Sequence<? extends Ball> balls = Main.loc$balls().getAsSequence();
        Ball ball = balls.get(balls.size() - 1);
        // Recorded so endGame can stop its path transition even after the ball has left the board.
        made.add(ball);
        return ball;
    }

    protected static Ball ball(int index) {
        return Main.loc$balls().getAsSequence().get(index);
    }
}
