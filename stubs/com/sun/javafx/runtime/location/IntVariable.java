// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package com.sun.javafx.runtime.location;

public class IntVariable extends Location implements IntLocation {
    private IntVariable(int value) {
        super(value);
    }

    public static IntVariable make() {
        return new IntVariable(0);
    }

    public static IntVariable make(int value) {
        return new IntVariable(value);
    }

    public static IntVariable make(boolean lazy, SBECL<?> binding, DependencySource... dependencies) {
        IntVariable variable = new IntVariable(0);
        binding.bindTo(variable);
        return variable;
    }

    public int getAsInt() {
        return (Integer) get();
    }

    public int setAsInt(int newValue) {
        assign(newValue);
        return newValue;
    }

    public void assign(Object newValue) {
        super.assign(((Number) newValue).intValue());
    }
}
