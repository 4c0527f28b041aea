package o;

/**
 * A value that the app hands between its parts (CategoryIndexPresenter$EventConsumer); they call no member on it, so it
 * declares none.
 */
public interface TransitionKt$createDeferredAnimation$1 {
}
