/*
 * Extends the AppCompat SearchView so that any editor action in its text field passes the current
 * query, blank or not, to the listener's onQueryTextSubmit. It can also recolor the text, the
 * hint, the search icon and the close icon with one color. Setting a query listener installs a
 * lambda that goes through onEditorAction into handleQuerySubmit. Two static counters, shared by
 * all instances, are advanced by fixed offsets in each method and choose between paired branches.
 */
package com.selvelio.android.app.ui.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.appcompat.widget.SearchView;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.transition.R;

import o.ConstructorMarker;

@StabilityInferred(parameters = 1)
public final class EmptySubmitSearchView extends SearchView {
    public static final int $stable = 0;
    // Branch counters; some values make the code below dereference null or index out of bounds.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    static {
        // Starting from zero, the masked sum works out to 27, so secondaryCounter begins at 27 and
        // primaryCounter at 0.
        int i = 0 & 0x1b;
        int i1 = -(-(0 ^ 0x1b | i));
        int i2 = (i ^ i1) + ((i1 & i) << 1);
        secondaryCounter = i2 % 128;
        int i4 = i2 % 2;
    }

    /**
     * Bit 2 of i marks the attribute set as omitted, and in that case null is passed in place of
     * set.
     */
    public EmptySubmitSearchView(Context context, AttributeSet set, int i, ConstructorMarker marker) {
        this(context, (i & 2) != 0 ? null : set);
        if ((i & 2) != 0) {
            int i1 = primaryCounter;
            int i2 = (i1 ^ 0x1d) + ((i1 & 0x1d) << 1);
            secondaryCounter = i2 % 128;
            int i4 = i2 % 2;
            int i7 = primaryCounter;
            int i8 = i7 & 0x39;
            int i9 = i7 ^ 0x39 | i8;
            int i5 = (i8 ^ i9) + ((i9 & i8) << 1);
            secondaryCounter = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    public EmptySubmitSearchView(Context context) {
        // Passing 2 sets the omitted-attributes bit, so this matches the two-argument constructor
        // with a null AttributeSet.
        this(context, null, 2, null);
    }

    public EmptySubmitSearchView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override // androidx.appcompat.widget.SearchView
    public void setOnQueryTextListener(SearchView.OnQueryTextListener onQueryTextListener) {
        super.setOnQueryTextListener(onQueryTextListener);
        // The inner text field is looked up by id on each call, and its editor-action listener is
        // replaced by a lambda capturing the listener given here, so calling this again rebinds
        // both.
        TextView searchAutoComplete = (SearchView.SearchAutoComplete) findViewById(R.id.search_src_text);
        TextView.OnEditorActionListener editorActionListener =
                (v, actionId, event) -> onEditorAction(onQueryTextListener, this, v, actionId, event);
        int i = secondaryCounter;
        int i1 = (i ^ 0x7d | i & 0x7d) << 1;
        int i2 = -(~i & 0x7d | i & ~0x7d);
        // i1 is twice (i | 0x7d) and i2 is -(i ^ 0x7d), and their sum reduces to i + 125. An odd
        // result selects 20 instead of 36.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2 != 0 ? 20 : 36;
        searchAutoComplete.setOnEditorActionListener(editorActionListener);
        if (i4 != 36) {
            int length = ((Object[]) null).length;
        }
        int i5 = primaryCounter + 78 - 1;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Submits the query read from the view, not from textView, and drops the listener's boolean
     * reply. True is returned even with a null listener, so every editor action counts as handled,
     * whatever its id or key event.
     */
    private static final boolean handleQuerySubmit(SearchView.OnQueryTextListener onQueryTextListener, EmptySubmitSearchView emptySubmitSearchView, TextView textView, int i, KeyEvent keyEvent) {
        int i1 = secondaryCounter;
        int i2 = (i1 & 0x43) + (i1 | 0x43);
        primaryCounter = i2 % 128;
        int i4 = i2 % 2;
        if (i4 != 0) {
            ((Object) null).hashCode();
        }
        if (onQueryTextListener != null) {
            int i7 = secondaryCounter;
            int i8 = (i7 & 0x13) + (i7 | 0x13);
            primaryCounter = i8 % 128;
            if (i8 % 2 == 0) {
                onQueryTextListener.onQueryTextSubmit(emptySubmitSearchView.getQuery().toString());
            } else {
                onQueryTextListener.onQueryTextSubmit(emptySubmitSearchView.getQuery().toString());
                int length = ((Object[]) null).length;
            }
            int i11 = primaryCounter;
            int i12 = ((i11 | 0x1f) << 1) - (i11 ^ 0x1f);
            secondaryCounter = i12 % 128;
            int i13 = i12 % 2;
        }
        int i7 = secondaryCounter;
        int i8 = i7 & 0x59;
        int i9 = i7 ^ 0x59 | i8;
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        primaryCounter = i10 % 128;
        int i12 = i10 % 2;
        return true;
    }

    /**
     * Both the enabled and the not-enabled state map to the same color i, so the icons keep that
     * tint whether or not the view is enabled.
     */
    public final void colorizeSearchView(@ColorInt int i) {
        int i1 = secondaryCounter + 107 - 1;
        // Adding (i1 | -1), which is -1, gives secondaryCounter + 105. From the initial 27 that is
        // 132, remainder 4, even, so the two-row state table is built.
        int i2 = (i1 & ~0) + (i1 | 0xffffffff);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        int[][] iArr;
        int[] iArr2;
        if (i3 != 0) {
            iArr = new int[3][];
            iArr2 = new int[1];
            iArr2[1] = android.R.attr.state_enabled;
        } else {
            iArr = new int[2][];
            iArr2 = new int[]{android.R.attr.state_enabled};
        }
        iArr[0] = iArr2;
        iArr[1] = new int[]{-android.R.attr.state_enabled};
        ColorStateList colorStateList = new ColorStateList(iArr, new int[]{i, i});
        int i5 = secondaryCounter;
        int i6 = i5 & 0x25;
        int i7 = ((i5 | 0x25) & ~i6) + (i6 << 1);
        primaryCounter = i7 % 128;
        int i8 = i7 % 2;
        // Text and hint take the single color rather than the state list.
        TextView editText = (EditText) findViewById(R.id.search_src_text);
        editText.setTextColor(i);
        int i9 = secondaryCounter;
        int i10 = i9 ^ 0x79;
        int i11 = ((i9 & 0x79 | i10) << 1) - i10;
        primaryCounter = i11 % 128;
        int i12 = i11 % 2;
        editText.setHintTextColor(i);
        // Both icons are cast to ImageView, so a layout giving search_button or search_close_btn
        // another view type throws ClassCastException.
        View findViewById = findViewById(R.id.search_button);
        int i13 = secondaryCounter;
        int i14 = i13 & 0x5d;
        int i15 = i14 + (i13 ^ 0x5d | i14);
        primaryCounter = i15 % 128;
        View findViewById2;
        if (i15 % 2 != 0) {
            ((ImageView) findViewById).setImageTintList(colorStateList);
            findViewById2 = findViewById(R.id.search_close_btn);
            ((Object) null).hashCode();
        } else {
            ((ImageView) findViewById).setImageTintList(colorStateList);
            findViewById2 = findViewById(R.id.search_close_btn);
        }
        ((ImageView) findViewById2).setImageTintList(colorStateList);
        int i16 = primaryCounter + 68 - 1;
        secondaryCounter = i16 % 128;
        if (i16 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The lambda in setOnQueryTextListener calls this static bridge. The shifted OR plus the
     * negated XOR reduce to primaryCounter + 103, and the result of handleQuerySubmit is returned
     * unchanged.
     */
    public static boolean onEditorAction(SearchView.OnQueryTextListener onQueryTextListener, EmptySubmitSearchView emptySubmitSearchView, TextView textView, int i, KeyEvent keyEvent) {
        int i1 = primaryCounter;
        int i2 = i1 ^ 0x67;
        int i3 = (i1 & 0x67 | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        secondaryCounter = i5 % 128;
        int i7 = i5 % 2;
        boolean handleQuerySubmit = handleQuerySubmit(onQueryTextListener, emptySubmitSearchView, textView, i, keyEvent);
        int i10 = primaryCounter;
        int i8 = (i10 ^ 0x3f) + ((i10 & 0x3f) << 1);
        secondaryCounter = i8 % 128;
        if (i8 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return handleQuerySubmit;
    }
}
