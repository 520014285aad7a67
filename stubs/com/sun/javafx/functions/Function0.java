// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package com.sun.javafx.functions;

/** A function of no arguments: key frame and button actions, key values. */
public interface Function0<R> {
    R invoke();
}
