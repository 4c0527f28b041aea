package o;

/** Gives a value each time it is asked; ServiceStartNotAllowedException() is its get(). */
public interface EasingKt$LinearEasing$1<T> {
    T ServiceStartNotAllowedException();
}
