// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package com.sun.javafx.runtime.location;

public class IntVariable extends Location implements IntLocation {
    private int value;

    public static IntVariable make() {
        return new IntVariable();
    }

    public static IntVariable make(int value) {
        IntVariable variable = new IntVariable();
        variable.value = value;
        return variable;
    }

    public static IntVariable make(boolean lazy, SBECL<?> binding, DependencySource... dependencies) {
        IntVariable variable = new IntVariable();
        binding.bindTo(variable);
        return variable;
    }

    public int getAsInt() {
        return value;
    }

    public int setAsInt(int newValue) {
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
        setAsInt(((Number) newValue).intValue());
    }
}
