/*
 * Binds a text item for display. The holder wraps a TextItemBinding passed to its superclass;
 * setLabel writes a string into the binding's TextView, and getView returns that same TextView as
 * the view for ClickAction. Both methods also advance the static counters state and seed, which
 * all instances share. Each call reads the values the previous call left, so which branch a call
 * takes depends on the order of earlier calls.
 */
package o;
import common.NullChecks;

import android.view.View;
import android.widget.TextView;

import androidx.compose.runtime.internal.StabilityInferred;
import common.NullChecks;

@StabilityInferred(parameters = 1)
public final class ClickableTextHolder
extends BindingHolder<TextItemBinding>
implements ClickAction {
    // Opaque counters updated on every call; their parity selects the branches below.
    private static int state;
    private static int seed = 1;

    /**
     * The parameter check has to follow super(itemBinding), because Java requires the superclass
     * constructor call to come first.
     */
    public ClickableTextHolder(TextItemBinding itemBinding) {
        super(itemBinding);
        try {
            NullChecks.checkParameter(itemBinding, "");
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public void setLabel(String text) {
        int current;
        int mixed;
        TextItemBinding itemBinding;
        try {
            current = state;
        } catch (IllegalArgumentException e) {
            throw e;
        }
        // Together with the next line this gives state + 25: this step adds 0x1A (26) and the next
        // subtracts 1. With state 0, mixed is 25, seed becomes 25, and the odd branch runs.
        current = (current ^ 0x1A) + ((current & 0x1A) << 1);
        mixed = ((current | 0xFFFFFFFF) << 1) - ~current;
        seed = mixed % 128;
        if (mixed % 2 != 0) {
            try {
                NullChecks.checkParameter((Object)text, "");
                itemBinding = this.binding;
            } catch (IndexOutOfBoundsException e) {
                throw e;
            } catch (IllegalArgumentException e) {
                throw e;
            }
        } else {
            NullChecks.checkParameter((Object)text, "");
            itemBinding = this.binding;
            try {
                current = 98 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        try {
            TextView textView = itemBinding.getTextView();
            try {
                textView.setText((CharSequence)text);
                current = seed;
            } catch (NullPointerException e) {
                throw e;
            } catch (ClassCastException e) {
                throw e;
            }
            // This reduces to seed + 0x5D. Continuing the example, 25 + 93 = 118, so state becomes
            // 118 and the even test returns right after the text is set.
            mixed = ((current | 0x5D) << 1) - (current ^ 0x5D);
            state = mixed % 128;
        } catch (Exception e) {
            throw e;
        }
        if (mixed % 2 == 0) return;
        try {
            Object[] none = null;
            current = none.length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public View getView() {
        // These four steps compute state + 25, since twice (state | 25) minus (state ^ 25) is the
        // sum. The result is stored as seed.
        int current = state;
        int flipped = current ^ 0x19;
        int doubled = (current & 0x19 | flipped) << 1;
        int negated = -flipped;
        int mixed = (doubled ^ negated) + ((doubled & negated) << 1);
        seed = mixed % 128;
        TextItemBinding itemBinding;
        try {
            itemBinding = this.binding;
        } catch (IllegalArgumentException e) {
            throw e;
        }
        TextView textView = itemBinding.getTextView();
        try {
            current = state;
            // Here mixed is state + 61. With state 0 that is odd, so only the checkValue branch
            // below runs, and seed is left at 61.
            mixed = ((current | 0x3D) << 1) - (current ^ 0x3D);
            seed = mixed % 128;
        } catch (ClassCastException e) {
            throw e;
        }
        if (mixed % 2 == 0) {
            try {
                NullChecks.checkValue((Object)textView, "");
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
            Object none = null;
            none.hashCode();
        } else {
            NullChecks.checkValue((Object)textView, "");
        }
        try {
            // Continuing the example, 61 + 55 = 116 goes into state. That is even, so textView is
            // returned.
            current = seed + 55;
            state = current % 128;
        } catch (UnsupportedOperationException e) {
            throw e;
        } catch (ClassCastException e) {
            throw e;
        }
        if (current % 2 == 0) return textView;
        try {
            current = 54 / 0;
            return textView;
        } catch (Throwable e) {
            throw e;
        }
    }
}
