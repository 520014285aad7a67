// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.List;

/** What every variable is: a value, and the listeners that each change of it reaches. */
public abstract class Location {
    private final List<Runnable> listeners = new ArrayList<>();

    /** The value, boxed. */
    public abstract Object get();

    /** Sets the value from a boxed one (a bind, an SBECL's push, a KeyValue's step). */
    public abstract void assign(Object value);

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    /** Tells every listener, binds and selects among them, that the value changed. */
    protected void changed() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }

    /** Takes the source's value now and again at each of its changes. */
    void follow(Location source) {
        source.addListener(() -> assign(source.get()));
        assign(source.get());
    }
}
