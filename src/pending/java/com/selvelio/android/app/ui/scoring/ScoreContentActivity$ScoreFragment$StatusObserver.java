/*
 * Turns each ScoreStatus it receives into the state of the fragment's status line, then asks the
 * fragment to refresh. invoke casts its argument and hands it to updateStatus. updateStatus looks
 * the status up in StatusMappings.switchMapping and picks a branch. Each branch sets the
 * visibility, text resource and theme-aware colour of the binding's statusText. StatusMappings
 * fills that table once, in its static initializer, from enum ordinals. The two counters are
 * static, so every instance of this observer shares them.
 */
package com.selvelio.android.app.ui.scoring;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import o.ArityFunction;
import o.ResultHolder;
import shared.ScoreStatus;
import shared.ScoreViews;
import kotlin.jvm.functions.Function1;
import decor.Validator;

/**
 * Each instance is bound to one fragment through its constructor, while the counters it updates
 * belong to the class.
 */
final class ScoreContentActivity$ScoreFragment$StatusObserver extends ArityFunction implements Function1 {
    // Branch counters; their parity selects the guarded paths below.
    private static int cycleValue = 1;
    /**
     * The fragment whose binding and context each branch reads. It is also passed to refreshViews
     * after every status.
     */
    final ScoreContentActivity.ScoreFragment fragment;
    private static int cycleIndex = 0;

    @Override
    public Object invoke(Object obj) {
        // On the first call cycleValue is 1, so i is 58 and cycleIndex becomes 58.
        int i = cycleValue + 57;
        cycleIndex = i % 128;
        int i2 = i % 2;
        updateStatus((ScoreStatus) obj);
        ResultHolder result = ResultHolder.INSTANCE;
        int i3 = cycleIndex;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is cycleIndex + 12 - 1. For example, 58
        // gives 69.
        int i4 = (i3 ^ 0xc) + ((i3 & 0xc) << 1) - 1;
        cycleValue = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 41 / 0;
        }
        return result;
    }

    /**
     * Views are read through ScoreFragment.getBinding on every access rather than being cached
     * here, so each branch works on the binding the fragment currently holds.
     */
    public final void updateStatus(ScoreStatus status) {
        int i = cycleIndex;
        // (i & b) + (i | b) equals i + b, so this is cycleIndex + 0x47.
        int i2 = (i & 0x47) + (i | 0x47);
        cycleValue = i2 % 128;
        // The status is checked here because ordinal() on the next line dereferences it.
        Validator.checkNotNull(status, "");
        // The table is sized to ScoreStatus.values().length, so every ordinal is in range. A slot
        // left at 0 matches no case and goes to default.
        int index = StatusMappings.switchMapping[status.ordinal()];
        if (i2 % 2 == 0) {
            int i3 = 17 / 0;
        }
        switch (index) {
            case 1: {
                // Case 1 is NONE.
                View view = ScoreContentActivity.ScoreFragment.getBinding(fragment).statusText;
                int i4 = cycleIndex;
                int i5 = (i4 & 0x53) + (i4 | 0x53);
                cycleValue = i5 % 128;
                int i6 = i5 % 2;
                // NONE only hides the line, so the text and colour from the last
                // visible status remain set on the view.
                view.setVisibility(View.GONE);
                int i7 = cycleIndex;
                int i8 = ((i7 | 0x19) << 1) - (i7 ^ 0x19);
                cycleValue = i8 % 128;
                int i9 = i8 % 2;
                break;
            }
            // Case 2 is INCOMPLETE. Its colour resource is used by no other branch.
            case 2: {
                View view = ScoreContentActivity.ScoreFragment.getBinding(fragment).statusText;
                int i4 = cycleIndex;
                int i5 = (i4 & 0x59) + (i4 | 0x59);
                cycleValue = i5 % 128;
                int i6 = i5 % 2;
                // Each visible case sets it again because an earlier NONE may
                // have hidden the view.
                view.setVisibility(View.VISIBLE);
                TextView view1 = ScoreContentActivity.ScoreFragment.getBinding(fragment).statusText;
                int i7 = cycleValue;
                int i8 = i7 & 0x11;
                int i9 = ((i7 | 0x11) & ~i8) - ~(i8 << 1) - 1;
                cycleIndex = i9 % 128;
                // The int overload of setText resolves a string resource, so the shown text is
                // whatever that id holds in the current locale.
                view1.setText(2132019057);
                ScoreViews binding = ScoreContentActivity.ScoreFragment.getBinding(fragment);
                if (i9 % 2 != 0) {
                    ((Object) null).hashCode();
                }
                int i10 = cycleValue;
                int i11 = (i10 & 0x69) + (i10 | 0x69);
                cycleIndex = i11 % 128;
                TextView view2 = binding.statusText;
                View root = ScoreContentActivity.ScoreFragment.getBinding(fragment).getRoot();
                if (i11 % 2 != 0) {
                    int i12 = 99 / 0;
                }
                // Resources come from the binding's root view, but the theme comes from the
                // fragment's context. getColor(int, Theme) needs that theme to resolve themed
                // colour resources.
                Resources resources = root.getResources();
                Context context = fragment.getContext();
                int i12 = cycleValue;
                int i13 = i12 & 0x77;
                int i14 = (i12 | 0x77) & ~i13;
                int i15 = i13 << 1;
                int i16 = (i14 ^ i15) + ((i14 & i15) << 1);
                cycleIndex = i16 % 128;
                int i17 = i16 % 2;
                view2.setTextColor(resources.getColor(2131100555, context.getTheme()));
                int i18 = cycleIndex;
                int i19 = i18 & 0x41;
                int i20 = i18 ^ 0x41 | i19;
                int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                cycleValue = i21 % 128;
                int i22 = i21 % 2;
                break;
            }
            // Case 3 is AUTO_PASSING. It uses the same colour resource as PASSING in case 5 but
            // its own text.
            case 3: {
                ScoreContentActivity.ScoreFragment.getBinding(fragment).statusText.setVisibility(View.VISIBLE);
                int i4 = cycleIndex;
                // ((a | b) << 1) - (a ^ b) equals a + b, so this is cycleIndex + 0x67.
                int i5 = ((i4 | 0x67) << 1) - (i4 ^ 0x67);
                cycleValue = i5 % 128;
                int i6 = i5 % 2;
                ScoreContentActivity.ScoreFragment.getBinding(fragment).statusText.setText(2132019056);
                int i7 = cycleValue;
                int i8 = (i7 | 0x71) << 1;
                int i9 = -(i7 ^ 0x71);
                int i10 = (i8 & i9) + (i9 | i8);
                cycleIndex = i10 % 128;
                int i11 = i10 % 2;
                TextView view = ScoreContentActivity.ScoreFragment.getBinding(fragment).statusText;
                int i12 = cycleIndex;
                int i13 = ((i12 | 0x4d) << 1) - (i12 ^ 0x4d);
                cycleValue = i13 % 128;
                int i14 = i13 % 2;
                Resources resources = ScoreContentActivity.ScoreFragment.getBinding(fragment).getRoot().getResources();
                int i15 = cycleIndex;
                int i16 = i15 & 0x6b;
                int i17 = -(-(i15 | 0x6b));
                int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
                cycleValue = i18 % 128;
                int i19 = i18 % 2;
                view.setTextColor(resources.getColor(2131100554, fragment.getContext().getTheme()));
                int i20 = cycleValue;
                int i21 = (i20 ^ 0x26) + ((i20 & 0x26) << 1);
                int i22 = ((i21 | 0xffffffff) << 1) - ~i21;
                cycleIndex = i22 % 128;
                int i23 = i22 % 2;
                break;
            }
            // Case 4 is AUTO_FAILING. It shares its colour resource with FAILING in case 6.
            case 4: {
                ScoreContentActivity.ScoreFragment.getBinding(fragment).statusText.setVisibility(View.VISIBLE);
                // This is cycleIndex + 87. For example, 10 gives 97.
                int i4 = cycleIndex + 88 - 1;
                cycleValue = i4 % 128;
                int i5 = i4 % 2;
                ScoreContentActivity.ScoreFragment.getBinding(fragment).statusText.setText(2132019058);
                int i6 = cycleValue;
                int i7 = i6 & 0x49;
                int i8 = i7 + (i6 ^ 0x49 | i7);
                cycleIndex = i8 % 128;
                TextView view = ScoreContentActivity.ScoreFragment.getBinding(fragment).statusText;
                if (i8 % 2 != 0) {
                    ((Object) null).hashCode();
                }
                int i9 = cycleValue;
                int i10 = ((i9 | 0x4d) << 1) - (i9 ^ 0x4d);
                cycleIndex = i10 % 128;
                int i11 = i10 % 2;
                Resources resources = ScoreContentActivity.ScoreFragment.getBinding(fragment).getRoot().getResources();
                int i12 = cycleValue + 78;
                int i13 = ~i12 + ((i12 & ~0) << 1);
                cycleIndex = i13 % 128;
                view.setTextColor(resources.getColor(2131100557, fragment.getContext().getTheme()));
                if (i13 % 2 != 0) {
                    int i14 = 26 / 0;
                }
                int i14 = cycleIndex;
                int i15 = (i14 ^ 0x78) + ((i14 & 0x78) << 1) - 1;
                cycleValue = i15 % 128;
                int i16 = i15 % 2;
                break;
            }
            // Case 5 is PASSING. Its text differs from AUTO_PASSING, but its colour matches.
            case 5: {
                ScoreContentActivity.ScoreFragment.getBinding(fragment).statusText.setVisibility(View.VISIBLE);
                int i4 = cycleValue + 99;
                cycleIndex = i4 % 128;
                int i5 = i4 % 2;
                ScoreContentActivity.ScoreFragment.getBinding(fragment).statusText.setText(2132019067);
                ScoreViews binding = ScoreContentActivity.ScoreFragment.getBinding(fragment);
                int i6 = cycleValue;
                int i7 = i6 & 0x39;
                int i8 = i7 + (i6 ^ 0x39 | i7);
                cycleIndex = i8 % 128;
                int i9 = i8 % 2;
                TextView view = binding.statusText;
                Resources resources = ScoreContentActivity.ScoreFragment.getBinding(fragment).getRoot().getResources();
                int i10 = cycleValue;
                int i11 = ((i10 ^ 0x69 | i10 & 0x69) << 1) - ~-(~i10 & 0x69 | i10 & ~0x69) - 1;
                cycleIndex = i11 % 128;
                int i12 = i11 % 2;
                view.setTextColor(resources.getColor(2131100554, fragment.getContext().getTheme()));
                int i13 = cycleValue;
                int i14 = i13 ^ 0x39;
                int i15 = ((i13 & 0x39 | i14) << 1) - i14;
                cycleIndex = i15 % 128;
                int i16 = i15 % 2;
                break;
            }
            // Case 6 is FAILING. Unlike the other branches, it reads the theme into a local before
            // calling getColor.
            case 6: {
                ScoreContentActivity.ScoreFragment.getBinding(fragment).statusText.setVisibility(View.VISIBLE);
                int i4 = cycleValue;
                int i5 = i4 & 0x1b;
                int i6 = i5 - ~(i4 ^ 0x1b | i5) - 1;
                cycleIndex = i6 % 128;
                int i7 = i6 % 2;
                TextView view = ScoreContentActivity.ScoreFragment.getBinding(fragment).statusText;
                int i8 = cycleIndex;
                int i9 = i8 & ~0x3f | ~i8 & 0x3f;
                int i10 = -(-((i8 & 0x3f) << 1));
                int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                cycleValue = i11 % 128;
                view.setText(2132019068);
                TextView view1 = ScoreContentActivity.ScoreFragment.getBinding(fragment).statusText;
                if (i11 % 2 == 0) {
                    int i12 = 74 / 0;
                }
                int i12 = cycleIndex;
                int i13 = (i12 & 0x29) + (i12 | 0x29);
                cycleValue = i13 % 128;
                int i14 = i13 % 2;
                Resources resources = ScoreContentActivity.ScoreFragment.getBinding(fragment).getRoot().getResources();
                int i15 = cycleIndex;
                int i16 = (i15 | 0x25) << 1;
                int i17 = -(~i15 & 0x25 | i15 & ~0x25);
                int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
                cycleValue = i18 % 128;
                int i19 = i18 % 2;
                Resources.Theme theme = fragment.getContext().getTheme();
                int i20 = cycleIndex;
                int i21 = (i20 & ~0x73 | ~i20 & 0x73) - ~((i20 & 0x73) << 1) - 1;
                cycleValue = i21 % 128;
                int i22 = i21 % 2;
                view1.setTextColor(resources.getColor(2131100557, theme));
                int i23 = cycleValue;
                int i24 = ((i23 | 0x1f) << 1) - (i23 ^ 0x1f);
                cycleIndex = i24 % 128;
                int i25 = i24 % 2;
                break;
            }
            // The default branch leaves statusText exactly as the previous status set it. This
            // covers a status whose slot stayed 0 in the table, yet refreshViews still runs below.
            default: {
                int i4 = cycleValue;
                int i5 = i4 ^ 0x63;
                int i6 = (i4 & 0x63 | i5) << 1;
                int i7 = -i5;
                int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
                cycleIndex = i8 % 128;
                int i9 = i8 % 2;
                break;
            }
        }
        // This runs after every branch, default included, so the fragment refreshes on each status
        // change even when the status line itself is unchanged.
        ScoreContentActivity.ScoreFragment.refreshViews(fragment);
        int i4 = cycleValue;
        int i5 = ((i4 | 0x54) << 1) - (i4 ^ 0x54) - 1;
        cycleIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    ScoreContentActivity$ScoreFragment$StatusObserver(ScoreContentActivity.ScoreFragment fragment) {
        // The base receives 1, matching the single argument that invoke accepts.
        super(1);
        this.fragment = fragment;
    }

    // Maps status ordinals to the cases of updateStatus.
    public static final class StatusMappings {
        private static int mapValue;
        private static int mapIndex = 1;
        /**
         * Indexed by ScoreStatus ordinal. It holds case numbers 1 to 6 for the six listed
         * constants and 0 for anything else.
         */
        public static final int[] switchMapping;

        static {
            // Sizing by values() at class-initialization time keeps the table aligned with the
            // enum present at runtime, not with a fixed count.
            int[] mapping = new int[ScoreStatus.values().length];
            // Each constant is mapped in its own try. If one is missing at runtime, the
            // NoSuchFieldError only skips that slot, and the remaining mappings still get filled.
            try {
                int ordinal = ScoreStatus.NONE.ordinal();
                int i = mapIndex;
                // With mapIndex starting at 1, i1 is 2 and i2 is 6. The sum 6 + (-2) gives
                // mapValue 4, which is mapIndex + 3.
                int i1 = i ^ 3;
                int i2 = (i & 3 | i1) << 1;
                int i3 = -i1;
                int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
                mapValue = i4 % 128;
                int i5 = i4 % 2;
                // Case numbers must match the case labels in updateStatus. Reordering the enum is
                // harmless because ordinals are read when the table is built.
                mapping[ordinal] = 1;
                int i6 = mapValue;
                int i7 = (i6 ^ 0x57) + ((i6 & 0x57) << 1);
                mapIndex = i7 % 128;
                int i8 = i7 % 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[ScoreStatus.INCOMPLETE.ordinal()] = 2;
                int i = mapIndex;
                int i1 = (i | 0x47) << 1;
                int i2 = -(i ^ 0x47);
                // ((i1 | i2) << 1) - (i2 ^ i1) equals i1 + i2, so this is ((i | 0x47) << 1) - (i ^
                // 0x47), that is mapIndex + 0x47.
                int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                mapValue = i3 % 128;
                int i4 = i3 % 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[ScoreStatus.AUTO_PASSING.ordinal()] = 3;
                // This is mapValue + 113. It is computed only after the AUTO_PASSING slot is
                // written.
                int i = mapValue + 114 - 1;
                mapIndex = i % 128;
                int i1 = i % 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[ScoreStatus.AUTO_FAILING.ordinal()] = 4;
                int i = mapIndex;
                int i1 = i & 0x3b;
                int i2 = (i | 0x3b) & ~i1;
                int i3 = -(-(i1 << 1));
                int i4 = (i2 & i3) + (i2 | i3);
                mapValue = i4 % 128;
                int i5 = i4 % 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[ScoreStatus.PASSING.ordinal()] = 5;
                int i2 = mapValue;
                int i = (i2 & 0x47) - ~(i2 | 0x47) - 1;
                mapIndex = i % 128;
                int i1 = i % 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[ScoreStatus.FAILING.ordinal()] = 6;
                int i = mapValue;
                int i1 = i | 0x79;
                int i2 = i1 << 1;
                int i3 = -(~(i & 0x79) & i1);
                int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
                mapIndex = i4 % 128;
                int i6 = i4 % 2;
            } catch (NoSuchFieldError ignored) {
            }
            // The table is published only after every slot has been attempted. Since this is a
            // static initializer, it runs once, when updateStatus first touches StatusMappings.
            switchMapping = mapping;
            int i = mapValue;
            // i1 is i ^ 0x59 and i2 is the shared bits doubled, so i3 is mapValue + 0x59.
            int i1 = i & ~0x59 | ~i & 0x59;
            int i2 = (i & 0x59) << 1;
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            mapIndex = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
            }
        }
    }
}
