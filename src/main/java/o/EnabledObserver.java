/*
 * Reports whether an event is enabled, both as a single value and as a MappedSource.
 */
package o;

public interface EnabledObserver {
    boolean isEnabled(FadeInArgs event);

    MappedSource<Boolean> enabledFlow(FadeInArgs event);
}
