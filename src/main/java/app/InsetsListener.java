/*
 * Receives insets-change callbacks for a source, optionally with an animating flag.
 */
package app;

import o.MeasureSource;

public interface InsetsListener {
    void onInsetsChanged(MeasureSource source, int type);

    void onInsetsChanged(MeasureSource source, int type, boolean animating);
}
