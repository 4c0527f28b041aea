package o;

/**
 * Groups the types that CategoryIndexPresenter$FactoryConsumer name under createChildTransitionInternal.
 */
public interface createChildTransitionInternal {
    /** A value of createChildTransitionInternal that CategoryIndexPresenter$FactoryConsumer hand about. */
    interface AppComponentFactory {
    }
}
