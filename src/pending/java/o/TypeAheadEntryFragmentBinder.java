/*
 * Injects dependencies into a TypeAheadEntryFragment by writing its mSelectItemsDomainModel,
 * mAppUserManager and mPresenter fields, one static method per field. All three methods share the
 * two private counters and rewrite them on every call.
 */
package o;

import com.selvelio.android.app.ui.select.SelectItemsDomainModel;
import com.selvelio.android.app.ui.select.typeaheadEntry.TypeAheadEntryFragment;
import com.selvelio.android.app.ui.select.typeaheadEntry.TypeAheadEntryPresenter;

public final class TypeAheadEntryFragmentBinder {
    private static int sequenceB = 1;
    private static int sequenceA;

    public static void bindSelectItemsDomainModel(TypeAheadEntryFragment fragment, SelectItemsDomainModel selectItemsDomainModel) {
        // Counter update; on some parities a deliberate fault is raised.
        int next = TypeAheadEntryFragmentBinder.sequenceA + 103;
        TypeAheadEntryFragmentBinder.sequenceB = next % 128;
        // sequenceA starts at 0 and is only ever assigned an even value, so next is odd and the
        // else branch assigns the field.
        if (next % 2 == 0) {
            fragment.mSelectItemsDomainModel = selectItemsDomainModel;
            int fault = 15 / 0;
        }
        else {
            fragment.mSelectItemsDomainModel = selectItemsDomainModel;
        }

        int after = TypeAheadEntryFragmentBinder.sequenceB + 99;
        TypeAheadEntryFragmentBinder.sequenceA = after % 128;
        // sequenceB was just set to next modulo 128, which is odd, so after is even and the check
        // is skipped. Storing after keeps sequenceA even: starting from 0, next is 103, after is
        // 202, and sequenceA becomes 74.
        if (after % 2 != 0) {
            int fault = 51 / 0;
        }
    }

    public static void bindAppUserManager(TypeAheadEntryFragment fragment, AppUserManager appUserManager) {
        // Counter update; on even parity a deliberate fault is raised.
        int next = TypeAheadEntryFragmentBinder.sequenceA + 73;
        TypeAheadEntryFragmentBinder.sequenceB = next % 128;
        // With sequenceA even, next is odd, so this first branch assigns the field.
        if ((next % 2 != 0 ? 1 : 0) != 0) {
            fragment.mAppUserManager = appUserManager;
        }
        else {
            fragment.mAppUserManager = appUserManager;
            Object[] missing = null;
            int length = missing.length;
        }
    }

    public static void bindPresenter(TypeAheadEntryFragment fragment, TypeAheadEntryPresenter presenter) {
        // Counter update; on even parity a deliberate fault is raised.
        int current = TypeAheadEntryFragmentBinder.sequenceA;
        int next = current + 16 - 1;
        TypeAheadEntryFragmentBinder.sequenceB = next % 128;
        // With sequenceA even, next is odd, so only the assignment below runs.
        if (next % 2 == 0) {
            fragment.mPresenter = presenter;
            ((Object) null).hashCode();
            return;
        }

        fragment.mPresenter = presenter;
    }
}
