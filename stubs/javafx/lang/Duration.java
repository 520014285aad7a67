// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.lang;

/** A span of time, in milliseconds. */
public class Duration {
    private final double millis;

    private Duration(double millis) {
        this.millis = millis;
    }

    public static Duration valueOf(double millis) {
        return new Duration(millis);
    }

    public double toMillis() {
        return millis;
    }

    public boolean gt(Duration other) {
        return millis > other.millis;
    }

    public Duration sub(Duration other) {
        return new Duration(millis - other.millis);
    }

    public Duration div(double divisor) {
        return new Duration(millis / divisor);
    }
}
