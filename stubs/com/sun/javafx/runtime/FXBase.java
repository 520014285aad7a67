// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.Location;

/**
 * The base of every JavaFX Script object. Its vars are numbered from 0 to count$() - 1, superclass
 * vars first; the compiled code sets, binds or defaults each one in turn and then calls complete$().
 */
public class FXBase implements FXObject {
    /** The vars of the stand-in's classes by number, each made holding its default; compiled classes keep their own. */
    protected final Location[] vars$;

    public FXBase(boolean dummy) {
        vars$ = new Location[count$()];
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    /** Puts a class's vars in place, from number first on. */
    protected void declare$(int first, Location... vars) {
        System.arraycopy(vars, 0, vars$, first, vars.length);
    }

    public void addTriggers$() {
    }

    public void applyDefaults$() {
        for (int i = 0; i < count$(); i++) {
            applyDefaults$(i);
        }
    }

    /** The stand-in's vars hold their defaults from the start: nothing to apply. */
    public void applyDefaults$(int varNum) {
    }

    public void complete$() {
    }

    /** The stand-in's vars hold a value from the start. */
    public boolean isInitialized$(int varNum) {
        return true;
    }

    public Location loc$(int varNum) {
        return vars$[varNum];
    }

    /** map[offsets[k]] = k + 1, 0 elsewhere: the compiled code switches on it for each var number. */
    public static short[] makeInitMap$(int count, int[] offsets) {
        short[] map = new short[count];
        for (int k = 0; k < offsets.length; k++) {
            map[offsets[k]] = (short) (k + 1);
        }
        return map;
    }
}
