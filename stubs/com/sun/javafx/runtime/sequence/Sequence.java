// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package com.sun.javafx.runtime.sequence;

/** An ordered, read-only run of elements. */
public interface Sequence<T> {
    /** The element at index, or null past either end. */
    T get(int index);

    int size();
}
