// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package com.sun.javafx.runtime.location;

public class FloatVariable extends Location implements FloatLocation {
    private FloatVariable(float value) {
        super(value);
    }

    public static FloatVariable make() {
        return new FloatVariable(0);
    }

    public static FloatVariable make(float value) {
        return new FloatVariable(value);
    }

    public static FloatVariable make(boolean lazy, SBECL<?> binding, DependencySource... dependencies) {
        FloatVariable variable = new FloatVariable(0);
        binding.bindTo(variable);
        return variable;
    }

    public float getAsFloat() {
        return (Float) get();
    }

    public float setAsFloat(float newValue) {
        assign(newValue);
        return newValue;
    }

    public void assign(Object newValue) {
        super.assign(((Number) newValue).floatValue());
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
