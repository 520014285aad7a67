// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package com.sun.javafx.runtime.annotation;

/** The name a compiled member had in the JavaFX Script source. */
public @interface SourceName {
    String value();
}
