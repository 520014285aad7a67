// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** What every variable is: a value, and the listeners that each change of it reaches. */
public class Location {
    private final List<Runnable> listeners = new ArrayList<>();
    private Object value;

    Location(Object value) {
        this.value = value;
    }

    /** The value, boxed. */
    public Object get() {
        return value;
    }

    /** Sets the value from a boxed one (a bind, an SBECL's push, a KeyValue's step); a change reaches every listener. */
    public void assign(Object newValue) {
        if (!Objects.equals(newValue, value)) {
            value = newValue;
            for (Runnable listener : new ArrayList<>(listeners)) {
                listener.run();
            }
        }
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    /** Takes the source's value now and again at each of its changes. */
    void follow(Location source) {
        source.addListener(() -> assign(source.get()));
        assign(source.get());
    }
}
