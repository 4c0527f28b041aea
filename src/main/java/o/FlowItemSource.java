package o;

/**
 * A factory that the generated component gets one dependency from: Dagger's Factory under the
 * name the code uses.
 */
public interface FlowItemSource<T> extends dagger.internal.Factory<T> {
}
