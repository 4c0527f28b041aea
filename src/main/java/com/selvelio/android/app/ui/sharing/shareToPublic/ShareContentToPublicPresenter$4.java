/*
 * Builds two lookup tables, indexed by enum ordinal, that turn each VisibilityState action and
 * each CRMObjectType constant into a small case number. Both arrays are filled once, in the static
 * initializer, and any entry left unset stays 0. Two static counters are advanced between the
 * assignments, and their parity picks SAVE's value.
 */
package com.selvelio.android.app.ui.sharing.shareToPublic;

import com.selvelio.api.client2.data.CRMObjectType;

import o.VisibilityState;

/**
 * Switch maps for the view actions and the CRM object types.
 */
class ShareContentToPublicPresenter$4 {
    /**
     * Indexed by VisibilityState.Action ordinal, holding 1 or 0 for SAVE and 2 to 4 for SHARE,
     * OPEN_DISCLAIMER_SELECTION and CLOSE.
     */
    static final int[] visibilityActionMap;
    static final int[] crmObjectTypeMap;
    // Parity counters; the branch that dereferences null is not taken while they keep their parity.
    private static int seq = 0;
    private static int mark;

    static {
        mark = 1;
        // Sized from values() at run time, so every ordinal of the enum as loaded fits.
        visibilityActionMap = new int[VisibilityState.Action.values().length];
        int next = mark + 121;
        seq = next % 128;
        try {
            // With mark at 1, next is 122, which is even, so SAVE gets 1. An odd value would give
            // it 0, the same as an unmapped constant.
            if (next % 2 != 0) {
                visibilityActionMap[VisibilityState.Action.SAVE.ordinal()] = 0;
            } else {
                visibilityActionMap[VisibilityState.Action.SAVE.ordinal()] = 1;
            }
        } catch (final NoSuchFieldError error) {
        }
        // Each assignment has its own try, so a constant missing from the runtime enum raises
        // NoSuchFieldError, which is ignored. That slot stays 0 and the other entries still get
        // set.
        try {
            visibilityActionMap[VisibilityState.Action.SHARE.ordinal()] = 2;
            mark = (seq + 61) % 128;
        } catch (final NoSuchFieldError error) {
        }
        try {
            visibilityActionMap[VisibilityState.Action.OPEN_DISCLAIMER_SELECTION.ordinal()] = 3;
            seq = (mark + 45) % 128;
        } catch (final NoSuchFieldError error) {
        }
        try {
            visibilityActionMap[VisibilityState.Action.CLOSE.ordinal()] = 4;
            mark = (seq + 109) % 128;
        } catch (final NoSuchFieldError error) {
        }
        // Opportunity, account, contact, lead and UNKNOWN get 1 to 5, in that order.
        crmObjectTypeMap = new int[CRMObjectType.values().length];
        try {
            CRMObjectType type = CRMObjectType.SFDC_OPPORTUNITY;
            mark = (seq + 9) % 128;
            crmObjectTypeMap[type.ordinal()] = 1;
            mark = (seq + 57) % 128;
        } catch (final NoSuchFieldError error) {
        }
        try {
            crmObjectTypeMap[CRMObjectType.SFDC_ACCOUNT.ordinal()] = 2;
            mark = (seq + 25) % 128;
        } catch (final NoSuchFieldError error) {
        }
        try {
            crmObjectTypeMap[CRMObjectType.SFDC_CONTACT.ordinal()] = 3;
            seq = (mark + 79) % 128;
        } catch (final NoSuchFieldError error) {
        }
        try {
            crmObjectTypeMap[CRMObjectType.SFDC_LEAD.ordinal()] = 4;
            seq = (mark + 67) % 128;
        } catch (final NoSuchFieldError error) {
        }
        try {
            crmObjectTypeMap[CRMObjectType.UNKNOWN.ordinal()] = 5;
            mark = (seq + 75) % 128;
        } catch (final NoSuchFieldError error) {
        }
        next = mark + 9;
        seq = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
