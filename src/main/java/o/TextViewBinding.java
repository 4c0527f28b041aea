/*
 * View binding whose root is one TextView: bind casts the given view and wraps it, and getRoot
 * returns that same TextView through getTextView. Each method also steps the shared static
 * counters stateA and stateB modulo 128, and no returned value depends on them.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class TextViewBinding implements ViewBinding {
    @NonNull
    private final TextView textView;
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    @NonNull
    public final View getRoot() {
        int i = stateA;
        // The xor plus shifted-and form equals stateA + 19, so with stateA at 0, stateB becomes
        // 19.
        int i2 = (i ^ 19) + ((i & 19) << 1);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        TextView view = getTextView();
        int i4 = stateA;
        int i5 = (i4 ^ 123) + ((i4 & 123) << 1);
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 74 / 0;
            return view;
        }
        return view;
    }

    private TextViewBinding(@NonNull TextView textView2) {
        this.textView = textView2;
    }

    @NonNull
    public final TextView getTextView() {
        int i = stateA;
        int i2 = i & 73;
        // i3 reduces to i | 73 and i4 to i + 73, so starting from 0 stateB gets 73.
        int i3 = -(-(i ^ 73 | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        TextView view = this.textView;
        int i6 = stateB + 51;
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return view;
    }

    @NonNull
    public static TextViewBinding bind(@NonNull View view) {
        int i = stateB;
        stateA = (((i | 49) << 1) - (i ^ 49)) % 128;
        // A null view gets a NullPointerException naming rootView, and a view that is not a
        // TextView fails the cast.
        if (view != null) {
            TextViewBinding textViewBinding = new TextViewBinding((TextView) view);
            int i3 = stateB;
            stateA = (((i3 | 109) << 1) - (i3 ^ 109)) % 128;
            return textViewBinding;
        }
        throw new NullPointerException("rootView");
    }
}
