package o;

/**
 * kotlinx.coroutines' FlowCollector under the name the code uses: what a flow's collect hands its
 * values to (emit).
 */
public interface ValueCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
