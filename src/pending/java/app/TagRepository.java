/*
 * Reads and writes tag records through DAO query builders. Each public method wraps its request in
 * a loader or task object, hands it to the injected callback and casts whatever comes back. The
 * private static query methods run the actual queries against a DaoProvider, and code outside the
 * class reaches them only through the public access$ methods of matching names, which forward
 * their arguments unchanged. insertTags keeps only tags whose id is null and passes them on as an
 * InsertTagsTask, while insertTagsWith writes a collection through the DAO's insertInTx. Nearly
 * every method also updates two shared static counters: each update adds a constant to one
 * counter, stores the sum modulo 128, and in many methods the parity of that sum picks between two
 * branches.
 */
package app;

import org.greenrobot.greendao.query.WhereCondition;
import o.Inject;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.db.TagEntityDao;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.ActionBarCallback;
import o.Property;
import o.QueryBuilder;
import dao.DaoProvider;
import o.DefaultConstructorMarker;

@StabilityInferred(parameters = 0)
public final class TagRepository {
    // Branch counters: every member advances them, and some parities lead into branches that throw.
    private static int secondaryFlowState;
    private static int primaryFlowState;
    public static Marker reserved;
    public static int $stable;
    private static Logger logger;
    /**
     * Executes every loader and runs the insert task; the repository keeps no other instance
     * state, so all data access goes through this object.
     */
    private final ActionBarCallback callback;

    static {
        primaryFlowState = 1;
        Marker marker = new Marker((DefaultConstructorMarker) null);
        // With secondaryFlowState still at its default of 0, next is 0 + 32 - 1 = 31, so
        // primaryFlowState becomes 31 and, 31 being odd, the else branch sets $stable to 8; both
        // branches store the same Marker and logger.
        int next = secondaryFlowState + 32 - 1;
        primaryFlowState = next % 128;
        if (next % 2 == 0) {
            reserved = marker;
            $stable = 105;
            logger = LoggerFactory.getLogger(TagRepository.class);
        } else {
            reserved = marker;
            $stable = 8;
            logger = LoggerFactory.getLogger(TagRepository.class);
        }
    }

    /**
     * Built by injection; the callback is the only dependency and is never reassigned.
     */
    @Inject
    public TagRepository(ActionBarCallback callback) {
        this.callback = callback;
    }

    /**
     * Wraps the input in a TagLoader and returns whatever callback.execute yields, cast to Tag, so
     * a result of any other type fails at the cast.
     */
    public final Tag getTag(TagInput tagInput) {
        TagLoader tagLoader = new TagLoader(tagInput);
        int sum = secondaryFlowState + 22;
        // ~sum + (sum << 1) equals sum - 1, so next is secondaryFlowState + 21; starting from 0
        // that gives 21.
        int next = ~sum + ((sum & ~0) << 1);
        primaryFlowState = next % 128;
        Object result = callback.execute(tagLoader);
        Tag tag = (Tag) result;
        int state = secondaryFlowState;
        // The expression reduces to state + 71, so 10 becomes 81; it only moves the counters and
        // leaves the returned tag untouched.
        next = (state & ~0x47 | ~state & 0x47) - ~((state & 0x47) << 1) - 1;
        primaryFlowState = next % 128;
        return tag;
    }

    /**
     * Builds a query on the tag DAO, filters it by equality on the Id property with the input's
     * id, and returns the single matching row through unique().
     */
    private static final Tag findTag(TagInput tagInput, DaoProvider provider) {
        int state = primaryFlowState;
        // flipped is state XOR 67 and carry is the shared bits doubled, so their sum is state +
        // 67, an addition written bit by bit.
        int flipped = state & ~0x43 | ~state & 0x43;
        int carry = -(-((state & 0x43) << 1));
        int next = (flipped & carry) + (carry | flipped);
        secondaryFlowState = next % 128;
        QueryBuilder builder = provider.getDao().queryBuilder();
        state = secondaryFlowState;
        // high is state OR 109, and low plus high equals state + 109; for state 0 next is 109,
        // odd, so the first branch boxes the id with Long.valueOf.
        int low = state & 0x6d;
        int high = -(-(state ^ 0x6d | low));
        next = (low ^ high) + ((high & low) << 1);
        primaryFlowState = next % 128;
        WhereCondition condition;
        if (next % 2 != 0) {
            condition = TagEntityDao.Properties.Id.eq(Long.valueOf(tagInput.getId()));
        } else {
            Property idProperty = TagEntityDao.Properties.Id;
            long id = tagInput.getId();
            Long boxedId = id;
            condition = idProperty.eq(boxedId);
            int trap = 15 / 0;
        }
        state = primaryFlowState;
        next = (state & 3) + (state | 3);
        secondaryFlowState = next % 128;
        // filter narrows the builder to the id condition and unique() yields one Tag for it; the
        // counter step after it does not touch the result.
        Tag tag = (Tag) builder.filter(condition).unique();
        state = primaryFlowState;
        low = state & 0x23;
        high = (state | 0x23) & ~low;
        int shifted = -(-(low << 1));
        next = (high ^ shifted) + ((high & shifted) << 1);
        secondaryFlowState = next % 128;
        return tag;
    }

    /**
     * Runs an AllTagsLoader through the callback and returns its result cast to a tag list; both
     * branches perform the same cast.
     */
    public final List<Tag> getAllTags() {
        Object result = callback.execute(new AllTagsLoader());
        int state = primaryFlowState;
        // ((state | 121) << 1) - (state ^ 121) reduces to state + 121, so state 2 gives 123, which
        // is odd.
        int next = ((state | 0x79) << 1) - (state ^ 0x79);
        secondaryFlowState = next % 128;
        List<Tag> list;
        if (next % 2 != 0) {
            list = (List<Tag>) result;
            int length = ((Object[]) null).length;
        } else {
            list = (List<Tag>) result;
        }
        state = primaryFlowState;
        next = (state ^ 0x31) + ((state & 0x31) << 1);
        secondaryFlowState = next % 128;
        return list;
    }

    /**
     * Returns every row of the tag DAO as a list, with no filter or ordering applied; both
     * branches run the same query.
     */
    private static final List queryAllTags(DaoProvider provider) {
        int state = primaryFlowState;
        int flipped = state & ~0x59 | ~state & 0x59;
        int carry = (state & 0x59) << 1;
        int next = (flipped ^ carry) + ((carry & flipped) << 1);
        secondaryFlowState = next % 128;
        List list;
        if (next % 2 == 0) {
            QueryBuilder<Tag> builder = provider.getDao().queryBuilder();
            list = builder.list();
        } else {
            list = provider.getDao().queryBuilder().list();
            ((Object) null).hashCode();
        }
        state = secondaryFlowState;
        next = (state ^ 0x13) + ((state & 0x13) << 1);
        primaryFlowState = next % 128;
        return list;
    }

    /**
     * Same pattern as getAllTags but with a TagNamesLoader; the counter step equals state + 13,
     * and an odd sum returns the cast list at once.
     */
    public final List<TagName> getAllTagNames() {
        TagNamesLoader tagNamesLoader = new TagNamesLoader();
        Object result = callback.execute(tagNamesLoader);
        int state = secondaryFlowState;
        int low = state & 0xd;
        int next = low - ~(state ^ 0xd | low) - 1;
        primaryFlowState = next % 128;
        if (next % 2 != 0) {
            return (List<TagName>) result;
        }
        List<TagName> list = (List<TagName>) result;
        int length = ((Object[]) null).length;
        return list;
    }

    /**
     * Lists every row reached through getNameDao rather than getDao, unfiltered and unordered.
     */
    private static final List queryAllTagNames(DaoProvider provider) {
        int state = primaryFlowState;
        int sum = (state & 0x48) + (state | 0x48);
        // sum is state + 72, and since sum OR -1 is -1, ((-1) << 1) - ~sum simplifies to sum - 1,
        // giving state + 71.
        int next = ((sum | 0xffffffff) << 1) - ~sum;
        secondaryFlowState = next % 128;
        if (next % 2 == 0) {
            return provider.getNameDao().queryBuilder().list();
        }
        List list = provider.getNameDao().queryBuilder().list();
        ((Object) null).hashCode();
        return list;
    }

    /**
     * Executes a TagsLoader and returns the cast list; the counter steps around it add 21 and then
     * 29.
     */
    public final List<Tag> loadAllTags() {
        TagsLoader tagsLoader = new TagsLoader();
        Object result = callback.execute(tagsLoader);
        int state = secondaryFlowState;
        int next = (state ^ 0x15) + ((state & 0x15) << 1);
        primaryFlowState = next % 128;
        List<Tag> list;
        if (next % 2 != 0) {
            list = (List<Tag>) result;
        } else {
            list = (List<Tag>) result;
            int length = ((Object[]) null).length;
        }
        state = secondaryFlowState;
        next = (state ^ 0x1d) + ((state & 0x1d) << 1);
        primaryFlowState = next % 128;
        return list;
    }

    /**
     * Lists all tag rows sorted ascending by the Name property, passing a one-element property
     * array as the sort order.
     */
    private static final List queryTagsByName(DaoProvider provider) {
        int state = primaryFlowState;
        int sum = ((state | 0xe) << 1) - (state ^ 0xe);
        // The previous line yields state + 14 and this one subtracts 1, so the net step is state +
        // 13.
        int next = ~sum + ((sum & ~0) << 1);
        secondaryFlowState = next % 128;
        QueryBuilder builder = provider.getDao().queryBuilder();
        Property[] order = new Property[1];
        Property nameProperty = TagEntityDao.Properties.Name;
        next = primaryFlowState + 57;
        secondaryFlowState = next % 128;
        order[0] = nameProperty;
        // The order array is filled before orderAsc is called, so the sort always has exactly one
        // key, Name.
        List list = builder.orderAsc(order).list();
        state = primaryFlowState;
        next = ((state | 0x73) << 1) - (state ^ 0x73);
        secondaryFlowState = next % 128;
        if (next % 2 == 0) {
            return list;
        }
        ((Object) null).hashCode();
        return list;
    }

    /**
     * Hands the input list to a TagInsertionLoader and returns the executed result cast to a tag
     * list; both branches make the same execute call.
     */
    public final List<Tag> getTagsFor(List<TagInput> list) {
        TagInsertionLoader loader = new TagInsertionLoader(list);
        int state = primaryFlowState;
        int low = state & 0x59;
        int next = low - ~(state ^ 0x59 | low) - 1;
        secondaryFlowState = next % 128;
        List<Tag> tags;
        if (next % 2 == 0) {
            Object result = callback.execute(loader);
            tags = (List<Tag>) result;
        } else {
            Object result = callback.execute(loader);
            tags = (List<Tag>) result;
            int trap = 65 / 0;
        }
        state = secondaryFlowState;
        low = state & 0x39;
        int high = -(-(state ^ 0x39 | low));
        // high = state OR 57 contains low, so (low | high) * 2 - (high ^ low) equals low + high,
        // which is state + 57.
        next = ((low | high) << 1) - (high ^ low);
        primaryFlowState = next % 128;
        if (next % 2 == 0) {
            int trap = 23 / 0;
            return tags;
        }
        return tags;
    }

    /**
     * Selects tag rows whose Id is in the given list, using Conditions.inIds, and returns them
     * sorted ascending by Name; the empty trailing array adds no further conditions.
     */
    private static final List queryTagsFor(List list, DaoProvider provider) {
        int state = primaryFlowState;
        int low = state & 0x2d;
        // (state ^ 45) - ~(low << 1) - 1 equals (state ^ 45) + (low << 1), which is state + 45.
        int next = ((state | 0x2d) & ~low) - ~-(-(low << 1)) - 1;
        secondaryFlowState = next % 128;
        QueryBuilder builder = provider.getDao().queryBuilder();
        state = primaryFlowState;
        int flipped = state & ~0x2b | ~state & 0x2b;
        int carry = -(-((state & 0x2b) << 1));
        next = ((flipped | carry) << 1) - (carry ^ flipped);
        secondaryFlowState = next % 128;
        Property idProperty = TagEntityDao.Properties.Id;
        state = primaryFlowState;
        flipped = state & ~0x4b | ~state & 0x4b;
        carry = -(-((state & 0x4b) << 1));
        next = (flipped & carry) + (carry | flipped);
        secondaryFlowState = next % 128;
        WhereCondition condition = Conditions.inIds(idProperty, (Collection) list);
        WhereCondition[] more = new WhereCondition[0];
        state = primaryFlowState;
        low = state & 0x2f;
        int high = state ^ 0x2f | low;
        next = (low ^ high) + ((high & low) << 1);
        secondaryFlowState = next % 128;
        QueryBuilder filtered = builder.where(condition, more);
        Property[] order = new Property[1];
        Property nameProperty = TagEntityDao.Properties.Name;
        state = secondaryFlowState;
        next = ((state | 0xb) << 1) - (state ^ 0xb);
        primaryFlowState = next % 128;
        order[0] = nameProperty;
        // The id filter is applied before ordering, so the sort covers only the matched rows.
        List tags = filtered.orderAsc(order).list();
        state = primaryFlowState;
        next = (state & 0x3d) + (state | 0x3d);
        secondaryFlowState = next % 128;
        return tags;
    }

    /**
     * Wraps the list of names in a TagNamesListLoader, executes it and returns the cast result; no
     * branch here depends on the counters.
     */
    public final List<Tag> fetchTagsByNames(List<String> list) {
        TagNamesListLoader tagNamesListLoader = new TagNamesListLoader(list);
        int state = primaryFlowState;
        // (state & 126) + (state | 126) is state + 126, and the trailing - 1 makes it state + 125.
        int next = (state & 0x7e) + (state | 0x7e) + 0 - 1;
        secondaryFlowState = next % 128;
        Object result = callback.execute(tagNamesListLoader);
        List<Tag> tags = (List<Tag>) result;
        next = secondaryFlowState + 41;
        primaryFlowState = next % 128;
        return tags;
    }

    /**
     * Selects tag rows whose Name is in the given list, using Conditions.inValues; no ordering is
     * applied, so rows come back in whatever order the query returns them.
     */
    private static final List queryTagsIn(List list, DaoProvider provider) {
        int state = secondaryFlowState;
        int low = state & 0x15;
        int high = (state | 0x15) & ~low;
        int shifted = low << 1;
        int next = (high ^ shifted) + ((high & shifted) << 1);
        primaryFlowState = next % 128;
        QueryBuilder<Tag> builder;
        if (next % 2 != 0) {
            builder = provider.getDao().queryBuilder();
        } else {
            builder = provider.getDao().queryBuilder();
            int trap = 78 / 0;
        }
        next = primaryFlowState + 31;
        secondaryFlowState = next % 128;
        Property nameProperty;
        if (next % 2 != 0) {
            nameProperty = TagEntityDao.Properties.Name;
            ((Object) null).hashCode();
        } else {
            nameProperty = TagEntityDao.Properties.Name;
        }
        WhereCondition condition = Conditions.inValues(nameProperty, (Collection) list);
        WhereCondition[] more = new WhereCondition[0];
        state = secondaryFlowState;
        next = (state ^ 0x7a) + ((state & 0x7a) << 1) - 1;
        primaryFlowState = next % 128;
        List<Tag> tags = builder.where(condition, more).list();
        state = primaryFlowState;
        // doubled is twice (state OR 67) and negated is minus (state XOR 67); their sum is state +
        // 67, so 1 becomes 68, which is even, and the tags are returned directly.
        int flipped = state ^ 0x43;
        int doubled = (state & 0x43 | flipped) << 1;
        int negated = -flipped;
        next = (doubled & negated) + (doubled | negated);
        secondaryFlowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            return tags;
        }
        return tags;
    }

    /**
     * Walks the collection once, copying each tag whose getId() is null into a new list in
     * iteration order. After the walk it hands that list to the callback as an InsertTagsTask
     * labelled "Insert new Tags to table". An empty input still submits a task, with an empty
     * list.
     */
    public final void insertTags(Collection<? extends Tag> collection) {
        int state = primaryFlowState;
        int flipped = state & ~9 | ~state & 9;
        int carry = -(-((state & 9) << 1));
        int next = (flipped & carry) + (carry | flipped);
        secondaryFlowState = next % 128;
        Iterable iterable;
        if (next % 2 != 0) {
            iterable = (Iterable) collection;
            int trap = 7 / 0;
        } else {
            iterable = (Iterable) collection;
        }
        // Holds the elements themselves rather than copies, so the task receives the same Tag
        // objects the caller passed.
        Collection newTags = new ArrayList<>();
        Iterator iterator = iterable.iterator();
        state = secondaryFlowState;
        next = (state & ~0x1d | ~state & 0x1d) + ((state & 0x1d) << 1);
        primaryFlowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        while (true) {
            if (!iterator.hasNext()) {
                callback.runTask("Insert new Tags to table", new InsertTagsTask(newTags));
                state = primaryFlowState;
                next = ((state | 0x7a) << 1) - (state ^ 0x7a) - 0 - 1;
                secondaryFlowState = next % 128;
                if (next % 2 == 0) {
                    return;
                }
                ((Object) null).hashCode();
                return;
            }
            state = primaryFlowState;
            int low = state & 0x75;
            int high = state ^ 0x75 | low;
            next = (low ^ high) + ((high & low) << 1);
            secondaryFlowState = next % 128;
            Object element;
            Tag tag;
            if (next % 2 == 0) {
                element = iterator.next();
                tag = (Tag) element;
            } else {
                element = iterator.next();
                tag = (Tag) element;
                int length = ((Object[]) null).length;
            }
            state = primaryFlowState;
            next = (state & 0x4f) + (state | 0x4f);
            secondaryFlowState = next % 128;
            // Only tags without an id are new and get inserted.
            boolean isNew;
            // Each arm advances primaryFlowState, by 49 or by 37 from secondaryFlowState, before
            // isNew decides whether the element is kept.
            if (tag.getId() != null) {
                state = secondaryFlowState;
                next = (state & ~0x31 | ~state & 0x31) - ~((state & 0x31) << 1) - 1;
                primaryFlowState = next % 128;
                isNew = false;
            } else {
                state = secondaryFlowState;
                int toggled = state & ~0x25 | ~state & 0x25;
                int doubled = (state & 0x25) << 1;
                next = (toggled & doubled) + (doubled | toggled);
                primaryFlowState = next % 128;
                isNew = true;
            }
            if (!isNew) {
                continue;
            }
            state = primaryFlowState;
            low = state & 0x4b;
            next = low - ~(state ^ 0x4b | low) - 1;
            secondaryFlowState = next % 128;
            if (next % 2 == 0) {
                // Duplicates are not removed: the same Tag appearing twice without an id is added
                // twice.
                newTags.add(element);
            } else {
                newTags.add(element);
                int length = ((Object[]) null).length;
            }
        }
    }

    /**
     * Obtains a DaoProvider from sourceProvider.getAndRegister(), once per call, and inserts the
     * whole collection through the insertInTx method of its tag DAO; both branches make the same
     * call.
     */
    private static final void insertTagsWith(Collection collection, SourceProvider sourceProvider) {
        int state = secondaryFlowState;
        int next = (state ^ 0x1f) + ((state & 0x1f) << 1);
        primaryFlowState = next % 128;
        DaoProvider provider = sourceProvider.getAndRegister();
        state = secondaryFlowState;
        next = (state & ~0x4b | ~state & 0x4b) - ~-(-((state & 0x4b) << 1)) - 1;
        primaryFlowState = next % 128;
        if (next % 2 != 0) {
            provider.getDao().insertInTx((Iterable) collection);
        } else {
            provider.getDao().insertInTx((Iterable) collection);
            int length = ((Object[]) null).length;
        }
        state = secondaryFlowState;
        next = (state ^ 0x32) + ((state & 0x32) << 1) - 0 - 1;
        primaryFlowState = next % 128;
        if (next % 2 != 0) {
            return;
        }
        int trap = 81 / 0;
    }

    /**
     * Forwards to queryTagsIn with the same arguments and returns its list; the step before the
     * call adds 73 to primaryFlowState.
     */
    public static List access$queryTagsIn(List list, DaoProvider provider) {
        int state = primaryFlowState;
        int low = state & 0x49;
        int next = low + (state ^ 0x49 | low);
        secondaryFlowState = next % 128;
        List tags;
        if (next % 2 != 0) {
            tags = queryTagsIn(list, provider);
            int trap = 97 / 0;
        } else {
            tags = queryTagsIn(list, provider);
        }
        // Adding 54 and subtracting 1 nets a step of 53.
        next = primaryFlowState + 54 - 1;
        secondaryFlowState = next % 128;
        return tags;
    }

    public static List access$queryAllTagNames(DaoProvider provider) {
        int next = secondaryFlowState + 5;
        primaryFlowState = next % 128;
        List list;
        if (next % 2 == 0) {
            list = queryAllTagNames(provider);
            ((Object) null).hashCode();
        } else {
            list = queryAllTagNames(provider);
        }
        int state = primaryFlowState;
        int flipped = state & ~0x67 | ~state & 0x67;
        int carry = (state & 0x67) << 1;
        next = (flipped ^ carry) + ((carry & flipped) << 1);
        secondaryFlowState = next % 128;
        return list;
    }

    /**
     * Forwards to queryAllTags; the first step, (state ^ 1) + ((state & 1) << 1), is simply state
     * + 1.
     */
    public static List access$queryAllTags(DaoProvider provider) {
        int state = primaryFlowState;
        int next = (state ^ 1) + ((state & 1) << 1);
        secondaryFlowState = next % 128;
        List list = queryAllTags(provider);
        state = primaryFlowState;
        int low = state & 0x41;
        int doubled = (state ^ 0x41 | low) << 1;
        int negated = -((state | 0x41) & ~low);
        next = (doubled & negated) + (negated | doubled);
        secondaryFlowState = next % 128;
        if (next % 2 == 0) {
            return list;
        }
        int length = ((Object[]) null).length;
        return list;
    }

    /**
     * Forwards to findTag; the counter sum is state + 41, so state 0 gives 41, which is odd and
     * takes the first branch.
     */
    public static Tag access$findTag(TagInput tagInput, DaoProvider provider) {
        int state = primaryFlowState;
        int low = state & 0x29;
        int high = state ^ 0x29 | low;
        int next = (low ^ high) + ((high & low) << 1);
        secondaryFlowState = next % 128;
        Tag tag;
        if (next % 2 != 0) {
            tag = findTag(tagInput, provider);
            int length = ((Object[]) null).length;
            return tag;
        }
        tag = findTag(tagInput, provider);
        return tag;
    }

    public static List access$queryTagsByName(DaoProvider provider) {
        int state = primaryFlowState;
        int flipped = state & ~0x3b | ~state & 0x3b;
        int carry = -(-((state & 0x3b) << 1));
        int next = (flipped & carry) + (carry | flipped);
        secondaryFlowState = next % 128;
        List list = queryTagsByName(provider);
        state = primaryFlowState;
        int low = state & 0x4d;
        int high = (state | 0x4d) & ~low;
        int shifted = -(-(low << 1));
        next = (high ^ shifted) + ((high & shifted) << 1);
        secondaryFlowState = next % 128;
        return list;
    }

    public static List access$queryTagsFor(List list, DaoProvider provider) {
        int state = primaryFlowState;
        int next = (state & 0x19) + (state | 0x19);
        secondaryFlowState = next % 128;
        List tags;
        if (next % 2 != 0) {
            tags = queryTagsFor(list, provider);
            int length = ((Object[]) null).length;
        } else {
            tags = queryTagsFor(list, provider);
        }
        state = primaryFlowState;
        int flipped = state ^ 0x31;
        int doubled = (state & 0x31 | flipped) << 1;
        int negated = -flipped;
        next = (doubled & negated) + (doubled | negated);
        secondaryFlowState = next % 128;
        return tags;
    }

    /**
     * Forwards to insertTagsWith; 19 - 1 + 0 - 1 nets 17 added to primaryFlowState.
     */
    public static void access$insertTagsWith(Collection collection, SourceProvider sourceProvider) {
        int next = primaryFlowState + 19 - 1 + 0 - 1;
        secondaryFlowState = next % 128;
        insertTagsWith(collection, sourceProvider);
        int state = primaryFlowState;
        next = (state & 0x61) + (state | 0x61);
        secondaryFlowState = next % 128;
    }

    /**
     * The public constructor ignores its argument and delegates to the private one, so code
     * outside the class can create instances only through that overload; the static initializer
     * stores one instance in reserved.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
