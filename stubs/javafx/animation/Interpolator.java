// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.animation;

/** How an animation moves between two points in time; the stand-in moves linearly. */
public class Interpolator {
    /**
     * Only LINEAR is here; JavaFX also has DISCRETE, EASEIN, EASEOUT and EASEBOTH.
     */
    private static final Interpolator LINEAR = new Interpolator();

    private Interpolator() {
    }

    public static Interpolator get$LINEAR() {
        return LINEAR;
    }
}
