// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package com.sun.javafx.runtime.location;

public class ObjectVariable<T> extends Location {
    private ObjectVariable(T value) {
        super(value);
    }

    public static <T> ObjectVariable<T> make() {
        return new ObjectVariable<T>(null);
    }

    public static <T> ObjectVariable<T> make(T value) {
        return new ObjectVariable<T>(value);
    }

    /** A variable holding value, or the default where value is null. */
    public static <T> ObjectVariable<T> makeWithDefault(T defaultValue, T value) {
        return new ObjectVariable<T>(value != null ? value : defaultValue);
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return (T) super.get();
    }

    public T set(T newValue) {
        assign(newValue);
        return newValue;
    }

    public void bind(boolean lazy, ObjectVariable<? extends T> source) {
        follow(source);
    }

    public void bind(boolean lazy, SBECL<?> binding, DependencySource... dependencies) {
        binding.bindTo(this);
    }
}
