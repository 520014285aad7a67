import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.Component;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import javafx.scene.Node;
import javafx.stage.Stage;
import javax.swing.SwingUtilities;
import org.junit.After;
import org.junit.Before;

/**
 * Runs the game script headless before each test, on the Swing event thread as the launcher does, and
 * ends whatever game a test left going.
 */
public abstract class GameTestSupport {
    protected Stage stage;

    @Before
    public void runScript() throws Exception {
        stage = onEdt(() -> (Stage) Main.javafx$run$(null));
    }

    @After
    public void endGame() throws Exception {
        waitFor(() -> !"Wait".equals(Main.get$buttonString()), 6000);
        onEdt(() -> {
            Main.stopGame();
            return null;
        });
    }

    /** Runs the work on the event thread, where the game runs, and gives its result. */
    protected static <T> T onEdt(Callable<T> work) throws Exception {
        FutureTask<T> task = new FutureTask<>(work);
        SwingUtilities.invokeAndWait(task);
        return task.get();
    }

    /** Waits until the condition, read on the event thread, holds; false if it did not within the time. */
    protected static boolean waitFor(Callable<Boolean> condition, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (!onEdt(condition)) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            Thread.sleep(20);
        }
        return true;
    }

    /** The Swing control of the given kind in the scene's component, as a player finds it on screen. */
    protected static <T extends Component> T control(Class<T> kind) {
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
            if (content.get(i) == node) {
                return true;
            }
        }
        return false;
    }

    protected static Ball ball(int index) {
        return (Ball) Main.loc$balls().getAsSequence().get(index);
    }
}
