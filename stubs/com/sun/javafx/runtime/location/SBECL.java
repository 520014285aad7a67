// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package com.sun.javafx.runtime.location;

/**
 * A bound expression the compiled code writes out (Main's BoundValue, Ball's RadiusBinding): compute()
 * works out the value from arg$0 and arg$1 and pushes it into the variable bound to it. Bit 0 of
 * dependents says arg$0 is a Location to follow, bit 1 the same of arg$1.
 */
public abstract class SBECL<T> {
    protected final int id;
    protected final Object arg$0;
    protected final Object arg$1;
    private final int dependents;
    private Location target;

    protected SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
        this.id = id;
        this.arg$0 = arg$0;
        this.arg$1 = arg$1;
        this.dependents = dependents;
    }

    public abstract void compute();

    protected void pushValue(float value) {
        target.assign(value);
    }

    protected void pushValue(int value) {
        target.assign(value);
    }

    protected void pushValue(Object value) {
        target.assign(value);
    }

    /** Makes target follow this expression: computed now, and again whenever a followed argument changes. */
    void bindTo(Location target) {
        this.target = target;
        if ((dependents & 1) != 0) {
            ((Location) arg$0).addListener(this::compute);
        }
        if ((dependents & 2) != 0) {
            ((Location) arg$1).addListener(this::compute);
        }
        compute();
    }
}
