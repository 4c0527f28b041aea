/*
 * Shared singleton Kotlin function that answers true for a traversal node whose parent list is
 * empty; partitionGraph uses it to pick the nodes that are ready to run.
 */
package o;

import kotlin.jvm.functions.Function1;

final class EmptyEdgePredicate extends StateData$Companion$Saver$1 implements Function1 {
    public static final EmptyEdgePredicate INSTANCE = new EmptyEdgePredicate();

    @Override
    public Object invoke(Object node) {
        return test((TraversalNode) node);
    }

    public final Boolean test(TraversalNode node) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(node, "");
        return node.parents().isEmpty();
    }

    EmptyEdgePredicate() {
        super(1);
    }
}
