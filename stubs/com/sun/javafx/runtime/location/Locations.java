// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;

public class Locations {
    /**
     * A Location that follows var number varNum of the object in holder, and holder itself: when holder
     * takes another object, it follows that object's var. While holder is null it is null (0 as a float).
     */
    public static <T> Location makeBoundSelect(TypeInfo<T> type, Location holder, int varNum) {
        return new BoundSelect(holder, varNum);
    }

    private static class BoundSelect extends Location implements FloatLocation {
        private final Runnable follower = this::update;
        private Location selected;

        BoundSelect(Location holder, int varNum) {
            super(null);
            holder.addListener(() -> select(holder, varNum));
            select(holder, varNum);
        }

        private void select(Location holder, int varNum) {
            if (selected != null) {
                selected.removeListener(follower);
            }
            FXBase object = (FXBase) holder.get();
            selected = object != null ? object.loc$(varNum) : null;
            if (selected != null) {
                selected.addListener(follower);
            }
            update();
        }

        private void update() {
            assign(selected != null ? selected.get() : null);
        }

        public float getAsFloat() {
            return get() != null ? ((Number) get()).floatValue() : 0;
        }
    }
}
