// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.util;

public class Math {
    public static double random() {
        return java.lang.Math.random();
    }

    public static double sqrt(double value) {
        return java.lang.Math.sqrt(value);
    }

    public static double pow(double base, double exponent) {
        return java.lang.Math.pow(base, exponent);
    }

    public static int round(float value) {
        return java.lang.Math.round(value);
    }
}
