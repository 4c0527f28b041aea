/*
 * Holds a delta and a popup, fixed at construction, and combines them only when call() runs.
 */
package o;

import java.util.concurrent.Callable;

public final class DeltaPopupCallable implements Callable {
    public final ConfigDelta delta;

    public final PopupConfig popup;

    public DeltaPopupCallable(ConfigDelta delta, PopupConfig popup) {
        this.delta = delta;
        this.popup = popup;
    }

    /**
     * Объединяет delta и popup через ConfigDelta.combine().
     *
     * @return результат объединения (ConfigMapping)
     */
    @Override
    public final Object call() {
        ConfigDelta delta = this.delta;
        PopupConfig popup = this.popup;
        // The result is returned as a plain Object because the class implements the raw, untyped
        // Callable.
        return ConfigDelta.combine(delta, popup);
    }
}
