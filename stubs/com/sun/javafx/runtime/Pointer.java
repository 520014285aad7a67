// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.Location;

/** A handle on a variable, through which a KeyValue reads and writes it. */
public class Pointer {
    private final Location location;

    private Pointer(Location location) {
        this.location = location;
    }

    public static Pointer make(Location location) {
        return new Pointer(location);
    }

    public Object get() {
        return location.get();
    }

    public void set(Object value) {
        location.assign(value);
    }

    /** Two pointers are equal when they point at the same variable. */
    public boolean equals(Object other) {
        return other instanceof Pointer && ((Pointer) other).location == location;
    }

    public int hashCode() {
        return System.identityHashCode(location);
    }
}
