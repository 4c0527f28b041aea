/*
 * Default-mode selection handler that passes the chosen UTC epoch milliseconds straight to the
 * state after a non-null check; flush and close do nothing.
 */
package o;


import decor.ArgumentChecks;
final class DefaultSelectionHandler implements SelectionHandler {
    public DefaultSelectionHandler() {
    }

    @Override
    public void setSelection(SelectionState datePickerState, long utcEpochMillis) {
        ArgumentChecks.checkNotNull(datePickerState, "");
        datePickerState.select(utcEpochMillis);
    }

    @Override
    public HandlerMode getMode() {
        return HandlerMode.DEFAULT;
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
