/*
 * Decides whether one list item belongs in the folder see-all list. invoke casts its argument to
 * ListItem, hands it to matches and returns the boxed answer. matches runs its checks in a fixed
 * order, and the first one that fails leaves the result false: content type, kind, sub-kind,
 * owner, then key. The owner is read from the presenter's selection at call time. The expected key
 * is built from the query's raw key. The static counters state and lastState are shared by every
 * instance and rewritten on each call.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import o.ArityFunction;
import common.Equality;
import common.ItemKey;
import common.ItemQuery;
import common.ItemType;
import common.ListItem;
import common.Owner;
import common.OwnerResolver;
import common.RawKey;
import common.Selection;
import kotlin.jvm.functions.Function1;
// Predicate over list items: true only for content items whose kind and sub-kind equal the query's,
// whose owner equals the owner of the presenter's current selection, and whose key equals the query's key.
final class FolderSeeAllPresenter$Update$ItemMatcher extends ArityFunction implements Function1 {
    /**
     * Static, so every matcher instance reads and writes this same counter, along with lastState,
     * whatever query or presenter it holds.
     */
    private static int state = 1;
    private static int lastState = 0;
    /**
     * Supplies the expected kind, sub-kind and raw key. It is set once in the constructor and only
     * read afterwards.
     */
    final ItemQuery vector;
    /**
     * Only the presenter reference is kept, not its selection, so each call compares against
     * whatever selection the presenter holds at that moment.
     */
    final FolderSeeAllPresenter presenter;

    FolderSeeAllPresenter$Update$ItemMatcher(ItemQuery vector, FolderSeeAllPresenter presenter) {
        // An arity of one matches the single argument Function1 passes to invoke.
        super(1);
        this.vector = vector;
        this.presenter = presenter;
    }

    @Override
    public Object invoke(Object obj) {
        int i = state + 110 - 1;
        lastState = i % 128;
        int i2 = i % 2;
        // A non-null argument that is not a ListItem throws ClassCastException here. A null
        // argument passes the cast, and matches then returns false because the instanceof check
        // fails.
        Boolean matches = matches((ListItem) obj);
        int i3 = state;
        int i4 = i3 ^ 35;
        int i5 = -(-((i3 & 35) << 1));
        int i6 = (i4 & i5) + (i5 | i4);
        lastState = i6 % 128;
        int i7 = i6 % 2;
        return matches;
    }

    public final Boolean matches(ListItem item) {
        int i = state;
        int i2 = i & 87;
        int i3 = i2 - ~((i ^ 87) | i2) - 1;
        lastState = i3 % 128;
        int i4 = i3 % 2;
        // This stays false unless every nested check below succeeds, so any early mismatch simply
        // falls through to the boxing at the end.
        boolean z = false;
        // Any other ListItem variant is rejected without looking at kind, owner or key.
        if (item instanceof ListItem.Content) {
            int i5 = state + 79 - 1 - 0 - 1;
            lastState = i5 % 128;
            int i6 = i5 % 2;
            ListItem.Content content = (ListItem.Content) item;
            ItemType.Kind kind = content.getKind();
            int i7 = state + 22 - 1;
            lastState = i7 % 128;
            int i8 = i7 % 2;
            // Kinds are compared by reference, and only an equal kind moves on to the sub-kind
            // check.
            if (kind == this.vector.getKind()) {
                int i9 = state;
                int i10 = i9 & ~123 | ~i9 & 123;
                int i11 = (i9 & 123) << 1;
                int i12 = (i10 & i11) + (i11 | i10);
                lastState = i12 % 128;
                boolean sameSubKind;
                if (i12 % 2 == 0) {
                    sameSubKind = content.getSubKind() == this.vector.getSubKind();
                } else {
                    ItemType.SubKind subKind = content.getSubKind();
                    ItemType.SubKind expectedSubKind = this.vector.getSubKind();
                    int length = ((Object[]) null).length;
                    sameSubKind = subKind == expectedSubKind;
                }
                if (sameSubKind) {
                    // The owner is not read from the item directly. It is derived by resolving the
                    // item's source through OwnerResolver, and this happens only after kind and
                    // sub-kind match.
                    Owner owner = OwnerResolver.resolve(content.getSource()).getOwner();
                    int i13 = lastState;
                    int i14 = (i13 ^ 117 | i13 & 117) << 1;
                    int i15 = -(~i13 & 117 | i13 & ~117);
                    int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
                    state = i16 % 128;
                    Selection selection;
                    if (i16 % 2 == 0) {
                        selection = FolderSeeAllPresenter.getSelection(this.presenter);
                        int length = ((Object[]) null).length;
                    } else {
                        selection = FolderSeeAllPresenter.getSelection(this.presenter);
                    }
                    Owner selectedOwner;
                    // With no current selection the expected owner becomes null, so the owner test
                    // compares the resolved owner against null instead of failing outright.
                    if (selection != null) {
                        selectedOwner = selection.getOwner();
                        int i17 = state;
                        int i18 = i17 & 97;
                        int i19 = (i17 | 97) & ~i18;
                        int i20 = i18 << 1;
                        int i21 = ((i19 | i20) << 1) - (i19 ^ i20);
                        lastState = i21 % 128;
                        int i22 = i21 % 2;
                    } else {
                        int i17 = lastState;
                        int i18 = i17 ^ 5;
                        int i19 = ((i17 & 5 | i18) << 1) - i18;
                        state = i19 % 128;
                        int i20 = i19 % 2;
                        selectedOwner = null;
                    }
                    // Equality.areEqual is used rather than ==, so the owners are compared by
                    // value, and either side may be null.
                    if (Equality.areEqual(owner, selectedOwner)) {
                        int i23 = state;
                        int i24 = i23 | 117;
                        int i25 = i24 << 1;
                        int i26 = -(~(i23 & 117) & i24);
                        int i27 = (i25 ^ i26) + ((i26 & i25) << 1);
                        lastState = i27 % 128;
                        int i28 = i27 % 2;
                        ItemKey key = content.getKey();
                        RawKey rawKey = this.vector.getRawKey();
                        int i29 = lastState;
                        int i30 = i29 ^ 67;
                        int i31 = (i29 & 67) << 1;
                        int i32 = (i30 ^ i31) + ((i31 & i30) << 1);
                        state = i32 % 128;
                        if (i32 % 2 == 0) {
                            int i33 = 49 / 0;
                        }
                        // The expected key stays null when the query carries no raw key. Otherwise
                        // it is rebuilt through ItemKey.Factory.fromRaw on every call, so both
                        // sides compared are ItemKey values and not one raw and one converted.
                        ItemKey expectedKey = null;
                        if (rawKey != null) {
                            int i34 = lastState;
                            int i35 = i34 & 107;
                            int i36 = (i34 | 107) & ~i35;
                            int i37 = -(-(i35 << 1));
                            int i38 = (i36 & i37) + (i36 | i37);
                            state = i38 % 128;
                            expectedKey = ItemKey.Factory.fromRaw(rawKey);
                            if (i38 % 2 == 0) {
                                ((Object) null).hashCode();
                            }
                        }
                        // This is the last check. Reaching z = true means the content type, kind,
                        // sub-kind, owner and key all matched, in that order.
                        if (Equality.areEqual(key, expectedKey)) {
                            int i39 = lastState;
                            int i40 = (i39 ^ 25) + ((i39 & 25) << 1);
                            state = i40 % 128;
                            int i41 = i40 % 2;
                            int i42 = lastState;
                            int i43 = (i42 ^ 41) - ~((i42 & 41) << 1) - 1;
                            state = i43 % 128;
                            int i44 = i43 % 2;
                            z = true;
                        }
                    }
                }
            }
        }
        if (!z) {
            int i45 = state;
            int i46 = i45 & 71;
            int i47 = ((i45 | 71) & ~i46) + (i46 << 1);
            lastState = i47 % 128;
            int i48 = i47 % 2;
        }
        // The primitive result is boxed here because invoke returns it as the Object that
        // Function1 requires.
        Boolean result = Boolean.valueOf(z);
        int i49 = state;
        int i50 = i49 & 3;
        int i51 = i49 | 3;
        int i52 = (i50 ^ i51) + ((i51 & i50) << 1);
        lastState = i52 % 128;
        if (i52 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }
}
