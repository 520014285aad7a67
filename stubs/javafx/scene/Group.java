// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.scene;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;
import java.util.List;

/** A node that draws the nodes of its content. */
public class Group extends Node {
    public static final int VOFF$content = Node.VCNT$();

    public static int VCNT$() {
        return VOFF$content + 1;
    }

    public int count$() {
        return VCNT$();
    }

    private List<Node> children = List.of();

    public Group(boolean dummy) {
        super(dummy);
        declare$(VOFF$content, SequenceVariable.make(TypeInfo.<Node>getTypeInfo()));
        loc$content().addListener(() -> children = adopt$(this, loc$content().getAsSequence()));
    }

    @SuppressWarnings("unchecked")
    public SequenceVariable<Node> loc$content() {
        return (SequenceVariable<Node>) vars$[VOFF$content];
    }

    protected List<Node> children$() {
        return children;
    }
}
