/*
 * Maps a SelectionType to the list of navigation items to show for it, returned as a SingleSource.
 * apply casts its argument and hands it to resolveItems, which looks up the type's case number in
 * the SelectionTypeOrdinals table and switches on it. Each case calls a static
 * CategoryNavigationLoader method with the held loader and the shared AtomicReference of the
 * current selection. Home, folder, channel and category results also get the stored callback,
 * either passed directly or through applySelection. The default case builds an error flow carrying
 * an IllegalArgumentException.
 */
package o;
import io.reactivex.rxjava3.core.SingleSource;
import shared.MappedFlow;
import common.ItemCollection;
import decor.EntryKey;
import common.NullChecks;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItem;
import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function3;

/**
 * Turns a SelectionType into a SingleSource of navigation items by dispatching to the matching
 * CategoryNavigationLoader method, with the shared selection reference and callback passed on
 * every call.
 */
final class CategoryItemsMapper<T, R> implements ValueMapper {
    /**
     * Holds the current selection. The same reference is passed to every loader call, and the
     * category and default cases read its value directly, so all paths see one shared selection.
     */
    final AtomicReference<CategoryNavigationItemID> selectionRef;
    /**
     * Passed to loadHome and to each applySelection call. The folder, channel and search loads do
     * not receive it.
     */
    final Function3<CategoryNavigationItemID, Boolean, Boolean, Boolean> callback;
    /**
     * Loader instance given as the first argument to each static CategoryNavigationLoader call
     * made here.
     */
    final CategoryNavigationLoader outer;
    // Counters whose parity decides which path each step takes.
    private static int sequence = 0;
    private static int phase = 1;

    /**
     * Entry point from ValueMapper. The untyped argument is cast to SelectionType, so any other
     * type fails with ClassCastException, and resolveItems does the work.
     */
    @Override
    public Object apply(Object selectionType) {
        int i = phase;
        int i2 = i + 89;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        SingleSource<? extends List<CategoryNavigationItem>> mappedResult = resolveItems((SelectionType) selectionType);
        int i4 = sequence + 77;
        phase = i4 % 128;
        if (i4 % 2 != 0) {
            return mappedResult;
        }
        int i5 = 92 / 0;
        return mappedResult;
    }

    /**
     * Picks the case number through SelectionTypeOrdinals rather than switching on the enum
     * itself, so a constant absent from the table lands in default. For example, FOLDER maps to 2,
     * which loads folder items and then runs them through applySelection.
     */
    public final SingleSource<? extends List<CategoryNavigationItem>> resolveItems(SelectionType selectionType) {
        int i = sequence + 15;
        phase = i % 128;
        int i1 = i % 2;
        NullChecks.checkParameter(selectionType, "");
        int[] iArr = SelectionTypeOrdinals.ordinals;
        int iOrdinal = selectionType.ordinal();
        int i2 = sequence + 51;
        phase = i2 % 128;
        int i3 = i2 % 2;
        MappedFlow result;
        switch (iArr[iOrdinal]) {
            case 1: {
                CategoryNavigationLoader loader = this.outer;
                AtomicReference<CategoryNavigationItemID> atomicReference = this.selectionRef;
                Function3<CategoryNavigationItemID, Boolean, Boolean, Boolean> composableContentLambda = this.callback;
                int i5 = sequence + 35;
                phase = i5 % 128;
                int i6 = i5 % 2;
                // Home is the only load that takes the callback itself and skips applySelection.
                result = CategoryNavigationLoader.loadHome(loader, atomicReference, composableContentLambda);
                int i7 = sequence + 81;
                phase = i7 % 128;
                int i8 = i7 % 2;
                break;
            }
            case 2: {
                CategoryNavigationLoader loader2 = this.outer;
                AtomicReference<CategoryNavigationItemID> atomicReference2 = this.selectionRef;
                MappedFlow folderItems = CategoryNavigationLoader.loadFolder(loader2, atomicReference2);
                int i8 = sequence + 121;
                phase = i8 % 128;
                int i9 = i8 % 2;
                Function3<CategoryNavigationItemID, Boolean, Boolean, Boolean> composableContentLambda2 = this.callback;
                // Folder items are loaded first and then combined with the same selection
                // reference and callback.
                result = CategoryNavigationLoader.applySelection(loader2, atomicReference2, folderItems, composableContentLambda2);
                int i10 = sequence + 115;
                phase = i10 % 128;
                int i11 = i10 % 2;
                break;
            }
            case 3: {
                CategoryNavigationLoader loader3 = this.outer;
                AtomicReference<CategoryNavigationItemID> atomicReference3 = this.selectionRef;
                // Follows the same two-step pattern as the folder case, with channel items as the
                // source.
                MappedFlow channelItems = CategoryNavigationLoader.loadChannel(loader3, atomicReference3);
                int i12 = sequence + 57;
                phase = i12 % 128;
                int i13 = i12 % 2;
                result = CategoryNavigationLoader.applySelection(loader3, atomicReference3, channelItems, this.callback);
                int i14 = sequence + 89;
                phase = i14 % 128;
                int i15 = i14 % 2;
                int i16 = sequence + 121;
                phase = i16 % 128;
                int i17 = i16 % 2;
                break;
            }
            case 4: {
                CategoryNavigationLoader loader4 = this.outer;
                AtomicReference<CategoryNavigationItemID> atomicReference4 = this.selectionRef;
                // Unlike the other cases, the items come from the selected id's own entries. If
                // the reference is empty, getEntries throws NullPointerException.
                CategoryNavigationItemID selectedId = atomicReference4.get();
                EntryList<NavigationEntry, EntryKey> entries = selectedId.getEntries();
                // A new list is created on each call and handed to mapInto as its target.
                ArrayList arrayList = new ArrayList();
                int i15 = phase + 89;
                sequence = i15 % 128;
                MappedFlow categoryItems;
                if (i15 % 2 == 0) {
                    ItemCollection itemCollection = NavigationItemMapping.mapInto(entries, arrayList);
                    categoryItems = MappedFlow.of(itemCollection);
                    NullChecks.checkValue(categoryItems, "");
                } else {
                    categoryItems = MappedFlow.of(NavigationItemMapping.mapInto(entries, arrayList));
                    NullChecks.checkValue(categoryItems, "");
                    int length = ((Object[]) null).length;
                }
                // The wrapped category items then go through the same applySelection step as
                // folders and channels.
                result = CategoryNavigationLoader.applySelection(loader4, atomicReference4, categoryItems, this.callback);
                int i17 = sequence + 13;
                phase = i17 % 128;
                if (i17 % 2 != 0) {
                    break;
                }
                int length = ((Object[]) null).length;
                break;
            }
            // FILTER (5) and SEARCH (6) share the search load, which gets the selection reference
            // but not the callback.
            case 5:
            case 6: {
                result = CategoryNavigationLoader.loadSearch(this.outer, this.selectionRef);
                int i19 = sequence + 73;
                phase = i19 % 128;
                int i20 = i19 % 2;
                break;
            }
            default: {
                // The message names the type held by the current selection, not the argument that
                // reached this case.
                String strValueOf = String.valueOf(this.selectionRef.get().getSelectionType());
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Selection type not supported: " + strValueOf);
                int i23 = sequence + 27;
                phase = i23 % 128;
                if (i23 % 2 != 0) {
                    result = MappedFlow.ofError(illegalArgumentException);
                    NullChecks.checkValue(result, "");
                    break;
                }
                result = MappedFlow.ofError(illegalArgumentException);
                NullChecks.checkValue(result, "");
                int length2 = ((Object[]) null).length;
                break;
            }
        }
        int i24 = phase + 77;
        sequence = i24 % 128;
        if (i24 % 2 == 0) {
            return result;
        }
        int i25 = 54 / 0;
        return result;
    }

    /**
     * The callback's wildcard type is cast to the exact Function3 type. Because generics are
     * erased, the cast checks nothing at runtime.
     */
    CategoryItemsMapper(CategoryNavigationLoader loader, AtomicReference<CategoryNavigationItemID> atomicReference, Function3<? super CategoryNavigationItemID, ? super Boolean, ? super Boolean, Boolean> composableContentLambda) {
        this.outer = loader;
        this.selectionRef = atomicReference;
        this.callback = (Function3<CategoryNavigationItemID, Boolean, Boolean, Boolean>) composableContentLambda;
    }

    // Maps each SelectionType ordinal to its case in resolveItems.
    public static final class SelectionTypeOrdinals {
        private static int phase;
        private static int sequence = 1;
        /**
         * Indexed by SelectionType ordinal. A slot left at 0 matches no case in resolveItems and
         * so falls to default.
         */
        public static final int[] ordinals;

        static {
            // Sized from values() at class initialisation, so it has one slot for each constant
            // present at runtime.
            int[] iArr = new int[SelectionType.values().length];
            try {
                int homeOrdinal = SelectionType.HOME.ordinal();
                int i = sequence + 51;
                phase = i % 128;
                if (i % 2 == 0) {
                    iArr[homeOrdinal] = 1;
                } else {
                    iArr[homeOrdinal] = 0;
                }
            } catch (NoSuchFieldError unused) {
            }
            // Each assignment sits in its own try block, so a NoSuchFieldError for one constant
            // leaves only that slot at 0 and the remaining slots are still filled.
            try {
                iArr[SelectionType.FOLDER.ordinal()] = 2;
                int i3 = phase + 57;
                sequence = i3 % 128;
                int i4 = i3 % 2;
            } catch (NoSuchFieldError unused2) {
            }
            try {
                iArr[SelectionType.CHANNEL.ordinal()] = 3;
                int i5 = sequence + 51;
                phase = i5 % 128;
                int i6 = i5 % 2;
            } catch (NoSuchFieldError unused3) {
            }
            try {
                iArr[SelectionType.CATEGORY.ordinal()] = 4;
                int i7 = sequence + 97;
                phase = i7 % 128;
                int i8 = i7 % 2;
            } catch (NoSuchFieldError unused4) {
            }
            try {
                iArr[SelectionType.FILTER.ordinal()] = 5;
                int i9 = sequence + 117;
                phase = i9 % 128;
                int i10 = i9 % 2;
            } catch (NoSuchFieldError unused5) {
            }
            try {
                iArr[SelectionType.SEARCH.ordinal()] = 6;
                int i11 = phase + 7;
                sequence = i11 % 128;
                int i12 = i11 % 2;
            } catch (NoSuchFieldError unused6) {
            }
            // The table is assigned to the field only after every slot has been attempted.
            ordinals = iArr;
            int i14 = phase + 93;
            sequence = i14 % 128;
            int i15 = i14 % 2;
        }
    }
}
