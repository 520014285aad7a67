// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.scene.input;

/** A press, drag or release of the mouse, at a point in the coordinates of the node that takes it. */
public class MouseEvent {
    /**
     * Holds only x and y; the JavaFX class also gives button and screen points.
     */
    private final float x;
    private final float y;

    public MouseEvent(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float get$x() {
        return x;
    }

    public float get$y() {
        return y;
    }
}
