/*
 * Orders BinderHolder targets by the value each returns from asBinder and leaves the actual
 * comparison to ComparisonUtils.compare, so two holders with equal binder values compare as equal.
 * The static counters updated before and after the comparison do not affect the returned value.
 */
package com.selvelio.android.app.ui.v6.share.shortcut;

import java.util.Comparator;

import common.BinderHolder;
import o.ComparisonUtils;

public final class ShareViaShortcutPresenter$TargetComparator<T> implements Comparator {
    private static int stateIndex = 1;
    private static int stateSlot;

    @Override
    public final int compare(Object obj, Object obj2) {
        String binder;
        BinderHolder other;
        int index = stateIndex;
        int i1 = index | 0x27;
        int i2 = i1 << 1;
        int i3 = -(~(index & 0x27) & i1);
        int intValue = ((i2 | i3) << 1) - (i3 ^ i2);
        stateSlot = intValue % 128;
        if (intValue % 2 != 0) {
            binder = ((BinderHolder) obj).asBinder();
            other = (BinderHolder) obj2;
            ((Object) null).hashCode();
        } else {
            binder = ((BinderHolder) obj).asBinder();
            other = (BinderHolder) obj2;
        }
        // The result is ComparisonUtils' ordering of the first holder against the second and is
        // returned unchanged.
        int result = ComparisonUtils.compare(binder, other.asBinder());
        int slot = stateSlot;
        int i4 = slot ^ 0x2f;
        int i5 = (slot & 0x2f | i4) << 1;
        int i6 = -i4;
        intValue = ((i5 | i6) << 1) - (i5 ^ i6);
        stateIndex = intValue % 128;
        return result;
    }
}
