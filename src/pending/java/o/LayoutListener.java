/*
 * A one-shot layout listener that binds a captured preset state's settings to the holder once the
 * captured layout is laid out.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

class LayoutListener implements View.OnLayoutChangeListener {
    final ColorObserver observer;
    final PresetGroupState val$state;
    final FrameLayout val$layout;

    LayoutListener(ColorObserver observer, PresetGroupState state, FrameLayout layout) {
        this.observer = observer;
        val$state = state;
        val$layout = layout;
    }

    @Override
    public void onLayoutChange(View v, int nl, int nt, int nr, int nb, int ol, int ot, int or, int ob) {
        observer.colors.viewHolder.bindSettings(val$state.getSettings());
        // Removing itself makes the binding happen at most once per listener, even if the layout
        // changes again.
        val$layout.removeOnLayoutChangeListener(this);
    }
}
