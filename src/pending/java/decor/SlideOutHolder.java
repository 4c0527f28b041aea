/*
 * Drives a slide-out panel through its view binding: it shows or hides the count text and the
 * empty container, writes the count, and hands display-state rendering to applyState. Each method
 * reads the binding freshly and touches only its own views, so the methods can be called in any
 * order.
 */
package decor;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.runtime.internal.StabilityInferred;
import o.BindingHolder;
import common.EventStream;

@StabilityInferred(parameters = 0)
public final class SlideOutHolder extends BindingHolder<SlideOutBinding> implements SlideOutView {

    private final EventStream<ItemPanel.Event> itemEvents;
    private final EventStream<SlideOutView.Event> events;
    private final Context context;

    public SlideOutHolder(SlideOutBinding viewBinding, ImageLoader imageLoader) {
        // Kotlin default-argument constructor: mask 2 leaves the flag at its default value
        this(viewBinding, false, imageLoader, 2, null);
    }

    @Override
    public void setCountVisible(boolean visible) {
        SlideOutBinding viewBinding = (SlideOutBinding) this.binding;
        View progress = viewBinding.countText;
        // 0 is View.VISIBLE and 8 is View.GONE, so a hidden count frees its layout space rather
        // than leaving a blank gap.
        progress.setVisibility(visible ? 0 : 8);
    }

    @Override
    public void setCount(long count) {
        TextView textView = ((SlideOutBinding) this.binding).countText;
        // String.valueOf writes plain decimal digits with no grouping, so 1200 shows as "1200".
        textView.setText(String.valueOf(count));
    }

    @Override
    public void setEmptyVisible(boolean visible) {
        View emptyContainer = ((SlideOutBinding) this.binding).emptyContainer;
        emptyContainer.setVisibility(visible ? 0 : 8);
    }

    @Override
    public void showState(DisplayState state) {
        Context context = this.context;

        AppCompatTextView statusText = ((SlideOutBinding) this.binding).statusText;

        AppCompatTextView hint = ((SlideOutBinding) this.binding).hintText;

        // Both the status text and the hint text go to applyState with the stored context, so one
        // state updates both views together.
        applyState(context, statusText, hint, state);
    }
}
