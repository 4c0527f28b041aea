/*
 * Deprecated single-method contract: observe takes a Filter that tests sheet snapshots of T or its
 * subtypes.
 */
package app;

@FunctionalInterface
@Deprecated
public interface SheetObserver<T> {

    @FunctionalInterface
    public interface Filter<T> {
        boolean test(SheetSnapshot<? extends T> sheetSnapshot);
    }

    void observe(Filter<T> filter);
}
