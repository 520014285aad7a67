// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.scene.shape;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.geom.Path2D;

/** A shape made of MoveTo and LineTo steps. */
public class Path extends Shape {
    public static final int VOFF$elements = Shape.VCNT$();

    public static int VCNT$() {
        return VOFF$elements + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public Path(boolean dummy) {
        super(dummy);
        declare$(VOFF$elements, SequenceVariable.make(TypeInfo.<PathElement>getTypeInfo()));
    }

    @SuppressWarnings("unchecked")
    public SequenceVariable<PathElement> loc$elements() {
        return (SequenceVariable<PathElement>) vars$[VOFF$elements];
    }

    public Sequence<PathElement> get$elements() {
        return loc$elements().getAsSequence();
    }

    public java.awt.Shape outline$() {
        Path2D.Float outline = new Path2D.Float();
        Sequence<PathElement> elements = get$elements();
        for (int i = 0; i < elements.size(); i++) {
            elements.get(i).addTo$(outline);
        }
        return outline;
    }
}
