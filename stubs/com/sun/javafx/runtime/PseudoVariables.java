// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package com.sun.javafx.runtime;

public class PseudoVariables {
    /** __FILE__: the URL of the class file of a script. */
    public static String get__FILE__(Class<?> script) {
        return String.valueOf(script.getResource("/" + script.getName().replace('.', '/') + ".class"));
    }

    /** __DIR__: that URL up to and including its last '/'. */
    public static String get__DIR__(String file) {
        return file.substring(0, file.lastIndexOf('/') + 1);
    }
}
