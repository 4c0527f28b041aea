/*
 * Builds a SelectItemsState from a CrmRecordData for the owning SelectItemsDomainModel. apply
 * casts its input and delegates to buildSelectables. That method reads the owner's TypeOrdering
 * and gathers either the record's primary lists or its secondary lists into one insertion-ordered
 * set. It then passes the set through the owner's filterItems, sortItems and createState, in that
 * order. An ordering that is neither primary nor secondary ends the build with an
 * IllegalArgumentException that names the ordering.
 */
package com.selvelio.android.app.ui.select;

import java.util.Collection;
import java.util.LinkedHashSet;

import common.CrmRecordData;
import common.SelectItemsState;
import common.TypeOrdering;
import o.DropdownMenuContent$lambda$1;
import o.IntrinsicChecks;

final class SelectItemsDomainModel$MediaParser$InputReader<T, R> implements DropdownMenuContent$lambda$1 {
    // Counters whose parity picks between the branches below.
    private static int counter = 1;
    /**
     * Starts at 0 while counter starts at 1; each arithmetic step writes its result, reduced
     * modulo 128, into one of the two counters.
     */
    private static int savedState;
    /**
     * Supplies the type ordering and the filter, sort and state-building steps; fixed at
     * construction.
     */
    final SelectItemsDomainModel owner;

    SelectItemsDomainModel$MediaParser$InputReader(SelectItemsDomainModel selectItemsDomainModel) {
        this.owner = selectItemsDomainModel;
    }

    @Override
    public Object apply(Object obj) {
        try {
            // Doubling the OR and subtracting the XOR adds the two operands, so this is counter +
            // 27; the initial counter of 1 gives 28.
            int i = ((counter | 27) << 1) - (counter ^ 27);
            savedState = i % 128;
            // An argument that is not a CrmRecordData raises ClassCastException here, and the
            // catch below rethrows it.
            SelectItemsState state = buildSelectables((CrmRecordData) obj);
            int i2 = counter;
            int i3 = i2 & 93;
            // Adds the carry-free part of counter + 93 to its doubled carries, giving the plain
            // sum; from 1 this is 94.
            int i4 = ((i2 | 93) & (~i3)) + (i3 << 1);
            savedState = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 96 / 0;
            }
            return state;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    // Collects the record's items from the group chosen by the type ordering.
    public final SelectItemsState buildSelectables(CrmRecordData merged) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(merged, "");
        // A LinkedHashSet drops any duplicate between the main and extra lists added below and
        // keeps first-insertion order, so an item present in both stays at its first position.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        try {
            int i = counter;
            // Another form of counter + 97.
            int i2 = (((i ^ 97) | (i & 97)) << 1) - (((~i) & 97) | (i & (-98)));
            savedState = i2 % 128;
            int i3 = i2 % 2;
            TypeOrdering ordering = SelectItemsDomainModel.getTypeOrdering(this.owner);
            // Equals counter + 109.
            int i4 = (counter + 110) - 1;
            savedState = i4 % 128;
            int i5 = i4 % 2;
            if (ordering == null) {
                int i6 = counter;
                int i7 = ((i6 ^ 117) | (i6 & 117)) << 1;
                int i8 = -(((~i6) & 117) | (i6 & (-118)));
                int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                savedState = i9 % 128;
                if (i9 % 2 != 0) {
                    IntrinsicChecks.AppComponentFactory("");
                    int i10 = 87 / 0;
                } else {
                    IntrinsicChecks.AppComponentFactory("");
                }
                ordering = null;
            }
            // When isPrimary returns true, the secondary check is never reached.
            if (ordering.isPrimary()) {
                int i11 = counter;
                int i12 = ((i11 ^ 111) | (i11 & 111)) << 1;
                int i13 = -(((~i11) & 111) | (i11 & (-112)));
                int i14 = (i12 & i13) + (i13 | i12);
                savedState = i14 % 128;
                if (i14 % 2 != 0) {
                    // Main items are added before the extra items, so they take the earlier
                    // positions in the set.
                    linkedHashSet.addAll((Collection) merged.getPrimaryItems());
                    int i55 = 60 / 0;
                } else {
                    linkedHashSet.addAll((Collection) merged.getPrimaryItems());
                }
                linkedHashSet.addAll((Collection) merged.getPrimaryExtraItems());
                int i15 = counter;
                int i16 = ((i15 ^ 51) | (i15 & 51)) << 1;
                int i17 = -(((~i15) & 51) | (i15 & (-52)));
                int i20 = (i16 ^ i17) + ((i17 & i16) << 1);
                savedState = i20 % 128;
                int i21 = i20 % 2;
            } else {
                TypeOrdering ordering2 = SelectItemsDomainModel.getTypeOrdering(this.owner);
                int i22 = counter + 68;
                // Adding x & -1 and x | -1 gives x - 1, so this is counter + 67.
                int i23 = (i22 & (-1)) + (i22 | (-1));
                savedState = i23 % 128;
                int i24 = i23 % 2;
                if (ordering2 == null) {
                    int i25 = counter;
                    int i26 = i25 & 109;
                    int i27 = ((i25 | 109) & (~i26)) + (i26 << 1);
                    savedState = i27 % 128;
                    if (i27 % 2 != 0) {
                        IntrinsicChecks.AppComponentFactory("");
                        Object[] objArr = null;
                        try {
                            int length3 = objArr.length;
                        } catch (Throwable th) {
                            throw th;
                        }
                    } else {
                        IntrinsicChecks.AppComponentFactory("");
                    }
                    int i28 = counter;
                    int i29 = i28 ^ 67;
                    int i30 = -(-((i28 & 67) << 1));
                    int i31 = (i29 ^ i30) + ((i30 & i29) << 1);
                    savedState = i31 % 128;
                    int i32 = i31 % 2;
                    ordering2 = null;
                }
                // Control gets here only when the ordering is neither primary nor secondary. No
                // items are gathered, and the build stops with the exception below.
                if (!ordering2.isSecondary()) {
                    // Read again only to put the current ordering into the error message.
                    TypeOrdering ordering3 = SelectItemsDomainModel.getTypeOrdering(this.owner);
                    if (ordering3 == null) {
                        int i33 = savedState;
                        int i34 = ((i33 ^ 43) | (i33 & 43)) << 1;
                        int i35 = -((i33 ^ 43) | (i33 & (-44)));
                        int i36 = ((i34 | i35) << 1) - (i35 ^ i34);
                        counter = i36 % 128;
                        int i37 = i36 % 2;
                        IntrinsicChecks.AppComponentFactory("");
                        int i38 = counter;
                        int i39 = ((i38 ^ 111) | (i38 & 111)) << 1;
                        int i40 = -(((~i38) & 111) | (i38 & (-112)));
                        int i41 = ((i39 | i40) << 1) - (i39 ^ i40);
                        savedState = i41 % 128;
                        int i42 = i41 % 2;
                    }
                    StringBuilder sb = new StringBuilder();
                    StringBuilder append = sb.append("No type found for the Crm record, mTypeOrdering=");
                    StringBuilder append2 = append.append(ordering3);
                    // The message is the fixed prefix followed by StringBuilder's string form of
                    // the ordering.
                    throw new IllegalArgumentException(append2.toString());
                }
                int i44 = counter;
                int i45 = i44 & 55;
                int i46 = ((i45 | (i44 ^ 55)) << 1) - ((i44 | 55) & (~i45));
                savedState = i46 % 128;
                int i47 = i46 % 2;
                // Same order as the primary branch: the main secondary items go first, then the
                // extras.
                linkedHashSet.addAll((Collection) merged.getSecondaryItems());
                int i48 = savedState;
                int i49 = (i48 & (-98)) | ((~i48) & 97);
                int i50 = (i48 & 97) << 1;
                int i51 = (i49 & i50) + (i49 | i50);
                counter = i51 % 128;
                if (i51 % 2 == 0) {
                    linkedHashSet.addAll((Collection) merged.getSecondaryExtraItems());
                    Object[] objArr2 = null;
                    try {
                        int length4 = objArr2.length;
                    } catch (Throwable th2) {
                        throw th2;
                    }
                } else {
                    linkedHashSet.addAll((Collection) merged.getSecondaryExtraItems());
                }
                int i56 = savedState;
                // Equals savedState + 41.
                int i57 = (((i56 ^ 41) | (i56 & 41)) << 1) - (((~i56) & 41) | (i56 & (-42)));
                counter = i57 % 128;
                if (i57 % 2 == 0) {
                    int i58 = 14 / 0;
                }
            }
            // Filtering runs on the merged set before sorting, so sortItems sees only the items
            // that filterItems kept.
            LinkedHashSet filtered = SelectItemsDomainModel.filterItems(this.owner, linkedHashSet);
            int i59 = savedState;
            int i60 = i59 & 93;
            int i61 = -(-((i59 ^ 93) | i60));
            int i62 = (i60 & i61) + (i61 | i60);
            counter = i62 % 128;
            LinkedHashSet sorted;
            if (i62 % 2 != 0) {
                sorted = SelectItemsDomainModel.sortItems(this.owner, filtered);
            } else {
                sorted = SelectItemsDomainModel.sortItems(this.owner, filtered);
                Object[] objArr3 = null;
                int length5 = objArr3.length;
            }
            // createState turns the sorted set into the value returned by both buildSelectables
            // and apply.
            SelectItemsState state = SelectItemsDomainModel.createState(this.owner, sorted);
            int i67 = ((savedState ^ 84) + ((savedState & 84) << 1)) - 1;
            counter = i67 % 128;
            if (!(i67 % 2 == 0)) {
                return state;
            }
            int i68 = 80 / 0;
            return state;
        } catch (Exception e) {
            // Any exception, including the IllegalArgumentException above, passes through to the
            // caller unchanged.
            throw e;
        }
    }
}
