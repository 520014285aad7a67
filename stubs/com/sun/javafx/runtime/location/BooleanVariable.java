// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package com.sun.javafx.runtime.location;

public class BooleanVariable extends Location {
    private boolean value;

    public static BooleanVariable make(boolean value) {
        BooleanVariable variable = new BooleanVariable();
        variable.value = value;
        return variable;
    }

    public boolean getAsBoolean() {
        return value;
    }

    public boolean setAsBoolean(boolean newValue) {
        if (newValue != value) {
            value = newValue;
            changed();
        }
        return newValue;
    }

    public Object get() {
        return value;
    }

    public void assign(Object newValue) {
        setAsBoolean((Boolean) newValue);
    }
}
