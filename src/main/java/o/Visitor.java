package o;

public interface Visitor {
    enum Action {
        CONTINUE,
        SKIP_CHILDREN,
        SKIP_ENTIRELY,
        REMOVE,
        STOP
    }

    /**
     * Defaults to CONTINUE for every node and nesting depth.
     */
    default Action visitNode(NodeView nodeView, int nesting) {
        return Action.CONTINUE;
    }

    Action visit(NodeView nodeView, int nesting);
}
