/*
 * A visitor over jsoup nodes that returns an Action for each node; visitNode defaults to CONTINUE,
 * and implementers must supply visit.
 */
package o;

import org.jsoup.nodes.Node;

public interface Visitor {
    enum Action {
        CONTINUE,
        SKIP_CHILDREN,
        SKIP_ENTIRELY,
        REMOVE,
        STOP
    }

    default Action visitNode(Node nodeView, int nesting) {
        return Action.CONTINUE;
    }

    Action visit(Node nodeView, int nesting);
}
