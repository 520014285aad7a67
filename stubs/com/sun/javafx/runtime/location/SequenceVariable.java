// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.Objects;

/** A variable holding a sequence; each change puts a new sequence in place. */
public class SequenceVariable<T> extends Location {
    private final TypeInfo<T> type;

    private SequenceVariable(TypeInfo<T> type) {
        super(type.emptySequence);
        this.type = type;
    }

    public static <T> SequenceVariable<T> make(TypeInfo<T> type) {
        return new SequenceVariable<T>(type);
    }

    public static <T> SequenceVariable<T> make(TypeInfo<T> type, Sequence<? extends T> value) {
        SequenceVariable<T> variable = new SequenceVariable<T>(type);
        variable.setAsSequence(value);
        return variable;
    }

    @SuppressWarnings("unchecked")
    public Sequence<T> getAsSequence() {
        return (Sequence<T>) get();
    }

    /** Holds a copy of the elements, so that the caller's sequence may go on changing. */
    public Sequence<T> setAsSequence(Sequence<? extends T> newValue) {
        ObjectArraySequence<T> copy = new ObjectArraySequence<T>(newValue.size(), type);
        copy.add(newValue);
        super.assign(copy);
        return copy;
    }

    /** Appends the element. */
    public void insert(T element) {
        ObjectArraySequence<T> longer = new ObjectArraySequence<T>(getAsSequence().size() + 1, type);
        longer.add(getAsSequence());
        longer.add(element);
        super.assign(longer);
    }

    /** Removes each element equal to the given one. */
    public void deleteValue(T element) {
        Sequence<T> value = getAsSequence();
        ObjectArraySequence<T> rest = new ObjectArraySequence<T>(value.size(), type);
        for (int i = 0; i < value.size(); i++) {
            if (!Objects.equals(value.get(i), element)) {
                rest.add(value.get(i));
            }
        }
        if (rest.size() != value.size()) {
            super.assign(rest);
        }
    }

    @SuppressWarnings("unchecked")
    public void assign(Object newValue) {
        setAsSequence((Sequence<? extends T>) newValue);
    }

    public void bind(boolean lazy, SequenceVariable<? extends T> source) {
        follow(source);
    }

    /** The compiled code calls it once a script-level sequence has its first value: nothing is left to do. */
    public void initialize() {
    }
}
