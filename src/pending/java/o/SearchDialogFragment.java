/*
 * A base bottom-sheet dialog fragment that builds a titled sheet with a close button and a body
 * supplied by a subclass. onCreateDialog attaches a show listener to the dialog, and onDialogShow
 * applies the value from getBehaviorState to the sheet's BottomSheetBehavior. onCreateView
 * inflates the shared layout and sets its height from getPeekHeight. bindDismiss closes the sheet
 * from outside the instance.
 */
package o;

import common.NullChecks;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.dialogs.support.SelvelioBottomSheetDialogFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import common.NullChecks;

@StabilityInferred(parameters = 1)
public abstract class SearchDialogFragment extends SelvelioBottomSheetDialogFragment {
    /**
     * Shared Companion holder, built through the constructor that takes a ConstructorMarker.
     */
    public static final Companion sCallbackHolder = new Companion(null);
    private static int sStateA = 1;
    private static int sStateB;
    /**
     * Private and not assigned anywhere in this class, so it keeps its default of 0 and
     * getContentId returns 0 unless a subclass overrides it.
     */
    private int mContentId;

    static {
        int i = sStateB;
        int i2 = (i & 105) + (i | 105);
        sStateA = i2 % 128;
        int i3 = sStateA + 57 - 1 - 1;
        sStateB = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Called once per onCreateView with the sheet's inner container as parent; onCreateView adds
     * the returned view to that container itself.
     */
    protected abstract View createContentView(LayoutInflater layoutInflater, ViewGroup viewGroup);

    /**
     * A string resource id, passed straight to the title view's setText.
     */
    protected abstract int getTitleResId();

    /**
     * Wraps the dialog built by the superclass, so any theme or window setup done there is kept.
     */
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        int i = sStateB + 75;
        int i2 = i % 128;
        sStateA = i2;
        int i3 = i % 2;
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        NullChecks.checkNotNull(onCreateDialog);
        // The superclass dialog must be a SheetDialog; any other type makes this cast throw
        // ClassCastException.
        SheetDialog sheetDialog = (SheetDialog) onCreateDialog;
        // The listener receives both the dialog and this fragment, which is everything
        // onDialogShow needs.
        SheetShowListener showListener = new SheetShowListener(sheetDialog, this);
        sheetDialog.setOnShowListener(showListener);
        int i4 = sStateB;
        int i5 = (i4 & 53) + (i4 | 53);
        sStateA = i5 % 128;
        if (i5 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return sheetDialog;
    }

    /**
     * Needs a showing dialog, because the design_bottom_sheet frame is looked up inside the
     * dialog's view tree and checkNotNull rejects a missing frame. The dialogInterface argument is
     * not read.
     */
    private static final void setupBottomSheet(SheetDialog dialog, SearchDialogFragment fragment, DialogInterface dialogInterface) {
        int i = sStateA;
        int i2 = (((i | 103) << 1) - (i ^ 103)) % 128;
        sStateB = i2;
        int i3 = i2 % 2;
        NullChecks.checkNotNullParameter(dialog, "");
        NullChecks.checkNotNullParameter(fragment, "");
        int i4 = sStateA;
        int i5 = (i4 | 79) & (~(i4 & 79));
        int i6 = -(-((i4 & 79) << 1));
        sStateB = ((i5 ^ i6) + ((i6 & i5) << 1)) % 128;
        FrameLayout frameLayout = (FrameLayout) dialog.findViewById(com.soldebex.pdf.tools.R.id.design_bottom_sheet);
        NullChecks.checkNotNull(frameLayout);
        int i7 = sStateA;
        int i8 = i7 & 17;
        int i9 = i8 + (i7 | 17);
        sStateB = i9 % 128;
        // BottomSheetBehavior.from reads the behavior attached to the frame's layout params, so
        // the frame must sit in a CoordinatorLayout with that behavior.
        BottomSheetBehavior behavior = BottomSheetBehavior.from(frameLayout);
        NullChecks.checkNotNullExpressionValue(behavior, "");
        int i11 = sStateB;
        int i12 = (i11 ^ 102) + ((i11 & 102) << 1) - 1;
        sStateA = i12 % 128;
        // getBehaviorState is virtual, so an override in a subclass controls the value passed
        // here.
        behavior.MediaParser$OutputConsumer(fragment.getBehaviorState());
        int i13 = sStateA;
        int i14 = i13 ^ 13;
        int i15 = (i13 & 13) << 1;
        sStateB = ((i15 ^ i14) + ((i14 & i15) << 1)) % 128;
    }

    /**
     * Public static entry point that only forwards to setupBottomSheet, so its preconditions apply
     * here.
     */
    public static void onDialogShow(SheetDialog dialog, SearchDialogFragment fragment, DialogInterface dialogInterface) {
        int i = sStateB;
        int i2 = i ^ 113;
        int i3 = ((i & 113) | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        sStateA = i5 % 128;
        setupBottomSheet(dialog, fragment, dialogInterface);
        int i6 = sStateA;
        int i7 = (((i6 | 32) << 1) - (i6 ^ 32)) - 1;
        sStateB = i7 % 128;
    }

    /**
     * Builds the view from SheetDialogBinding, then sets the title, the close button and the
     * subclass body, and returns the binding's root.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = sStateA;
        int i2 = (i ^ 33) + ((i & 33) << 1);
        sStateB = i2 % 128;
        NullChecks.checkNotNullParameter(layoutInflater, "");
        // attachToRoot is false, so the root is not added to viewGroup here and the fragment
        // machinery attaches the returned view.
        SheetDialogBinding binding = SheetDialogBinding.inflate(layoutInflater, viewGroup, false);
        View rootLayout = binding.getRootLayout();
        // The width is MATCH_PARENT; the height is fixed to the computed peek height rather
        // than wrapping the content.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getPeekHeight());
        int i3 = sStateA;
        int i4 = ((i3 ^ 123) + ((i3 & 123) << 1)) % 128;
        sStateB = i4;
        int i5 = i4 % 2;
        rootLayout.setLayoutParams(layoutParams);
        binding.titleView.setText(getTitleResId());
        // The close button is wired before the subclass content is added, so it works whatever
        // view createContentView returns.
        binding.closeButton.setOnClickListener(new SearchViewClickListener(this));
        int i6 = sStateB;
        int i7 = (i6 ^ 21) + ((i6 & 21) << 1);
        sStateA = i7 % 128;
        if (!(i7 % 2 == 0)) {
            int i8 = sStateA;
            int i9 = (i8 ^ 45) + ((i8 & 45) << 1);
            sStateB = i9 % 128;
            // createContentView receives binding.container as parent so the body can inflate with
            // that container's layout params.
            binding.container.addView(createContentView(layoutInflater, binding.container));
            NullChecks.checkNotNullExpressionValue(binding, "");
            LinearLayout rootLayout2 = binding.getRootLayout();
            int i10 = sStateB;
            int i11 = (i10 ^ 37) + ((i10 & 37) << 1);
            sStateA = i11 % 128;
            if (!(i11 % 2 == 0)) {
                return rootLayout2;
            }
            int length = ((Object[]) null).length;
            return rootLayout2;
        }
        int i12 = 22 / 0;
        return null;
    }

    /**
     * dismissAllowingStateLoss does not throw if the host's state has already been saved, though
     * state changes from this dismissal may be lost. The view argument is ignored.
     */
    private static final void dismissWithView(SearchDialogFragment fragment, View view) {
        int i = sStateA;
        int i2 = ((i & 53) + (i | 53)) & -1;
        sStateB = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkNotNullParameter(fragment, "");
        fragment.dismissAllowingStateLoss();
        int i5 = sStateA;
        int i6 = i5 & 7;
        int i7 = ((i5 ^ 7) | i6) << 1;
        int i8 = -((i5 | 7) & (~i6));
        int i9 = (i7 & i8) + (i8 | i7);
        sStateB = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Static wrapper over dismissWithView that takes the same fragment and view, so a click
     * handler can close the sheet without calling the instance method.
     */
    public static void bindDismiss(SearchDialogFragment fragment, View view) {
        int i = sStateB;
        int i2 = i & 31;
        int i3 = i2 + ((i ^ 31) | i2);
        sStateA = i3 % 128;
        if (i3 % 2 == 0) {
            dismissWithView(fragment, view);
            int i4 = 3 / 0;
        } else {
            dismissWithView(fragment, view);
        }
        int i5 = sStateB;
        int i6 = (i5 ^ 105) + ((i5 & 105) << 1);
        sStateA = i6 % 128;
        if (i6 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Sheet height is the display helper's bottom-sheet height minus its padding minus
     * getContentId; for example 1200 - 48 - 0 gives 1152 pixels. Both helper calls use
     * getContext(), which returns null when the fragment is not attached.
     */
    private final int getPeekHeight() {
        int i = sStateA;
        int i2 = ((i ^ 5) + ((i & 5) << 1)) % 128;
        sStateB = i2;
        int sheetHeight;
        int sheetPadding;
        if (!(i2 % 2 != 0)) {
            Context context = getContext();
            sheetHeight = DisplayUtils.getBottomSheetHeight(context);
            Context context2 = getContext();
            sheetPadding = DisplayUtils.getBottomSheetPadding(context2);
        } else {
            Context context3 = getContext();
            sheetHeight = DisplayUtils.getBottomSheetHeight(context3);
            Context context4 = getContext();
            sheetPadding = DisplayUtils.getBottomSheetPadding(context4);
            Object obj = null;
            obj.hashCode();
        }
        // Available height minus the padding and the content offset
        int peekHeight = sheetHeight - sheetPadding - getContentId();
        int i3 = sStateA;
        int i4 = ((i3 & 106) + (i3 | 106)) - 1;
        sStateB = i4 % 128;
        if (i4 % 2 == 0) {
            return peekHeight;
        }
        int i5 = 75 / 0;
        return peekHeight;
    }

    /**
     * Offset subtracted in getPeekHeight; a subclass can return its own value to shorten the
     * sheet.
     */
    protected int getContentId() {
        int i = sStateB;
        int i2 = (i & 123) + (i | 123);
        sStateA = i2 % 128;
        int contentId = this.mContentId;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i3 = sStateA;
        int i4 = (i3 & 125) + (i3 | 125);
        sStateB = i4 % 128;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return contentId;
    }

    /**
     * Returns a fixed style resource id, so every subclass uses the same dialog theme unless it
     * overrides this method.
     */
    @Override
    public int getTheme() {
        int i = sStateB;
        int i2 = (i ^ 97) + ((i & 97) << 1);
        sStateA = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return 2132083675;
        }
        int i3 = 33 / 0;
        return 2132083675;
    }

    /**
     * Returns the fixed value 3, which setupBottomSheet passes to the sheet's behavior; subclasses
     * override it to choose another value.
     */
    protected int getBehaviorState() {
        int i = sStateB;
        int i2 = (((i | 16) << 1) - (i ^ 16)) - 1;
        sStateA = i2 % 128;
        int i3 = sStateB;
        int i4 = (((i3 | 12) << 1) - (i3 ^ 12)) - 1;
        sStateA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return 3;
    }

    /**
     * Has no state or methods; it only serves as the type of sCallbackHolder.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is not read; it only picks this public constructor over the private
         * one.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
