// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

public class Sequences {
    public static <T> Sequence<T> singleton(TypeInfo<T> type, T element) {
        ObjectArraySequence<T> sequence = new ObjectArraySequence<T>(1, type);
        sequence.add(element);
        return sequence;
    }

    public static int size(Sequence<?> sequence) {
        return sequence != null ? sequence.size() : 0;
    }
}
