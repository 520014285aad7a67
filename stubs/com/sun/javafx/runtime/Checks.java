// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package com.sun.javafx.runtime;

import java.util.Objects;

public class Checks {
    /** JavaFX Script's == on objects: equal values, null-safe. */
    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
