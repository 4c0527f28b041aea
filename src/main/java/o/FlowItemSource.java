package o;

/**
 * A factory that the generated component gets one dependency from: Dagger's Factory (ValueSupplier) under the
 * name the code uses.
 */
public interface FlowItemSource<T> extends ValueSupplier<T> {
}
