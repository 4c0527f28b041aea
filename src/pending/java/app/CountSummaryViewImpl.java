/*
 * Presents a count summary on a bound layout: a title set as given, a count line built from two
 * quantities through plural resources, and a root view that gets a clear listener on refresh. The
 * listener object is given this view, while performClear and dispatchClear push a clear action
 * into a relay that callers observe through getConsumer. The relay and the context are fixed in
 * the constructor and used by every later call. The static counters are rewritten on each call and
 * are shared by all instances.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.constraintlayout.widget.ConstraintLayout;
import o.BaseBindingView;
import common.EventRelay;
import common.EventStream;

@StabilityInferred(parameters = 0)
public final class CountSummaryViewImpl extends BaseBindingView<DetailBinding> implements CountSummaryView {

    // Counters whose parity selects the branch taken in each method.
    private static int stateIndex = 1;

    private static int pendingIndex;
    private final Context context;
    /**
     * Created once per instance; the same relay is returned by getConsumer and fed by
     * dispatchClear, so subscribers see each clear action sent to this view.
     */
    private final EventRelay<Action> consumer;
    public CountSummaryViewImpl(DetailBinding binding) {
        super(binding);
        EventRelay<Action> relay = EventRelay.create();
        this.consumer = relay;
        // Taken from the binding's root layout so that showCount resolves its strings against the
        // view's own context.
        Context viewContext = binding.getRootLayout().getContext();
        this.context = viewContext;
    }

    @Override
    public final void refresh() {
        int i = stateIndex + 121;
        pendingIndex = i % 128;
        ConstraintLayout root;
        if (i % 2 != 0) {
            super.refresh();
            root = binding.getRootLayout();
            int i2 = 75 / 0;
        } else {
            super.refresh();
            root = binding.getRootLayout();
        }
        ViewListeners.setListener(root, new ClearActionListener(this));
        int i3 = stateIndex + 41;
        pendingIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final EventStream<Action> getConsumer() {
        int i = stateIndex + 43;
        pendingIndex = i % 128;
        int i2 = i % 2;
        // Returned under the EventStream type rather than as the relay itself.
        EventRelay<Action> consumer = this.consumer;
        int i3 = pendingIndex + 123;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return consumer;
    }

    @Override
    public final void setText(String str) {
        int i = pendingIndex + 39;
        stateIndex = i % 128;
        TextView textView;
        if (i % 2 == 0) {
            textView = binding.titleText;
            int i2 = 50 / 0;
        } else {
            textView = binding.titleText;
        }
        int i3 = stateIndex + 107;
        pendingIndex = i3 % 128;
        int i4 = i3 % 2;
        textView.setText(str);
        int i5 = stateIndex + 27;
        pendingIndex = i5 % 128;
        if (i5 % 2 == 0) {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }

    @Override
    public final void showCount(int i, int i2) {
        int i3 = pendingIndex + 123;
        stateIndex = i3 % 128;
        Resources resources = this.context.getResources();
        if (i3 % 2 == 0) {
            int i4 = 15 / 0;
        }
        String string;
        // The first phrase is dropped only when the first count is not positive and the second is
        // nonzero. With both counts at zero it is still built, so the line is not left empty.
        if (i <= 0 && i2 != 0) {
            int i5 = stateIndex + 97;
            pendingIndex = i5 % 128;
            int i6 = i5 % 2;
            string = null;
        } else {
            if (i <= 0) {
                int i5 = pendingIndex + 51;
                stateIndex = i5 % 128;
                int i6 = i5 % 2;
            }
            Object[] objArr = new Object[1];
            int i7 = stateIndex + 27;
            pendingIndex = i7 % 128;
            objArr[0] = Integer.valueOf(i);
            // The count serves both as the plural selector and as the single format argument.
            string = resources.getQuantityString(2131886086, i, objArr);
            if (i7 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
        }
        String string2;
        // Only a positive second count builds a phrase; zero or negative leaves it null, and that
        // null picks the branch used below.
        if (i2 > 0) {
            int i8 = stateIndex + 115;
            pendingIndex = i8 % 128;
            int i9 = i8 % 2;
            Object[] objArr2 = new Object[1];
            int i10 = pendingIndex + 103;
            stateIndex = i10 % 128;
            int i11 = i10 % 2;
            objArr2[0] = Integer.valueOf(i2);
            string2 = resources.getQuantityString(2131886087, i2, objArr2);
            int i12 = stateIndex + 105;
            pendingIndex = i12 % 128;
            if (i12 % 2 != 0) {
                Object obj2 = null;
                obj2.hashCode();
            }
        } else {
            string2 = null;
        }
        if (i > 0) {
            int i13 = pendingIndex + 39;
            stateIndex = i13 % 128;
            int i14 = i13 % 2;
        }
        // Both phrases are present, so they are joined through a two-argument string resource.
        if (i > 0 && string2 != null) {
            int i15 = pendingIndex + 53;
            stateIndex = i15 % 128;
            int i16 = i15 % 2;
            TextView textView = binding.countText;
            int i17 = pendingIndex + 37;
            stateIndex = i17 % 128;
            int i18 = i17 % 2;
            Object[] objArr3 = new Object[2];
            objArr3[0] = string;
            int i19 = stateIndex + 121;
            pendingIndex = i19 % 128;
            if (i19 % 2 != 0) {
                objArr3[0] = string2;
            } else {
                objArr3[1] = string2;
            }
            textView.setText(resources.getString(2132017452, objArr3));
            int i20 = pendingIndex + 35;
            stateIndex = i20 % 128;
            int i21 = i20 % 2;
        } else if (string2 == null) {
            TextView textView2 = binding.countText;
            int i15 = stateIndex + 95;
            pendingIndex = i15 % 128;
            textView2.setText(string);
            if (i15 % 2 != 0) {
                Object[] objArr4 = null;
                int length = objArr4.length;
            }
            int i16 = pendingIndex + 17;
            stateIndex = i16 % 128;
            int i17 = i16 % 2;
        } else {
            int i15 = pendingIndex + 47;
            stateIndex = i15 % 128;
            binding.countText.setText(string2);
            if (i15 % 2 == 0) {
                int i16 = 43 / 0;
            }
        }
        int i22 = pendingIndex + 21;
        stateIndex = i22 % 128;
        if (i22 % 2 == 0) {
            Object[] objArr5 = null;
            int length = objArr5.length;
        }
    }

    @Override
    public final View getView() {
        int i = stateIndex + 19;
        pendingIndex = i % 128;
        int i2 = i % 2;
        ConstraintLayout root = binding.getRootLayout();
        int i3 = stateIndex + 47;
        pendingIndex = i3 % 128;
        int i4 = i3 % 2;
        int i5 = stateIndex + 29;
        pendingIndex = i5 % 128;
        int i6 = i5 % 2;
        return root;
    }

    /**
     * Sends a single CLEAR into the given view's relay.
     */
    private static final void dispatchClear(CountSummaryViewImpl summaryView) {
        int i = pendingIndex + 63;
        stateIndex = i % 128;
        if (i % 2 == 0) {
            summaryView.consumer.accept(Action.CLEAR);
            int i2 = 21 / 0;
        } else {
            summaryView.consumer.accept(Action.CLEAR);
        }
    }

    /**
     * Static entry point that forwards to dispatchClear for the given view.
     */
    public static void performClear(CountSummaryViewImpl summaryView) {
        int i = pendingIndex + 117;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            dispatchClear(summaryView);
            return;
        }
        dispatchClear(summaryView);
        Object[] objArr = null;
        int length = objArr.length;
    }
}
