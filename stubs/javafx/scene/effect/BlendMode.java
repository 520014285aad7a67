// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.scene.effect;

/** How a Blend mixes its inputs. */
public enum BlendMode {
    /**
     * JavaFX also has modes such as ADD and SCREEN.
     */
    MULTIPLY
}
