// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.scene.effect;

import com.sun.javafx.runtime.FXBase;

/** A visual effect on a node; the stand-in keeps its settings and does not draw it. */
public abstract class Effect extends FXBase {
    protected Effect(boolean dummy) {
        super(dummy);
    }
}
