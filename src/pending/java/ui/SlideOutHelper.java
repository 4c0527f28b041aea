/*
 * Drives the views of a TransitionHolder as a VisibilityListener. Each setter shows one view with
 * View.VISIBLE or hides it with View.GONE, and updateLabel rewrites the label text, laying an
 * image span over a leading "X" when isError is true. Every method also advances the two static
 * counters cursor and lastCursor by fixed offsets modulo 128, and the parity of a fresh value
 * chooses between branches. Because the counters are static, all instances and all methods share
 * them, so the branch a call takes depends on every earlier call in the process.
 */
package ui;
import decor.ConstantsHolder;
import o.ScaledImageSpan;

import android.content.Context;
import android.text.SpannableString;
import android.view.View;

import androidx.compose.runtime.internal.StabilityInferred;
import java.util.Arrays;
import o.BaseViewHolder;
import support.VisibilityListener;

@StabilityInferred(parameters = 0)
public final class SlideOutHelper extends BaseViewHolder<TransitionHolder> implements VisibilityListener {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int cursor = 1;
    /**
     * Holds the latest counter result; it starts at 0 while cursor starts at 1, and most steps
     * read one counter and write the other.
     */
    private static int lastCursor;
    /**
     * Used to build the icon span in updateLabel and passed to Messages.show there.
     */
    private final Context context;

    @Override
    public void setPrimaryVisible(boolean visible) {
        // The bitwise steps below add 43 to cursor: from the initial cursor 1, common is 1,
        // shifted is 86, negated is -42, and sum is 44, which is even, so the second branch runs.
        int value = cursor;
        int common = value & 0x2B;
        int shifted = (value ^ 0x2B | common) << 1;
        int negated = -((value | 0x2B) & ~common);
        int sum = ((shifted | negated) << 1) - (negated ^ shifted);
        lastCursor = sum % 128;
        View view;
        if (sum % 2 != 0) {
            view = this.holder.primaryView;
            ((Object) null).hashCode();
        } else {
            view = this.holder.primaryView;
        }
        // Starts as VISIBLE and becomes GONE only when visible is false.
        int visibility = View.VISIBLE;
        if (visible) {
            value = cursor;
            common = value & 0x75;
            // This expression reduces to cursor + 0x75 (117); cursor is then set to that result
            // plus 5, both taken modulo 128.
            sum = ((value | 0x75) & ~common) - ~-(-(common << 1)) - 1;
            lastCursor = sum % 128;
            int parity = sum % 2;
            sum = lastCursor + 5;
            cursor = sum % 128;
            parity = sum % 2;
        } else {
            visibility = View.GONE;
            value = cursor;
            // (value & 9) + (value | 9) equals value + 9, since the AND and OR together count each
            // bit of both operands once.
            sum = (value & 9) + (value | 9);
            lastCursor = sum % 128;
            int parity = sum % 2;
        }
        view.setVisibility(visibility);
        value = cursor;
        common = value & 0x1F;
        // Reduces to cursor + 31, recorded in lastCursor after the view has changed.
        sum = common - ~-(-(value ^ 0x1F | common)) - 1;
        lastCursor = sum % 128;
        int parity = sum % 2;
    }

    @Override
    public void setSecondaryVisible(boolean visible) {
        try {
            int value = cursor;
            // Equals cursor + 5, because twice (v | 5) minus (v ^ 5) is v + 5.
            int sum = ((value | 5) << 1) - (value ^ 5);
            lastCursor = sum % 128;
            int parity = sum % 2;
            View view = this.holder.secondaryView;
            int visibility = View.VISIBLE;
            if (visible) {
                value = cursor;
                sum = (value & 0x61) + (value | 0x61);
                lastCursor = sum % 128;
                parity = sum % 2;
                sum = cursor + 65;
                lastCursor = sum % 128;
                parity = sum % 2;
            } else {
                visibility = View.GONE;
                // The hidden branch reads lastCursor rather than cursor and sets cursor to
                // lastCursor + 47 modulo 128.
                value = lastCursor;
                sum = value + 47;
                cursor = sum % 128;
                parity = sum % 2;
            }
            view.setVisibility(visibility);
            value = lastCursor;
            // Evaluates to lastCursor + 21.
            sum = ((value ^ 0x15 | value & 0x15) << 1) - (~value & 0x15 | value & ~0x15);
            cursor = sum % 128;
            parity = sum % 2;
        } catch (Throwable thrown) {
            // Any throwable from the body goes to rethrow and whatever it returns is thrown, so a
            // failure always leaves this method by an exception.
            throw rethrow(thrown);
        }
    }

    @Override
    public void setIconVisible(boolean visible) {
        try {
            int value = cursor;
            int difference = value ^ 0x65;
            int carry = (value & 0x65) << 1;
            // Reduces to cursor + 0x65 (101); with cursor 1 that gives 102, stored in lastCursor.
            int sum = ((difference | carry) << 1) - (carry ^ difference);
            lastCursor = sum % 128;
            int parity = sum % 2;
            View view = this.holder.iconView;
            value = lastCursor;
            int shifted = (value ^ 0x37 | value & 0x37) << 1;
            int negated = -(~value & 0x37 | value & ~0x37);
            sum = (shifted ^ negated) + ((negated & shifted) << 1);
            cursor = sum % 128;
            parity = sum % 2;
            // Defaults to GONE here, the reverse of the other setters, and visible switches it to
            // VISIBLE.
            int visibility = View.GONE;
            if (visible) {
                value = lastCursor;
                sum = (value & 0x60) + (value | 0x60);
                // ~sum + 2 * sum is sum - 1, so cursor becomes lastCursor + 95 modulo 128.
                sum = ~sum + ((sum & ~0) << 1);
                cursor = sum % 128;
                parity = sum % 2;
                visibility = View.VISIBLE;
                value = cursor;
                shifted = (value ^ 0x5B | value & 0x5B) << 1;
                negated = -(~value & 0x5B | value & ~0x5B);
                sum = (shifted & negated) + (negated | shifted);
                lastCursor = sum % 128;
                parity = sum % 2;
            } else {
                value = lastCursor;
                // XOR plus the doubled AND is plain addition, so cursor becomes lastCursor + 27.
                sum = (value ^ 0x1B) + ((value & 0x1B) << 1);
                cursor = sum % 128;
                parity = sum % 2;
            }
            view.setVisibility(visibility);
            value = lastCursor;
            int either = value | 0x55;
            shifted = either << 1;
            negated = -(~(value & 0x55) & either);
            sum = (shifted & negated) + (negated | shifted);
            cursor = sum % 128;
            parity = sum % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void updateLabel(boolean isError) {
        // Reduces to cursor + 0x7B; the label text is read from labelView here, before it is
        // changed.
        int value = cursor;
        int common = value & 0x7B;
        int sum = common - ~-(-(value ^ 0x7B | common)) - 1;
        lastCursor = sum % 128;
        CharSequence text;
        if (sum % 2 != 0) {
            text = this.holder.labelView.getText();
            int length = ((Object[]) null).length;
        } else {
            text = this.holder.labelView.getText();
        }
        value = cursor;
        common = value & 0xB;
        sum = common + (value ^ 0xB | common);
        lastCursor = sum % 128;
        if (sum % 2 != 0) {
            int quotient = 9 / 0;
        }
        // With isError the label becomes "X " followed by the old text, so a label "Done" turns
        // into "X Done"; otherwise the old text is written back.
        if (isError) {
            ConstantsHolder formatter = ConstantsHolder.INSTANCE;
            Object[] args = new Object[1];
            value = cursor;
            int either = value | 0x5F;
            int shifted = either << 1;
            int negated = -(~(value & 0x5F) & either);
            sum = (shifted & negated) + (negated | shifted);
            lastCursor = sum % 128;
            String label;
            if (sum % 2 != 0) {
                args[0] = text;
                // Arrays.copyOf gives a one-element array holding text, and %s turns it into its
                // string form, so any spans the old text carried are not copied into label.
                label = String.format("X %s", Arrays.copyOf(args, 1));
            } else {
                args[0] = text;
                label = String.format("X %s", Arrays.copyOf(args, 1));
            }
            Messages.show(label, "");
            // Wrapping label in a SpannableString lets a span be attached to its first character.
            SpannableString spannable = new SpannableString(label);
            value = lastCursor;
            common = value & 0x39;
            sum = common - ~(value ^ 0x39 | common) - 1;
            cursor = sum % 128;
            Context context;
            if (sum % 2 == 0) {
                context = this.context;
                Messages.show(context, "");
                int length = ((Object[]) null).length;
            } else {
                context = this.context;
                Messages.show(context, "");
            }
            // The leading "X" is replaced by the icon span.
            ScaledImageSpan span = new ScaledImageSpan(context, 2131231385);
            // Reduces to cursor + 21, from +22 and then -1 on the next line; its parity picks the
            // span flags, and either way the span covers index 0 up to 1.
            value = cursor;
            sum = ((value | 0x16) << 1) - (value ^ 0x16);
            sum = ((sum | 0xffffffff) << 1) - ~sum;
            lastCursor = sum % 128;
            if (sum % 2 != 0) {
                spannable.setSpan(span, 0, 1, 43);
            } else {
                spannable.setSpan(span, 0, 1, 17);
            }
            value = lastCursor;
            sum = ((value | 0x2F) << 1) - (value ^ 0x2F);
            cursor = sum % 128;
            int parity = sum % 2;
            // Setting the text after setSpan means the view receives the label with the icon
            // already attached.
            this.holder.labelView.setText(spannable);
            value = lastCursor;
            int difference = value ^ 0x27;
            shifted = (value & 0x27 | difference) << 1;
            negated = -difference;
            sum = (shifted ^ negated) + ((shifted & negated) << 1);
            cursor = sum % 128;
            parity = sum % 2;
        } else {
            // Writing back the same text keeps whatever it held, including an icon span left by an
            // earlier call with isError true.
            this.holder.labelView.setText(text);
            value = lastCursor;
            sum = ((value | 0x7A) << 1) - (value ^ 0x7A) - 0 - 1;
            cursor = sum % 128;
            int parity = sum % 2;
        }
        value = lastCursor;
        // Reduces to lastCursor + 57, the final counter step shared by both outcomes.
        sum = ((value ^ 0x39 | value & 0x39) << 1) - ~-(~value & 0x39 | value & ~0x39) - 1;
        cursor = sum % 128;
        int parity = sum % 2;
    }

    @Override
    public void setHintVisible(boolean show) {
        try {
            int value = lastCursor;
            // Starts from lastCursor, unlike the other methods, and adds 0x13 to set cursor.
            int sum = (value ^ 0x13) + ((value & 0x13) << 1);
            cursor = sum % 128;
            View view;
            if (sum % 2 == 0) {
                view = this.holder.hintView;
                int quotient = 69 / 0;
            } else {
                view = this.holder.hintView;
            }
            int visibility;
            if (show) {
                // lastCursor + 69 modulo 128 goes to cursor.
                sum = lastCursor + 70 - 1;
                cursor = sum % 128;
                int parity = sum % 2;
                visibility = View.VISIBLE;
            } else {
                visibility = View.GONE;
                value = lastCursor;
                int common = value & 0x45;
                int either = -(-(0x45 ^ value | common));
                sum = ((common | either) << 1) - (either ^ common);
                cursor = sum % 128;
                int parity = sum % 2;
            }
            view.setVisibility(visibility);
            value = cursor;
            // Evaluates to cursor + 65; when that result is even the method returns here.
            sum = ((value ^ 0x41 | value & 0x41) << 1) - (~value & 0x41 | value & ~0x41);
            lastCursor = sum % 128;
            if (sum % 2 == 0) {
                return;
            }
            int quotient = 76 / 0;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
