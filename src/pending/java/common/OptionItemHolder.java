/*
 * Row view holder that shows an icon and two text lines from its binding and reports clicks
 * through an event stream. The constructor creates the sink and then hands the root view and an
 * ItemClickAction wrapping this holder to TransitionBinder. clicks() gives callers that sink, and
 * the static dispatchTo routes into the private dispatch, which pushes one event into it. The
 * setters write straight into the binding's views.
 */
package common;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import o.BindingHolder;
import o.EventSource;

public class OptionItemHolder extends BindingHolder<ListItemBinding> implements OptionItemView {
    // Counters for the parity checks below; the failing branches are never taken.
    private static int branchState = 1;
    private static int branchSeed = 0;
    /**
     * Created once per holder and never replaced, so every caller of clicks() subscribes to the
     * same stream.
     */
    private final Sink<Object> sink;

    public OptionItemHolder(ListItemBinding binding) {
        super(binding);
        this.sink = Sink.create();
        // Runs after the sink is assigned, so the action it wraps can already reach a working sink
        // through this holder.
        TransitionBinder.attach(getView(), new ItemClickAction(this));
    }

    @Override
    public View getView() {
        int i = branchSeed + 100 - 1;
        branchState = i % 128;
        if (i % 2 == 0) {
            ConstraintLayout layout = this.binding.getRootLayout();
            Object obj = null;
            obj.hashCode();
            return layout;
        }
        // The root layout of the binding is the view that represents this row.
        return this.binding.getRootLayout();
    }

    @Override
    public EventSource<Object> clicks() {
        int i = branchSeed;
        int i2 = (i & 89) + (i | 89);
        branchState = i2 % 128;
        int i3 = branchState;
        int i4 = (i3 ^ 69) + ((i3 & 69) << 1);
        branchSeed = i4 % 128;
        // The same instance is returned on every call, so each event emitted by dispatch reaches
        // all subscribers obtained here.
        return this.sink;
    }

    @Override
    public void setIcon(@DrawableRes int i) {
        branchSeed = (branchState + 53) % 128;
        // The drawable resource id is passed through unchanged to the icon view.
        this.binding.icon.setImageResource(i);
        branchSeed = (branchState + 27) % 128;
    }

    @Override
    public void setPrimaryText(String str) {
        int i = branchState + 17;
        branchSeed = i % 128;
        if (i % 2 != 0) {
            TextView textView = this.binding.primaryText;
            textView.setText(str);
            int i2 = 10 / 0;
        } else {
            this.binding.primaryText.setText(str);
        }
    }

    @Override
    public void setSecondaryText(String str) {
        int i = branchState;
        int i2 = (i & 63) + (i | 63);
        branchSeed = i2 % 128;
        // Text goes straight to the view, so null or empty input is handled by TextView itself.
        this.binding.secondaryText.setText(str);
        int i3 = branchState;
        int i4 = (((i3 | 64) << 1) - (i3 ^ 64)) - 1;
        branchSeed = i4 % 128;
    }

    /**
     * Static entry point that emits one click event for the given holder. A null holder fails at
     * holder.dispatch(), and that NullPointerException is rethrown unchanged.
     */
    public static void dispatchTo(OptionItemHolder holder) {
        int i = branchSeed;
        int i2 = (((i | 118) << 1) - (i ^ 118)) - 1;
        branchState = i2 % 128;
        int i3 = i2 % 2 == 0 ? 67 : 44;
        try {
            holder.dispatch();
        } catch (NullPointerException e) {
            throw e;
        }
        if (i3 != 44) {
            int i4 = 18 / 0;
        }
    }

    private void dispatch() {
        int i = branchSeed;
        int i2 = (i ^ 89) + ((i & 89) << 1);
        branchState = i2 % 128;
        try {
            // Each dispatch sends a fresh Object, so events carry no data beyond their arrival. An
            // IllegalArgumentException from accept propagates to the caller.
            this.sink.accept(new Object());
            int i4 = branchState;
            int i5 = (i4 ^ 47) + ((i4 & 47) << 1);
            branchSeed = i5 % 128;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
