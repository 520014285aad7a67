// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package com.sun.javafx.runtime.location;

public class FloatVariable extends Location implements FloatLocation {
    private float value;

    public static FloatVariable make() {
        return new FloatVariable();
    }

    public static FloatVariable make(float value) {
        FloatVariable variable = new FloatVariable();
        variable.value = value;
        return variable;
    }

    public static FloatVariable make(boolean lazy, SBECL<?> binding, DependencySource... dependencies) {
        FloatVariable variable = new FloatVariable();
        variable.bind(lazy, binding, dependencies);
        return variable;
    }

    public float getAsFloat() {
        return value;
    }

    public float setAsFloat(float newValue) {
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
        setAsFloat(((Number) newValue).floatValue());
    }

    public void bind(boolean lazy, FloatLocation source) {
        follow((Location) source);
    }

    public void bind(boolean lazy, SBECL<?> binding, DependencySource... dependencies) {
        binding.bindTo(this);
    }

    /** Each follows the other; this one takes the other's value first. */
    public void bijectiveBind(FloatVariable other) {
        follow(other);
        other.follow(this);
    }
}
