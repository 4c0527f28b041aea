/*
 * Runs a dependency graph of traversal nodes in rounds: each round picks the parentless nodes,
 * evaluates each one's supplier through the caller's predicate, and recurses on the remaining
 * nodes. Acceptance removes a node from the other nodes' parent lists, which is how later nodes
 * become ready, while rejection sends its transitive dependents to pending. Results are reported
 * as node values.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class GraphPartitions {
    public static final Companion INSTANCE = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(getDisplayedMonth marker) {
            this();
        }

        // Runs parentless nodes first; a rejected node's dependents are left pending,
        // and after an exception every node not yet run is left pending.
        public final <T> TraversalResult<T> partitionGraph(List<TraversalNode<T>> list, Function1<? super T, Boolean> predicate) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(list, "");
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(predicate, "");
            Slider partition = ListPartitioner.partition(list, EmptyEdgePredicate.INSTANCE);
            List roots = (List) partition.ImageDecoder$OnHeaderDecodedListener();
            List others = (List) partition.ServiceStartNotAllowedException();
            // If no node is ready but others remain, each remaining node waits on a parent that
            // can't be accepted, as in a cycle. An empty list passes this check and returns empty
            // lists with a null error.
            if (roots.isEmpty() && !((Collection) others).isEmpty()) {
                throw new IllegalStateException("Graph generated in error");
            }
            ArrayList completed = new ArrayList();
            ArrayList failed = new ArrayList();
            ArrayList pending = new ArrayList();
            Exception error = null;
            for (TraversalNode node : (List<TraversalNode>) roots) {
                // After an exception, the remaining roots are reported as pending without being
                // run.
                if (error != null) {
                    pending.add(node.value());
                } else {
                    boolean accepted;
                    try {
                        // The try covers both the supplier and the predicate, so an exception from
                        // either one is caught.
                        accepted = predicate.invoke((T) node.supplier().invoke()).booleanValue();
                    } catch (Exception e) {
                        error = e;
                        failed.add(node.value());
                        // Every non-root node goes to pending and the list is cleared, so no later
                        // dependent handling or recursion happens.
                        Iterable<TraversalNode> iterable = (Iterable) others;
                        Collection values = new ArrayList(SliderKt$RangeSlider$3.ImageDecoder$OnHeaderDecodedListener(iterable, 10));
                        for (TraversalNode other : iterable) {
                            values.add(other.value());
                        }
                        pending.addAll(values);
                        others.clear();
                        accepted = false;
                    }
                    // Example: A has no parents, B lists A, and C lists B. Accepting A empties B's
                    // parents, so the next round runs B and the round after that runs C.
                    if (accepted) {
                        completed.add(node.value());
                        for (TraversalNode other : (List<TraversalNode>) others) {
                            other.parents().remove(node);
                        }
                    } else {
                        if (error == null) {
                            failed.add(node.value());
                            INSTANCE.removeDependents(others, node, pending);
                        }
                    }
                }
            }
            // Roots are never passed down, so each recursion gets a shorter list and the recursion
            // ends.
            if (!((Collection) others).isEmpty()) {
                TraversalResult nested = partitionGraph(others, predicate);
                completed.addAll((Collection) nested.completed());
                failed.addAll((Collection) nested.failed());
                pending.addAll((Collection) nested.pending());
            }
            return new TraversalResult(completed, failed, pending, error);
        }

        /**
         * Moves every direct or indirect dependent of node from list to pending. Removing each
         * level before recursing means a shared descendant, such as D under both B and C, is
         * reported only once.
         */
        private final <T> void removeDependents(List<TraversalNode<T>> list, TraversalNode<T> node, List<KClass<? extends T>> pending) {
            Iterable<TraversalNode<T>> iterable = (Iterable) list;
            ArrayList dependents = new ArrayList<>();
            for (Object candidate : iterable) {
                if (((TraversalNode) candidate).parents().contains(node)) {
                    dependents.add(candidate);
                }
            }
            Iterator iterator = dependents.iterator();
            while (iterator.hasNext()) {
                pending.add(((TraversalNode) iterator.next()).value());
            }
            list.removeAll(dependents);
            for (TraversalNode dependent : (ArrayList<TraversalNode>) dependents) {
                INSTANCE.removeDependents(list, dependent, pending);
            }
        }
    }
}
