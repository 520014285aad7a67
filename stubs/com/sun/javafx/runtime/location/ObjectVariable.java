// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package com.sun.javafx.runtime.location;

import java.util.Objects;

public class ObjectVariable<T> extends Location {
    private T value;

    public static <T> ObjectVariable<T> make() {
        return new ObjectVariable<T>();
    }

    public static <T> ObjectVariable<T> make(T value) {
        ObjectVariable<T> variable = new ObjectVariable<T>();
        variable.value = value;
        return variable;
    }

    /** A variable holding value, or the default where value is null. */
    public static <T> ObjectVariable<T> makeWithDefault(T defaultValue, T value) {
        return make(value != null ? value : defaultValue);
    }

    public T get() {
        return value;
    }

    public T set(T newValue) {
        if (!Objects.equals(newValue, value)) {
            value = newValue;
            changed();
        }
        return newValue;
    }

    @SuppressWarnings("unchecked")
    public void assign(Object newValue) {
        set((T) newValue);
    }

    public void bind(boolean lazy, ObjectVariable<? extends T> source) {
        follow(source);
    }

    public void bind(boolean lazy, SBECL<?> binding, DependencySource... dependencies) {
        binding.bindTo(this);
    }
}
