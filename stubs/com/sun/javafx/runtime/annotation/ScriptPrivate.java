// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package com.sun.javafx.runtime.annotation;

/** Marks what the JavaFX Script source declared; the compiled code carries it, nothing reads it. */
public @interface ScriptPrivate {
}
