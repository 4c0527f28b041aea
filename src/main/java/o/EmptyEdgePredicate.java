package o;

final class EmptyEdgePredicate extends StateData$Companion$Saver$1 implements Snackbar_eQBnUkQ {
    public static final EmptyEdgePredicate INSTANCE = new EmptyEdgePredicate();

    @Override
    public Object invoke(Object node) {
        return test((TraversalNode) node);
    }

    /**
     * True only for a parentless node. The answer changes as partitionGraph removes accepted
     * parents.
     */
    public final Boolean test(TraversalNode node) {
        setSelectedStartDate.ImageDecoder$OnHeaderDecodedListener(node, "");
        return node.parents().isEmpty();
    }

    EmptyEdgePredicate() {
        super(1);
    }
}
