// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.animation.transition;

/** Whether a PathTransition turns its node along the path; the stand-in never does. */
public enum OrientationType {
    /**
     * Only NONE here; JavaFX also has ORTHOGONAL_TO_TANGENT.
     */
    NONE
}
