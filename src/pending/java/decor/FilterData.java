/*
 * Holds six lists of search filters: external drawers, types, collections, share dates, authors
 * and tag names. The companion's from method builds one from a FilterSource by walking each source
 * collection in turn, unwrapping every entry's value, boxing collection and author items into
 * their wrapper types, and flattening the grouped tag entries into plain names. The constructor
 * rejects null lists and stores them as given. Equality, hashing and the text form all go over the
 * six lists in the same field order.
 */
package decor;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import o.BookmarkList;
import o.BorderDrawer;
import com.selvelio.api.client.dto.CollectionFilter;

/**
 * Every field is final and set once in the constructor, and the class exposes no setters, so an
 * instance never changes which lists it holds.
 */
@StabilityInferred(parameters = 0)
public final class FilterData {
    /**
     * Filled by from with each external entry's value, taken as a BorderDrawer with no conversion.
     */
    private final BookmarkList<BorderDrawer> externalFilters;
    private final BookmarkList<TypeFilter> typeFilters;
    /**
     * Each element is a CollectionFilter boxed from the value inside a collection item's optional
     * field.
     */
    private final BookmarkList<CollectionFilter> collectionFilters;
    private final BookmarkList<ShareDateFilter> shareDateFilters;
    /**
     * Each element is an AuthorFilter boxed from the value of the author item's helper.
     */
    private final BookmarkList<AuthorFilter> authorFilters;
    /**
     * Only tag names are kept, in the order they appear after the tag groups are flattened.
     */
    private final BookmarkList<String> tagFilters;
    /**
     * Shared entry point for the from factory; the synthetic constructor is passed a null marker
     * here.
     */
    public static final Companion Companion = new Companion(null);
    public static int sMode;
    // Counters updated on every call; their parity selects between the branches below.
    private static int sIndex = 1;
    /**
     * Partner of sIndex; every assignment to either counter is a non-negative sum reduced modulo
     * 128, so both always stay in 0..127.
     */
    private static int sState;

    static {
        // With sState starting at 0 the two sums are 101 and 63, both odd, so sMode becomes 8 and
        // sIndex ends at 63.
        int value = sState + 101;
        sIndex = value % 128;
        sMode = value % 2 == 0 ? 69 : 8;
        value = sState + 63;
        sIndex = value % 128;
        if (value % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * All six lists must be non-null; the checks run before any field is assigned, so a null
     * argument throws without leaving a partly built object.
     */
    public FilterData(BookmarkList<BorderDrawer> externalFilters, BookmarkList<TypeFilter> typeFilters, BookmarkList<CollectionFilter> collectionFilters, BookmarkList<ShareDateFilter> shareDateFilters, BookmarkList<AuthorFilter> authorFilters, BookmarkList<String> tagFilters) {
        Intrinsics.checkNotNullParameter(externalFilters, "");
        Intrinsics.checkNotNullParameter(typeFilters, "");
        int step = sIndex + 33;
        sState = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(collectionFilters, "");
            Intrinsics.checkNotNullParameter(shareDateFilters, "");
            int i = 17 / 0;
        } else {
            Intrinsics.checkNotNullParameter(collectionFilters, "");
            Intrinsics.checkNotNullParameter(shareDateFilters, "");
        }
        sIndex = (sState + 67) % 128;
        Intrinsics.checkNotNullParameter(authorFilters, "");
        Intrinsics.checkNotNullParameter(tagFilters, "");
        // References are stored as given and not copied, so the object shares its lists with the
        // caller.
        this.externalFilters = externalFilters;
        this.typeFilters = typeFilters;
        this.collectionFilters = collectionFilters;
        this.shareDateFilters = shareDateFilters;
        this.authorFilters = authorFilters;
        this.tagFilters = tagFilters;
    }

    /**
     * Returns the stored reference itself; the same holds for every getter below.
     */
    public final BookmarkList<BorderDrawer> getExternalFilters() {
        sState = (sIndex + 7) % 128;
        BookmarkList<BorderDrawer> bookmarkList = this.externalFilters;
        int step = sState + 95;
        sIndex = step % 128;
        if (step % 2 == 0) {
            int i = 61 / 0;
            return bookmarkList;
        }
        return bookmarkList;
    }

    public final BookmarkList<TypeFilter> getTypeFilters() {
        int step = sState + 89;
        sIndex = step % 128;
        BookmarkList<TypeFilter> bookmarkList = this.typeFilters;
        if (step % 2 == 0) {
            int i = 20 / 0;
            return bookmarkList;
        }
        return bookmarkList;
    }

    public final BookmarkList<CollectionFilter> getCollectionFilters() {
        int step = sIndex + 109;
        sState = step % 128;
        if (step % 2 == 0) {
            return this.collectionFilters;
        }
        BookmarkList<CollectionFilter> bookmarkList = this.collectionFilters;
        int length = ((Object[]) null).length;
        return bookmarkList;
    }

    public final BookmarkList<ShareDateFilter> getShareDateFilters() {
        int step = sIndex + 123;
        sState = step % 128;
        if (step % 2 != 0) {
            BookmarkList<ShareDateFilter> bookmarkList = this.shareDateFilters;
            int i = 51 / 0;
            return bookmarkList;
        }
        return this.shareDateFilters;
    }

    public final BookmarkList<AuthorFilter> getAuthorFilters() {
        sIndex = (sState + 81) % 128;
        BookmarkList<AuthorFilter> bookmarkList = this.authorFilters;
        int step = sState + 93;
        sIndex = step % 128;
        if (step % 2 != 0) {
            return bookmarkList;
        }
        int i = 50 / 0;
        return bookmarkList;
    }

    public final BookmarkList<String> getTagFilters() {
        sIndex = (sState + 21) % 128;
        BookmarkList<String> bookmarkList = this.tagFilters;
        int step = sIndex + 73;
        sState = step % 128;
        if (step % 2 == 0) {
            return bookmarkList;
        }
        int length = ((Object[]) null).length;
        return bookmarkList;
    }

    /**
     * Compares field by field, in the order external, type, collection, share date, author, tag,
     * and returns at the first pair that differs.
     */
    @Override
    public boolean equals(Object other) {
        sState = (sIndex + 61) % 128;
        // Same reference means equal without looking at any field.
        if (this == other) {
            sIndex = (sState + 27) % 128;
            sState = (sIndex + 73) % 128;
            return true;
        }
        // Anything that is not a FilterData, including null, is unequal.
        if (!(other instanceof FilterData)) {
            sIndex = (sState + 45) % 128;
            sState = (sIndex + 71) % 128;
            return false;
        }
        FilterData filterData = (FilterData) other;
        int step = sIndex + 79;
        sState = step % 128;
        // Intrinsics.areEqual is a null-tolerant equals, so list equality here is whatever
        // BookmarkList.equals defines.
        boolean externalEqual = Intrinsics.areEqual(this.externalFilters, filterData.externalFilters);
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        if (!externalEqual) {
            sState = (sIndex + 39) % 128;
            sIndex = (sState + 35) % 128;
            return false;
        }
        // Reached only when the external lists matched; each later check likewise runs only after
        // every earlier field matched.
        if (!Intrinsics.areEqual(this.typeFilters, filterData.typeFilters)) {
            sIndex = (sState + 103) % 128;
            return false;
        }
        if (!Intrinsics.areEqual(this.collectionFilters, filterData.collectionFilters)) {
            sIndex = (sState + 81) % 128;
            step = sState + 117;
            sIndex = step % 128;
            if (step % 2 != 0) {
                return false;
            }
            int i = 32 / 0;
            return false;
        }
        if (!Intrinsics.areEqual(this.shareDateFilters, filterData.shareDateFilters)) {
            step = sIndex + 13;
            sState = step % 128;
            return step % 2 != 0;
        }
        if (!Intrinsics.areEqual(this.authorFilters, filterData.authorFilters)) {
            sState = (sIndex + 11) % 128;
            step = sIndex + 13;
            sState = step % 128;
            if (step % 2 == 0) {
                return false;
            }
            ((Object) null).hashCode();
            return false;
        }
        if (!Intrinsics.areEqual(this.tagFilters, filterData.tagFilters)) {
            step = sState + 59;
            sIndex = step % 128;
            return step % 2 == 0;
        }
        step = sIndex + 15;
        sState = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
            return true;
        }
        return true;
    }

    /**
     * Folds the six field hashes together in the same field order that equals compares them. On
     * the branches that multiply by 31 each time, the result is
     * ((((e*31+t)*31+c)*31+s)*31+a)*31+g, where each letter is one field's hash. For example, if
     * every hash were 1, that gives 30,397,351, and int overflow simply wraps. No field can be
     * null, because the constructor rejects null lists.
     */
    @Override
    public int hashCode() {
        int step = sState + 73;
        sIndex = step % 128;
        // Scales the running hash just before the tag hash is added at the end. It starts at 56
        // and becomes 31 only on the author branch that uses the 31 chain.
        int multiplier = 56;
        int hashCode;
        if (step % 2 == 0) {
            hashCode = this.externalFilters.hashCode() + 122;
        } else {
            hashCode = this.externalFilters.hashCode() * 31;
        }
        hashCode = (hashCode + this.typeFilters.hashCode()) * 31;
        // Read once and reused by whichever branch runs next.
        int collectionHash = this.collectionFilters.hashCode();
        step = sState + 25;
        sIndex = step % 128;
        if (step % 2 == 0) {
            hashCode = hashCode * collectionHash * 81 << this.shareDateFilters.hashCode();
        } else {
            hashCode = (hashCode + collectionHash) * 31 + this.shareDateFilters.hashCode();
        }
        step = sIndex + 63;
        sState = step % 128;
        if (step % 2 == 0) {
            hashCode = hashCode * 31 + this.authorFilters.hashCode();
            multiplier = 31;
        } else {
            hashCode = hashCode * 13 * this.authorFilters.hashCode();
        }
        sIndex = (sState + 79) % 128;
        // The tag hash is added last, so it is the only term that is not multiplied afterwards.
        int hashCode2 = hashCode * multiplier + this.tagFilters.hashCode();
        step = sState + 71;
        sIndex = step % 128;
        if (step % 2 != 0) {
            return hashCode2;
        }
        int length = ((Object[]) null).length;
        return hashCode2;
    }

    /**
     * Builds text of the form FilterData(externalFilters=..., typeFilters=...,
     * collectionFilters=..., shareDateFilters=..., authorFilters=..., tagFilters=...), where each
     * list is rendered with its own toString.
     */
    @Override
    public String toString() {
        int step = sIndex + 1;
        sState = step % 128;
        // All six fields are read into locals first, and the builder then appends them in
        // declaration order.
        BookmarkList<BorderDrawer> external = this.externalFilters;
        BookmarkList<TypeFilter> types = this.typeFilters;
        BookmarkList<CollectionFilter> collections = this.collectionFilters;
        BookmarkList<ShareDateFilter> shareDates = this.shareDateFilters;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        BookmarkList<AuthorFilter> authors = this.authorFilters;
        BookmarkList<String> tags = this.tagFilters;
        StringBuilder sb = new StringBuilder();
        sState = (sIndex + 39) % 128;
        sb.append("FilterData(externalFilters=");
        sb.append(external);
        step = sState + 73;
        sIndex = step % 128;
        if (step % 2 == 0) {
            sb.append(", typeFilters=");
            sb.append(types);
            sb.append(", collectionFilters=");
            ((Object) null).hashCode();
        } else {
            sb.append(", typeFilters=");
            sb.append(types);
            sb.append(", collectionFilters=");
        }
        // Appending the list calls its toString, so the text shows whatever BookmarkList prints
        // for its elements.
        sb.append(collections).append(", shareDateFilters=");
        sIndex = (sState + 123) % 128;
        sb.append(shareDates).append(", authorFilters=").append(authors);
        sIndex = (sState + 81) % 128;
        sb.append(", tagFilters=").append(tags);
        sIndex = (sState + 125) % 128;
        // The closing parenthesis finishes the text that was opened by the first append.
        String sb2 = sb.append(")").toString();
        step = sState + 45;
        sIndex = step % 128;
        if (step % 2 != 0) {
            return sb2;
        }
        ((Object) null).hashCode();
        return sb2;
    }

    /**
     * Holds the from factory plus its own pair of counters, kept apart from the ones in the outer
     * class.
     */
    public static final class Companion {
        /**
         * sCycle and sTurn are likewise reduced modulo 128 on every write, so both stay in 0..127.
         */
        private static int sCycle = 1;
        private static int sTurn;

        /**
         * Private so that outside code reaches the factory only through the static Companion
         * field.
         */
        private Companion() {
        }

        /**
         * Needs a non-null source. It builds the six lists one after another in field order, and
         * each one keeps its source iteration order. An empty source collection gives an empty
         * BookmarkList rather than null. An entry whose value is not the expected type throws
         * ClassCastException at its cast, and the whole build stops there.
         */
        public final FilterData from(FilterSource filterSource) {
            Intrinsics.checkNotNullParameter(filterSource, "");

            Iterable externalSource = filterSource.getExternalFilters();
            // collectionSizeOrDefault returns the exact size when the source is a Collection and
            // 10 otherwise, so the list is pre-sized without changing its contents.
            Collection externalList = new ArrayList(CollectionsKt.collectionSizeOrDefault(externalSource, 10));
            int step = sCycle + 111;
            sTurn = step % 128;
            Iterator externalIterator = externalSource.iterator();
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            while (externalIterator.hasNext()) {
                step = sCycle + 101;
                sTurn = step % 128;
                // Entries come from a raw iterator, so the cast to FilterSource.Entry is checked
                // only at run time.
                FilterSource.Entry entry = (FilterSource.Entry) externalIterator.next();
                if (step % 2 != 0) {
                    int i = 38 / 0;
                }
                step = sTurn + 31;
                sCycle = step % 128;
                // External values are stored directly, without any wrapping.
                BorderDrawer drawer = (BorderDrawer) entry.getValue();
                if (step % 2 == 0) {
                    int i = 24 / 0;
                }
                externalList.add(drawer);
                sCycle = (sTurn + 37) % 128;
            }
            // checkNotNullExpressionValue throws if BookmarkList.of ever returns null, so the
            // constructor never receives a null list from here.
            BookmarkList externalFilters = BookmarkList.of(externalList);
            Intrinsics.checkNotNullExpressionValue(externalFilters, "");

            Iterable typeSource = filterSource.getTypeFilters();
            Collection typeList = new ArrayList(CollectionsKt.collectionSizeOrDefault(typeSource, 10));
            sTurn = (sCycle + 47) % 128;
            Iterator typeIterator = typeSource.iterator();
            sTurn = (sCycle + 101) % 128;
            while (typeIterator.hasNext()) {
                sCycle = (sTurn + 51) % 128;
                FilterSource.Entry entry = (FilterSource.Entry) typeIterator.next();
                step = sTurn + 111;
                sCycle = step % 128;
                // Type values also pass through unchanged.
                TypeFilter typeFilter = (TypeFilter) entry.getValue();
                if (step % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                typeList.add(typeFilter);
                sTurn = (sCycle + 97) % 128;
            }
            BookmarkList typeFilters = BookmarkList.of(typeList);
            Intrinsics.checkNotNullExpressionValue(typeFilters, "");

            // Unlike the external and type lists, each collection entry is converted before it is
            // added.
            Iterable collectionSource = filterSource.getCollectionFilters();
            Collection collectionList = new ArrayList(CollectionsKt.collectionSizeOrDefault(collectionSource, 10));
            sCycle = (sTurn + 71) % 128;
            Iterator collectionIterator = collectionSource.iterator();
            sTurn = (sCycle + 19) % 128;
            while (collectionIterator.hasNext()) {
                step = sTurn + 95;
                sCycle = step % 128;
                Object next = collectionIterator.next();
                if (step % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                // The entry's value must be a CollectionFilterItem, and its optional field is read
                // without a null check.
                CollectionFilterItem item = (CollectionFilterItem) ((FilterSource.Entry) next).getValue();
                step = sTurn + 67;
                sCycle = step % 128;
                // constructorImpl and box follow the Kotlin inline value class pattern: the
                // wrapped value is turned into a boxed CollectionFilter object so it can sit in a
                // generic list.
                CollectionFilter collectionFilter = CollectionFilter.box(CollectionFilter.constructorImpl(item.getOptional().getValue()));
                if (step % 2 == 0) {
                    int i = 58 / 0;
                }
                step = sCycle + 29;
                sTurn = step % 128;
                collectionList.add(collectionFilter);
                if (step % 2 != 0) {
                    int i = 78 / 0;
                }
                sCycle = (sTurn + 27) % 128;
            }
            BookmarkList collectionFilters = BookmarkList.of(collectionList);
            Intrinsics.checkNotNullExpressionValue(collectionFilters, "");

            Iterable shareDateSource = filterSource.getShareDateFilters();
            Collection shareDateList = new ArrayList(CollectionsKt.collectionSizeOrDefault(shareDateSource, 10));
            sTurn = (sCycle + 25) % 128;
            Iterator shareDateIterator = shareDateSource.iterator();
            sCycle = (sTurn + 111) % 128;
            while (shareDateIterator.hasNext()) {
                sTurn = (sCycle + 15) % 128;
                FilterSource.Entry entry = (FilterSource.Entry) shareDateIterator.next();
                step = sTurn + 103;
                sCycle = step % 128;
                // Share date values are added as they are, with only a cast.
                shareDateList.add((ShareDateFilter) entry.getValue());
                if (step % 2 == 0) {
                    int i = 55 / 0;
                }
                sTurn = (sCycle + 109) % 128;
            }
            BookmarkList shareDateFilters = BookmarkList.of(shareDateList);
            Intrinsics.checkNotNullExpressionValue(shareDateFilters, "");

            Iterable authorSource = filterSource.getAuthorFilters();
            Collection authorList = new ArrayList(CollectionsKt.collectionSizeOrDefault(authorSource, 10));
            sCycle = (sTurn + 39) % 128;
            Iterator authorIterator = authorSource.iterator();
            sTurn = (sCycle + 47) % 128;
            while (authorIterator.hasNext()) {
                step = sCycle + 13;
                sTurn = step % 128;
                FilterSource.Entry entry = (FilterSource.Entry) authorIterator.next();
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                }
                step = sCycle + 49;
                sTurn = step % 128;
                // The author item's helper supplies the value that gets wrapped; a null helper
                // would fail on the getValue call that comes next.
                AuthorInfo helper = ((AuthorFilterItem) entry.getValue()).getHelper();
                if (step % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                sTurn = (sCycle + 9) % 128;
                // Same boxing pattern as for collections, this time producing an AuthorFilter.
                AuthorFilter authorFilter = AuthorFilter.box(AuthorFilter.constructorImpl(helper.getValue()));
                sTurn = (sCycle + 55) % 128;
                authorList.add(authorFilter);
                sCycle = (sTurn + 55) % 128;
            }
            BookmarkList authorFilters = BookmarkList.of(authorList);
            Intrinsics.checkNotNullExpressionValue(authorFilters, "");

            step = sTurn + 37;
            sCycle = step % 128;
            // Tag filters arrive as a map whose values are LinkedHashSet groups of entries, so
            // only the groups are used and the map keys are dropped.
            Iterable<LinkedHashSet<FilterSource.Entry<TagItem>>> tagGroups = (Iterable) filterSource.getTagFilters().values();
            if (step % 2 == 0) {
                int i = 30 / 0;
            }
            // flatten joins the groups in the map's iteration order, and within each group in
            // insertion order. For example, groups {a, b} and {c} give a, b, c. A name held by
            // entries in two groups appears twice.
            Iterable tagSource = (Iterable) CollectionsKt.flatten(tagGroups);
            Collection tagList = new ArrayList(CollectionsKt.collectionSizeOrDefault(tagSource, 10));
            sCycle = (sTurn + 53) % 128;
            Iterator tagIterator = tagSource.iterator();
            sTurn = (sCycle + 107) % 128;
            while (tagIterator.hasNext()) {
                step = sCycle + 19;
                sTurn = step % 128;
                FilterSource.Entry entry = (FilterSource.Entry) tagIterator.next();
                if (step % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                sTurn = (sCycle + 91) % 128;
                // Only the tag's name survives into the result; the rest of the TagItem is
                // discarded.
                String tag = ((TagItem) entry.getValue()).getName();
                step = sTurn + 73;
                sCycle = step % 128;
                tagList.add(tag);
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                }
            }
            // The tag list is the last of the six to be wrapped, just before the constructor call.
            BookmarkList tagFilters = BookmarkList.of(tagList);
            Intrinsics.checkNotNullExpressionValue(tagFilters, "");

            // All six lists have passed non-null checks by this point, so the constructor's own
            // checks cannot fail here.
            FilterData filterData = new FilterData(externalFilters, typeFilters, collectionFilters, shareDateFilters, authorFilters, tagFilters);
            step = sCycle + 105;
            sTurn = step % 128;
            if (step % 2 == 0) {
                return filterData;
            }
            int i = 90 / 0;
            return filterData;
        }

        /**
         * Takes a marker argument that is never read and only forwards to the private constructor;
         * the static Companion field calls it with null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
