/*
 * A value source of ResultHolder with a nested Step type identified by StepValue.
 */
package o

public interface NextId<ResultHolder> : ValueSource<ResultHolder> {
    public interface Step<V> : Identified<StepValue>
}
