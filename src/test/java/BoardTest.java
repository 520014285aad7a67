/*
 * Checks the board that the game script builds, through the stage that GameTestSupport stores
 * before each test. It checks the window title and fixed size, and the order of the scene's
 * content: image tiles, then four coloured targets, with the message text last. It also checks the
 * status texts, and that the message stays centred across the 600-wide field when its text
 * changes.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.text.Text;
import org.junit.Test;

/** The game starts and builds its board. */
public class BoardTest extends GameTestSupport {
    @Test(timeout = 20000)
    public void runBuildsTheBoard() throws Exception {
        assertEquals("Mouse Golf", stage.get$title());
        assertFalse(stage.get$resizable());
        Scene scene = stage.get$scene();
        assertEquals(700, scene.get$width(), 0);
        assertEquals(600, scene.get$height(), 0);

        // Tiles are counted anywhere in the content, but the target loop below reads from index
        // tiles onward, so it assumes every tile comes before the targets.
        Sequence<Node> content = scene.get$content();
        int tiles = 0;
        for (int i = 0; i < content.size(); i++) {
            if (content.get(i) instanceof ImageView) {
                tiles++;
            }
        }
        // 600 / 100 = 6 tiles a side, and 6 * 6 = 36.
        assertEquals("the 100 x 100 placeholder tiled over the 600 x 600 field", 36, tiles);

        Color[] colors = {Color.get$BLUE(), Color.get$GREEN(), Color.get$RED(), Color.get$YELLOW()};
        // Each centre is 300 ± 17, so neighbouring radius-15 targets are 34 apart and leave a
        // 4-pixel gap between their edges.
        float[][] centers = {{283, 283}, {317, 283}, {283, 317}, {317, 317}};
        for (int i = 0; i < 4; i++) {
            Circle target = (Circle) content.get(tiles + i);
            assertEquals(15, target.get$radius(), 0);
            // assertSame needs the very Color object the constant getter gives, not just an equal
            // colour.
            assertSame(colors[i], target.get$fill());
            assertEquals(centers[i][0], target.get$centerX(), 0);
            assertEquals(centers[i][1], target.get$centerY(), 0);
        }

        assertEquals("Score: 0", Main.get$scoreText().get$content());
        assertEquals("Level: 1", Main.get$levelText().get$content());
        assertEquals("Speed: 5", Main.get$sliderText().get$content());

        Text message = Main.get$msgText();
        assertSame(message, content.get(content.size() - 1));
        assertEquals("Press Start To Play", message.get$content());
        float before = message.get$layoutX();
        // For a message 180 wide, layoutX would be (600 - 180) / 2 = 210; the 0.01 tolerance
        // absorbs float rounding.
        assertEquals((600 - message.bounds$().getWidth()) / 2, before, 0.01);
        // "3" is narrower than the start message, so layoutX must be recomputed from the new
        // width; reading it again checks that this happens with no further call.
        onEdt(() -> Main.set$msgString("3"));
        assertEquals((600 - message.bounds$().getWidth()) / 2, message.get$layoutX(), 0.01);
        assertFalse("the shorter message moves right", message.get$layoutX() <= before);
    }
}
