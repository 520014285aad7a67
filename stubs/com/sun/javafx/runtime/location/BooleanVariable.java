// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package com.sun.javafx.runtime.location;

public class BooleanVariable extends Location {
    private BooleanVariable(boolean value) {
        super(value);
    }

    public static BooleanVariable make(boolean value) {
        return new BooleanVariable(value);
    }

    public boolean getAsBoolean() {
        return (Boolean) get();
    }

    public boolean setAsBoolean(boolean newValue) {
        assign(newValue);
        return newValue;
    }
}
