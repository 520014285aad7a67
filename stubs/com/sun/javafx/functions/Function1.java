// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package com.sun.javafx.functions;

/** A function of one argument: the mouse handlers of a node. */
public interface Function1<R, A> {
    R invoke(A arg);
}
