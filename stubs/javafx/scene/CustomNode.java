// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.scene;

import java.util.List;

/** A node whose content is the node that its create() gives, at complete$(). */
public abstract class CustomNode extends Node {
    private Node child;

    protected CustomNode(boolean dummy) {
        super(dummy);
    }

    protected abstract Node create();

    public void complete$() {
        child = create();
        if (child != null) {
            child.parent$ = this;
        }
    }

    protected List<Node> children$() {
        return child != null ? List.of(child) : List.of();
    }
}
