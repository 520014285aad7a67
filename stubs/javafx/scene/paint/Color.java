// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.scene.paint;

import java.awt.geom.Rectangle2D;

/** A plain colour, with its opacity. */
public class Color extends Paint {
    /**
     * Only these eleven named colours exist in this stub, while the JavaFX Color class defines the
     * whole set of CSS named colours.
     */
    private static final Color BLACK = new Color(new java.awt.Color(0x000000));
    private static final Color WHITE = new Color(new java.awt.Color(0xFFFFFF));
    private static final Color RED = new Color(new java.awt.Color(0xFF0000));
    private static final Color ORANGE = new Color(new java.awt.Color(0xFFA500));
    private static final Color WHEAT = new Color(new java.awt.Color(0xF5DEB3));
    private static final Color BLUE = new Color(new java.awt.Color(0x0000FF));
    private static final Color GREEN = new Color(new java.awt.Color(0x008000));
    private static final Color YELLOW = new Color(new java.awt.Color(0xFFFF00));
    private static final Color DARKBLUE = new Color(new java.awt.Color(0x00008B));
    private static final Color DARKGREEN = new Color(new java.awt.Color(0x006400));
    private static final Color DARKRED = new Color(new java.awt.Color(0x8B0000));

    private final java.awt.Color awt;

    private Color(java.awt.Color awt) {
        super(false);
        this.awt = awt;
    }

    public static Color rgb(int red, int green, int blue, float opacity) {
        return new Color(new java.awt.Color(red, green, blue, Math.round(opacity * 255)));
    }

    public java.awt.Color awt$(Rectangle2D bounds) {
        return awt;
    }

    public static Color get$BLACK() {
        return BLACK;
    }

    public static Color get$WHITE() {
        return WHITE;
    }

    public static Color get$RED() {
        return RED;
    }

    public static Color get$ORANGE() {
        return ORANGE;
    }

    public static Color get$WHEAT() {
        return WHEAT;
    }

    public static Color get$BLUE() {
        return BLUE;
    }

    public static Color get$GREEN() {
        return GREEN;
    }

    public static Color get$YELLOW() {
        return YELLOW;
    }

    public static Color get$DARKBLUE() {
        return DARKBLUE;
    }

    public static Color get$DARKGREEN() {
        return DARKGREEN;
    }

    public static Color get$DARKRED() {
        return DARKRED;
    }
}
