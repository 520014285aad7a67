// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package com.sun.javafx.runtime;

/** What every JavaFX Script object is. */
public interface FXObject {
}
