package o;

/**
 * What ContextAwareKt$withContextAvailable$2$listener$1$read call on drawableStateChanged; implementations give the behaviour.
 */
public interface drawableStateChanged {
    int unbox();
}
