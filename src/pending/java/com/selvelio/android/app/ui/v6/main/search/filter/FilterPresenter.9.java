/*
 * Builds the rows of a search filter screen. addFilterItems reads the screen configuration, the
 * grouped options from the option source and the current selections from the result source. It
 * then appends to the caller's list either one row for a lone option group, or a header followed
 * by one row per qualifying group. When the configuration carries custom selections, the selected
 * options are reduced to a set of ids, and every row carries that set as its IDS criterion. Two
 * static counters are rewritten modulo 128 throughout, and the parity of the values written picks
 * between alternative branches.
 */
package com.selvelio.android.app.ui.v6.main.search.filter;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.presenter.DisconnectablePresenter;
import decor.BaseOption;
import o.ClickableInspectorInfo;
import o.CollectionSelection;
import decor.CollectionUtils;
import o.ConstructorMarker;
import decor.FilterOption;
import decor.FilterSource;
import common.NullChecks;
import decor.OptionSource;
import o.PressedLabel;
import o.PressedLabelVariant;
import decor.SearchOption;
import decor.Texts;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * addFilterItems only reads filterConfig, optionSource, resultSource and multiSelect. They need
 * values before it runs, because a null in any of the first three leads to a
 * NullChecks.throwUninitialized call.
 */
@StabilityInferred(parameters = 0)
public final class FilterPresenter extends DisconnectablePresenter {
    /**
     * Single shared Marker instance, built through the constructor that takes a ConstructorMarker,
     * with null passed as that argument.
     */
    public static final Marker marker = new Marker(null);
    public static final int UI_VERSION;
    /**
     * Static, so it is shared by every instance. It is rewritten together with childCounter, each
     * new value reduced modulo 128 and derived from the other counter. The parity of the value
     * just computed often decides which of two branches runs next.
     */
    private static int searchCounter;
    /**
     * Counterpart of searchCounter. Most steps compute from one counter and store into the other,
     * so the two alternate as the method advances.
     */
    private static int childCounter;
    private final LinkedHashSet<FilterSource.Group<FilterOption>> groupSet;
    private final FilterSource.Group<FilterOption> emptyGroup;
    /**
     * When true, a group whose display name matches an entry of optionSource.groupNames() under
     * Texts.equals(..., true) gets no row in the multi-group layout.
     */
    private boolean multiSelect;
    /**
     * Provides, through selectionsFor, the current selections placed in each row. It is always
     * queried with the raw group key or the default group name, never with a localized display
     * name.
     */
    private FilterSource resultSource;
    /**
     * The key set of groupedOptions() decides which groups are considered and how many there are.
     * groupNames() is the list consulted when multiSelect is set.
     */
    private OptionSource optionSource;
    /**
     * Its concrete type picks the path. RoomsFilterConfig adds nothing, CustomSelectionsConfig
     * supplies the selected options, and AllSelectionsConfig lifts the rule that a group must be
     * named by a selected option.
     */
    private FilterScreenConfig filterConfig;

    /**
     * Holds no state. The public constructor only forwards to the private one, so its
     * ConstructorMarker argument is ignored and may be null, as in the static field above.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(ConstructorMarker constructorMarker) {
            this();
        }
    }

    // Adds the filter rows for the option groups of the current configuration to the list.
    private final void addFilterItems(List<PressedLabel> list) {
        // childCounter + 78 - 1 ends up in searchCounter modulo 128; for example childCounter 10
        // gives 87.
        int i = childCounter + 78;
        int i1 = 1;
        int i2 = i - 1;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        FilterScreenConfig config = filterConfig;
        // A missing configuration triggers NullChecks.throwUninitialized. The local is then set to
        // null, and null fails every instanceof test that follows.
        if ((config == null ? 1 : 0) == 1) {
            int child = childCounter;
            int i4 = child | 0x31;
            // ((c | 0x31) << 1) - ((c | 0x31) & ~(c & 0x31)) is 2(c|0x31) - (c^0x31), which equals
            // c + 49; for example childCounter 10 stores 59.
            int i5 = (i4 << 1) - (~(child & 0x31) & i4);
            searchCounter = i5 % 128;
            int i6 = i5 % 2;
            NullChecks.throwUninitialized("");
            config = null;
        }
        // A rooms configuration returns at once and leaves the caller's list unchanged.
        if (config instanceof FilterScreenConfig.RoomsFilterConfig) {
            int search = searchCounter;
            int i4 = (search & 0x23) + (search | 0x23);
            childCounter = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        OptionSource source = this.optionSource;
        // The 81/78 comparison is only a null test on optionSource.
        if ((source == null ? 81 : 78) != 78) {
            int search = searchCounter;
            int i4 = (search & 0x47) + (search | 0x47);
            childCounter = i4 % 128;
            int i5 = i4 % 2;
            NullChecks.throwUninitialized("");
            source = null;
        }
        // The map's keys are group names. Only its emptiness, size and key set are used below; the
        // option lists stored under the keys are not read.
        Map<String, List<SearchOption>> groups = source.groupedOptions();
        int empty = groups.isEmpty() ? 1 : 0;
        // The sum simplifies to searchCounter + 29, whose parity picks the form of the emptiness
        // test below.
        int i4 = searchCounter + 31 - 1 - 0 - 1;
        childCounter = i4 % 128;
        l1: {
            // Both forms leave block l1 exactly when the option map is empty, skipping to the
            // final counter update. For example, empty = 1 gives ~1 & 1 | 1 & ~1 = 0 on this
            // branch, and i6 = 0 on the other.
            if ((i4 % 2 != 0 ? 29 : 88) != 88) {
                if ((~empty & 1 | empty & ~1) == 0) {
                    break l1;
                }
            } else {
                int i5 = empty & ~1;
                int i6 = (~empty & ~0 | empty & 0) & 1;
                if ((i6 & i5 | i5 ^ i6) == 0) {
                    break l1;
                }
            }
            // Stays the empty HashSet unless the configuration carries custom selections. In that
            // case ids and optionGroups below end up empty as well.
            Set<SearchOption> set = new HashSet<>();
            FilterScreenConfig config1 = filterConfig;
            int search = searchCounter;
            // ((s | 0x1d) << 1) - (s ^ 0x1d) equals s + 29; for example searchCounter 4 gives 33,
            // an odd value.
            int i5 = ((search | 0x1d) << 1) - (0x1d ^ search);
            childCounter = i5 % 128;
            l2: {
                if (i5 % 2 != 0) {
                    int i6;
                    try {
                        int length = ((Object[]) null).length;
                        i6 = config1 == null ? 84 : 85;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (i6 == 85) {
                        break l2;
                    }
                } else if ((config1 == null ? 0 : 1) == 1) {
                    break l2;
                }
                // Reached only when filterConfig is null. throwUninitialized is called and config1
                // becomes null, so the CustomSelectionsConfig test below is false.
                int search1 = searchCounter;
                int i6 = search1 & 0x41;
                int i7 = (search1 ^ 0x41 | i6) << 1;
                int i8 = -((search1 | 0x41) & ~i6);
                int i9 = (i7 & i8) + (i8 | i7);
                childCounter = i9 % 128;
                int i10 = i9 % 2;
                NullChecks.throwUninitialized("");
                int search2 = searchCounter;
                int i11 = search2 & ~0x57 | ~search2 & 0x57;
                int i12 = (search2 & 0x57) << 1;
                int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                childCounter = i13 % 128;
                int i14 = i13 % 2;
                config1 = null;
            }
            // With custom selections, the configured selected options replace the empty set.
            if ((config1 instanceof FilterScreenConfig.CustomSelectionsConfig ? 2 : 93) == 2) {
                int child = childCounter;
                int i6 = ((child | 0x14) << 1) - (child ^ 0x14) - 1;
                searchCounter = i6 % 128;
                int i7 = i6 % 2;
                FilterScreenConfig config2 = filterConfig;
                if (config2 == null) {
                    NullChecks.throwUninitialized("");
                    config2 = null;
                }
                // filterConfig is read again and null-checked before the cast; the instanceof test
                // just above is what makes the cast hold.
                set = ((FilterScreenConfig.CustomSelectionsConfig) config2).selectedOptions();
                // An empty custom selection ends the method with nothing added, not even a header
                // row.
                if (set.isEmpty()) {
                    int search1 = searchCounter;
                    // ((s | 0x7e) << 1) - (s ^ 0x7e) - 1 is s + 125; for example searchCounter 5
                    // gives 130, which becomes 2 modulo 128.
                    int i8 = ((search1 | 0x7e) << 1) - (search1 ^ 0x7e) - 0 - 1;
                    childCounter = i8 % 128;
                    int i9 = i8 % 2;
                    return;
                }
            }
            // Each selected option contributes its numeric id here. Duplicates collapse later,
            // when the list is turned into a set.
            Collection idList = new ArrayList<>(CollectionUtils.sizeOrDefault(set, 10));
            int search1 = searchCounter;
            int i6 = (search1 & 0x1b) + (search1 | 0x1b);
            childCounter = i6 % 128;
            int i7 = i6 % 2;
            Iterator<SearchOption> iterator = set.iterator();
            int search2 = searchCounter;
            int i8 = search2 & 0x7b;
            int i9 = search2 ^ 0x7b | i8;
            int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
            childCounter = i10 % 128;
            int i11 = i10 % 2;
            // The label l3 lets the group loops below leave this outer loop with break l3. The
            // loop first drains the option iterator through continue; its remaining body then runs
            // once.
            l3: while (true) {
                if ((iterator.hasNext() ? 58 : 63) != 63) {
                    int child = childCounter;
                    int i12 = (child ^ 0x37) + ((child & 0x37) << 1);
                    searchCounter = i12 % 128;
                    BaseOption option;
                    if ((i12 % 2 == 0 ? 88 : 64) != 64) {
                        option = iterator.next();
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        option = iterator.next();
                    }
                    // id() is read through the BaseOption type, so each SearchOption is treated as
                    // a BaseOption here.
                    long id = option.id();
                    int search3 = searchCounter;
                    int i13 = search3 & 1;
                    int i14 = i13 - ~-(-(search3 ^ 1 | i13)) - 1;
                    childCounter = i14 % 128;
                    int i15 = i14 % 2;
                    // The long id is boxed to a Long when it is added to the raw collection.
                    idList.add(id);
                    continue;
                }
                // ids is shared by every row built below as its IDS criterion. All rows therefore
                // filter by the same set of selected ids, whatever group they stand for.
                Set ids = CollectionUtils.toSet(idList);
                // groups is non-empty at this point, so its size is at least 1 and one of the next
                // two branches applies.
                int size = groups.size();
                int search3 = searchCounter;
                int i12 = search3 & ~0x77 | 0x77 & ~search3;
                int i13 = -(-((search3 & 0x77) << 1));
                int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
                childCounter = i14 % 128;
                int i15 = i14 % 2;
                if (size == 1) {
                    // A single group gets one row under the default group name.
                    FilterSource.Key.Kind kind = FilterSource.Key.Kind.GROUP;
                    SearchOption.Defaults defaults = SearchOption.DEFAULTS;
                    // Both the key and the selections lookup use the default group name, whatever
                    // the map's single key actually is.
                    FilterSource.Key key = new FilterSource.Key(kind,
                            defaults.defaultGroupName());
                    CollectionSelection.Criterion criterion = new CollectionSelection.Criterion(CollectionSelection.Kind.IDS,
                            ids);
                    int search4 = searchCounter;
                    int i16 = (search4 ^ 0x58) + ((search4 & 0x58) << 1) - 1;
                    childCounter = i16 % 128;
                    int i17 = i16 % 2;
                    // Title and subtitle come from string resources, and checkNotNullValue guards
                    // each returned string. The title resource is the same one used for the header
                    // row in the multi-group case.
                    String string = context().getString(2132018247);
                    NullChecks.checkNotNullValue(string, "");
                    String string1 = context().getString(2132019142);
                    NullChecks.checkNotNullValue(string1, "");
                    int search5 = searchCounter;
                    int i18 = (search5 ^ 0x77 | search5 & 0x77) << 1;
                    int i19 = -(0x77 & ~search5 | search5 & ~0x77);
                    int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
                    childCounter = i20 % 128;
                    int i21 = i20 % 2;
                    FilterSource results = resultSource;
                    if ((results == null ? 20 : 6) == 20) {
                        NullChecks.throwUninitialized("");
                        int search6 = searchCounter;
                        int i22 = search6 & 0x4b;
                        int i23 = -(-(search6 ^ 0x4b | i22));
                        int i24 = (i22 & i23) + (i23 | i22);
                        childCounter = i24 % 128;
                        int i25 = i24 % 2;
                        results = null;
                    }
                    // The selections come from the default group name, matching the key built
                    // above.
                    LinkedHashSet selections = results.selectionsFor(defaults.defaultGroupName());
                    ClickableInspectorInfo item = new ClickableInspectorInfo<>(key,
                            criterion, string, string1, selections);
                    int search6 = searchCounter;
                    int i22 = search6 ^ 0x7b;
                    int i23 = (search6 & 0x7b | i22) << 1;
                    int i24 = -i22;
                    int i25 = (i23 ^ i24) + ((i23 & i24) << 1);
                    childCounter = i25 % 128;
                    if ((i25 % 2 != 0 ? 0 : i1) != 0) {
                        // Once the single row is in the list, the outer loop ends and control goes
                        // to the final counter update.
                        list.add(item);
                        break;
                    }
                    list.add(item);
                    try {
                        ((Object) null).hashCode();
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                if (groups.size() > 1) {
                    // Several groups get a header row and one row per group.
                    ArrayList optionGroups = new ArrayList<>(CollectionUtils.sizeOrDefault(set,
                            10));
                    int child = childCounter;
                    int i16 = (child ^ 0x55) + ((child & 0x55) << 1);
                    searchCounter = i16 % 128;
                    Iterator<SearchOption> iterator1;
                    if ((i16 % 2 == 0 ? 5 : 36) != 5) {
                        iterator1 = set.iterator();
                    } else {
                        iterator1 = set.iterator();
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    int child1 = childCounter;
                    int i17 = child1 ^ 0x75;
                    int i18 = (child1 & 0x75 | i17) << 1;
                    int i19 = -i17;
                    int i20 = (i18 ^ i19) + ((i18 & i19) << 1);
                    searchCounter = i20 % 128;
                    int i21 = i20 % 2;
                    while (true) {
                        // Once every selected option has been mapped to a group name, the rows are
                        // built. Until then, the code after this block, from the next() call on,
                        // handles one option per pass.
                        if ((iterator1.hasNext() ? 92 : 41) != 92) {
                            OptionSource source1 = this.optionSource;
                            if ((source1 == null ? 0 : 1) != 1) {
                                NullChecks.throwUninitialized("");
                                source1 = null;
                            }
                            // Fetched once before the group loop, and consulted only when
                            // multiSelect is true.
                            Set<String> names = source1.groupNames();
                            String string = context().getString(2132018247);
                            NullChecks.checkNotNullValue(string, "");
                            // The header row is added before any group is checked, so it stays in
                            // the list even when every group below is skipped.
                            PressedLabelVariant header = new PressedLabelVariant(string);
                            int i22 = childCounter + 29 - 1 + 0 - 1;
                            searchCounter = i22 % 128;
                            Iterator<String> iterator2;
                            if ((i22 % 2 == 0 ? 38 : 68) != 38) {
                                list.add(header);
                                // Rows follow the iteration order of the map's key set.
                                iterator2 = groups.keySet().iterator();
                            } else {
                                list.add(header);
                                iterator2 = groups.keySet().iterator();
                                try {
                                    int i23 = 82 / 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            int child2 = childCounter;
                            int i23 = child2 & 0x23;
                            int i24 = child2 ^ 0x23 | i23;
                            int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
                            searchCounter = i25 % 128;
                            int i26 = i25 % 2;
                            while (true) {
                                // When the keys run out, break l3 leaves both the group loop and
                                // the outer loop at once.
                                if ((iterator2.hasNext() ? 0 : 1) != 0) {
                                    break l3;
                                }
                                String s = iterator2.next();
                                int search4 = searchCounter;
                                int i27 = search4 & 0x2d;
                                int i28 = (~i27 & (search4 | 0x2d)) + (i27 << 1);
                                childCounter = i28 % 128;
                                String s1;
                                // Both forms of the test give the same choice. The raw key is
                                // shown as is unless it matches the default group name under
                                // Texts.equals(..., true), in which case a string resource is
                                // shown instead.
                                if ((i28 % 2 != 0 ? 96 : 20) != 20
                                        ? (Texts.equals(s,
                                        SearchOption.DEFAULTS.defaultGroupName(),
                                        true) ? 0 : 1) == 1
                                        : (Texts.equals(s,
                                        SearchOption.DEFAULTS.defaultGroupName(),
                                        true) ? 0 : 1) != 0) {
                                    s1 = s;
                                } else {
                                    s1 = context().getString(2132017494);
                                }
                                NullChecks.checkNotNull(s1);
                                boolean multi = multiSelect;
                                int i29 = childCounter + 77;
                                searchCounter = i29 % 128;
                                int i30 = i29 % 2;
                                // Only a multi-select presenter checks the display name against
                                // optionSource.groupNames().
                                if ((multi ? 47 : 12) != 12) {
                                    // Groups whose name the option source already holds are skipped.
                                    int search5 = searchCounter;
                                    int i31 = search5 & 0x37;
                                    int i32 = search5 ^ 0x37 | i31;
                                    int i33 = ((i31 | i32) << 1) - (i32 ^ i31);
                                    childCounter = i33 % 128;
                                    int i34;
                                    l5: {
                                        l6: {
                                            l7: {
                                                if ((i33 % 2 != 0 ? 0 : 1) != 0) {
                                                    // The instanceof test routes to the scan below. An
                                                    // empty names set sets i34 = 0 without scanning.
                                                    if ((names instanceof Collection ? 0 : 1) == 1) {
                                                        break l7;
                                                    }
                                                } else {
                                                    boolean isCollection = names instanceof Collection;
                                                    int i35;
                                                    try {
                                                        int length = ((Object[]) null).length;
                                                        i35 = isCollection ? 1 : 0;
                                                    } catch (Throwable e) {
                                                        throw e;
                                                    }
                                                    if (i35 != 1) {
                                                        break l7;
                                                    }
                                                }
                                                int search6 = searchCounter;
                                                int i35 = search6 & 0x57;
                                                int i36 = (search6 | 0x57) & ~i35;
                                                int i37 = -(-(i35 << 1));
                                                int i38 = (i36 ^ i37) + ((i36 & i37) << 1);
                                                childCounter = i38 % 128;
                                                int i39 = i38 % 2;
                                                if ((names.isEmpty() ? 89 : 68) != 68) {
                                                    break l6;
                                                }
                                            }
                                            // Scans the names until the first one equal to s1. A
                                            // match sets i34 = 1; running out of names falls
                                            // through to i34 = 0.
                                            Iterator<String> iterator3 = names.iterator();
                                            int search6 = searchCounter;
                                            int i35 = ((search6 | 0x4f) << 1) - (search6 ^ 0x4f);
                                            childCounter = i35 % 128;
                                            int i36 = i35 % 2;
                                            while ((iterator3.hasNext() ? 1 : 0) == 1) {
                                                int child3 = childCounter;
                                                int i37 = 0x55 & ~child3 | child3 & ~0x55;
                                                int i38 = (child3 & 0x55) << 1;
                                                int i39 = (i37 & i38) + (i37 | i38);
                                                searchCounter = i39 % 128;
                                                String s2;
                                                if (i39 % 2 == 0) {
                                                    s2 = iterator3.next();
                                                    try {
                                                        ((Object) null).hashCode();
                                                    } catch (Throwable e) {
                                                        throw e;
                                                    }
                                                } else {
                                                    s2 = iterator3.next();
                                                }
                                                int search7 = searchCounter;
                                                int i40 = (search7 ^ 0x4c) + ((search7 & 0x4c) << 1) - 0
                                                        - 1;
                                                childCounter = i40 % 128;
                                                // Both variants of the condition are true exactly
                                                // when s2 matches s1, so the counter's parity does
                                                // not change the outcome.
                                                if ((i40 % 2 != 0 ? 53 : 12) != 12
                                                        ? (Texts.equals(s2,
                                                        s1, true) ? 1 : 0) != 0
                                                        : (Texts.equals(s2,
                                                        s1, true) ? 0 : 1) != 1) {
                                                    int search8 = searchCounter;
                                                    int i41 = search8 & 0x2d;
                                                    int i42 = -(-(search8 ^ 0x2d | i41));
                                                    int i43 = (i41 & i42) + (i42 | i41);
                                                    childCounter = i43 % 128;
                                                    if (i43 % 2 != 0) {}
                                                    // i34 = 1 marks the display name as already present
                                                    // in groupNames, which makes the group be skipped.
                                                    i34 = 1;
                                                    break l5;
                                                }
                                            }
                                        }
                                        // The two lines amount to childCounter + 27, because (x &
                                        // ~0) + (x | -1) is x - 1.
                                        int i35 = childCounter + 29 - 1;
                                        int i36 = (i35 & ~0) + (i35 | 0xffffffff);
                                        searchCounter = i36 % 128;
                                        int i37 = i36 % 2;
                                        i34 = 0;
                                    }
                                    // continue moves on to the next group key without adding a
                                    // row.
                                    if (i34 != 0) {
                                        int i35 = searchCounter + 70 - 1;
                                        childCounter = i35 % 128;
                                        int i36 = i35 % 2;
                                        continue;
                                    }
                                }
                                FilterScreenConfig config2 = filterConfig;
                                if (config2 == null) {
                                    NullChecks.throwUninitialized("");
                                    int search5 = searchCounter;
                                    int i31 = search5 & 0x1f;
                                    int i32 = ((search5 | 0x1f) & ~i31) - ~-(-(i31 << 1)) - 1;
                                    childCounter = i32 % 128;
                                    int i33 = i32 % 2;
                                    config2 = null;
                                }
                                // Unless the configuration is AllSelectionsConfig, the group must
                                // appear in optionGroups. That comparison uses the raw key s, not
                                // the display name s1.
                                if ((!(config2 instanceof FilterScreenConfig.AllSelectionsConfig) ? 0 : 1) != 1) {
                                    // Otherwise only groups named by one of the selected options get a row.
                                    int search5 = searchCounter;
                                    int i31 = ((search5 | 0x7b) << 1) - (search5 ^ 0x7b);
                                    childCounter = i31 % 128;
                                    int i32;
                                    l8: {
                                        l9: {
                                            l10: {
                                                if ((i31 % 2 != 0 ? 48 : 78) != 78) {
                                                    boolean empty1 = optionGroups.isEmpty();
                                                    int i33;
                                                    try {
                                                        int i34 = 72 / 0;
                                                        i33 = empty1 ? 1 : 0;
                                                    } catch (Throwable e) {
                                                        throw e;
                                                    }
                                                    if (i33 != 1) {
                                                        break l10;
                                                    }
                                                } else if ((optionGroups.isEmpty() ? 1 : 0) == 0) {
                                                    break l10;
                                                }
                                                int child3 = childCounter;
                                                int i33 = (child3 & 0x3c) + (child3 | 0x3c) - 1;
                                                searchCounter = i33 % 128;
                                                int i34 = i33 % 2;
                                                break l9;
                                            }
                                            Iterator iterator3 = optionGroups.iterator();
                                            int child3 = childCounter;
                                            int i33 = child3 & 0x29;
                                            int i34 = -(-(child3 | 0x29));
                                            int i35 = (i33 & i34) + (i34 | i33);
                                            searchCounter = i35 % 128;
                                            int i36 = i35 % 2;
                                            while ((iterator3.hasNext() ? 92 : 33) != 33) {
                                                int child4 = childCounter;
                                                int i37 = child4 ^ 0x17;
                                                int i38 = (child4 & 0x17) << 1;
                                                int i39 = (i37 ^ i38) + ((i38 & i37) << 1);
                                                searchCounter = i39 % 128;
                                                String s2;
                                                if ((i39 % 2 == 0 ? 1 : 0) != 1) {
                                                    s2 = (String) iterator3.next();
                                                } else {
                                                    s2 = (String) iterator3.next();
                                                    try {
                                                        ((Object) null).hashCode();
                                                    } catch (Throwable e) {
                                                        throw e;
                                                    }
                                                }
                                                // Compares the raw group key with one selected
                                                // option's group name under Texts.equals(..., true).
                                                if ((Texts.equals(s, s2, true)
                                                        ? 81 : 9) != 9) {
                                                    int search6 = searchCounter;
                                                    int i40 = (search6 | 0x1b) << 1;
                                                    int i41 = -(0x1b & ~search6 | search6 & ~0x1b);
                                                    int i42 = (i40 & i41) + (i41 | i40);
                                                    childCounter = i42 % 128;
                                                    if ((i42 % 2 != 0 ? 0 : 1) != 0) {
                                                        i32 = 1;
                                                        break l8;
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                        // Without a match, i32 stays 0 and the continue below
                                        // drops the group.
                                        i32 = 0;
                                    }
                                    if (i32 == 0) {
                                        continue;
                                    }
                                }
                                // The key and the selections lookup use the raw map key s, while
                                // the visible title uses s1. The group shown under the resource
                                // text is therefore still addressed by its original key.
                                FilterSource.Key key = new FilterSource.Key(FilterSource.Key.Kind.GROUP,
                                        s);
                                CollectionSelection.Criterion criterion = new CollectionSelection.Criterion(CollectionSelection.Kind.IDS,
                                        ids);
                                int search5 = searchCounter;
                                int i31 = (search5 & ~0x33 | ~search5 & 0x33)
                                        - ~-(-((search5 & 0x33) << 1)) - 1;
                                childCounter = i31 % 128;
                                if (i31 % 2 != 0) {}
                                // The subtitle is a formatted string resource that takes the
                                // display name s1 as its one argument.
                                Context context = context();
                                Object[] args = new Object[1];
                                int search6 = searchCounter;
                                int i32 = ((search6 ^ 0x6f | search6 & 0x6f) << 1)
                                        - (search6 & ~0x6f | ~search6 & 0x6f);
                                childCounter = i32 % 128;
                                String string1;
                                if ((i32 % 2 != 0 ? 1 : 0) != 0) {
                                    args[1] = s1;
                                    string1 = context.getString(2132019133, args);
                                } else {
                                    // args has length 1, and s1 fills its only slot as the format
                                    // argument.
                                    args[0] = s1;
                                    string1 = context.getString(2132019133, args);
                                }
                                int i33 = childCounter + 21 - 1;
                                int i34 = (i33 & ~0) + (i33 | 0xffffffff);
                                searchCounter = i34 % 128;
                                FilterSource results;
                                if ((i34 % 2 == 0 ? 62 : 63) != 62) {
                                    NullChecks.checkNotNullValue(string1, "");
                                    results = resultSource;
                                } else {
                                    NullChecks.checkNotNullValue(string1, "");
                                    results = resultSource;
                                    try {
                                        int length = ((Object[]) null).length;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                int child3 = childCounter;
                                int i35 = child3 & 0x7d;
                                int i36 = (child3 ^ 0x7d | i35) << 1;
                                int i37 = -(~i35 & (child3 | 0x7d));
                                int i38 = ((i36 | i37) << 1) - (i37 ^ i36);
                                searchCounter = i38 % 128;
                                l12: {
                                    if ((i38 % 2 == 0 ? 61 : 50) != 50) {
                                        try {
                                            ((Object) null).hashCode();
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                        if (results != null) {
                                            break l12;
                                        }
                                    } else if ((results == null ? 1 : 0) != 1) {
                                        break l12;
                                    }
                                    NullChecks.throwUninitialized("");
                                    int child4 = childCounter;
                                    int i39 = child4 & 0x7d;
                                    int i40 = -(-(child4 ^ 0x7d | i39));
                                    int i41 = (i39 ^ i40) + ((i40 & i39) << 1);
                                    searchCounter = i41 % 128;
                                    int i42 = i41 % 2;
                                    results = null;
                                }
                                // The selections for this row are looked up by the raw key s.
                                LinkedHashSet selections = results.selectionsFor(s);
                                ClickableInspectorInfo item = new ClickableInspectorInfo<>(key,
                                        criterion, s1, string1, selections);
                                // childCounter + 120 - 0 - 1 is childCounter + 119; for example 10
                                // gives 129, which becomes 1 modulo 128.
                                int i39 = childCounter + 120 - 0 - 1;
                                searchCounter = i39 % 128;
                                int i40 = i39 % 2;
                                // Each group that passes both checks adds exactly one row after
                                // the header.
                                list.add(item);
                            }
                        }
                        int search4 = searchCounter;
                        int i22 = search4 & 0x21;
                        int i23 = search4 | 0x21;
                        int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
                        childCounter = i24 % 128;
                        int i25 = i24 % 2;
                        // Handles one selected option per pass and appends its group name, or the
                        // default group name when the option has none. For example, options
                        // grouped "A", ungrouped and "A" give ["A", default, "A"].
                        SearchOption optional = iterator1.next();
                        int child2 = childCounter;
                        // ((c | 1) << 1) - (c ^ 1) equals c + 1.
                        int i26 = ((child2 | 1) << 1) - (child2 ^ 1);
                        searchCounter = i26 % 128;
                        Optional<String> groupName;
                        String s;
                        if (i26 % 2 == 0) {
                            groupName = optional.groupName();
                            s = SearchOption.DEFAULTS.defaultGroupName();
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            groupName = optional.groupName();
                            s = SearchOption.DEFAULTS.defaultGroupName();
                        }
                        int child3 = childCounter;
                        int i27 = ((child3 | 0x15) << 1) - (child3 ^ 0x15);
                        searchCounter = i27 % 128;
                        if ((i27 % 2 == 0 ? 67 : 57) != 57) {
                            optionGroups.add(groupName.orElse(s));
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            optionGroups.add(groupName.orElse(s));
                        }
                        int child4 = childCounter;
                        int i28 = (child4 ^ 0x3b) + ((child4 & 0x3b) << 1);
                        searchCounter = i28 % 128;
                        int i29 = i28 % 2;
                    }
                }
                // Leaves the outer loop once the size checks are done.
                break;
            }
        }
        // Reached on every path that does not return early: childCounter becomes (searchCounter +
        // 7) % 128, since (s & 7) + (s | 7) is s + 7. For example, 125 gives 132, which becomes 4.
        int search = searchCounter;
        int i5 = (search & 7) + (search | 7);
        childCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
