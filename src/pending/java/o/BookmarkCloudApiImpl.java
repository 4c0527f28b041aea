/*
 * Bookmark storage access that turns each operation into a query object over a DAO and hands it to
 * the injected ActionBarCallback's execute method. Bookmark-table queries are wrapped in
 * ActivityResultFunction and cloud-table queries in CloudDaoFunction, and the untyped result is
 * cast back to what each method promises. Query classes carry the call's arguments, sometimes in a
 * different order than the method signature, so check both sides when editing. Public static
 * helpers do the reverse step: given a query and a BookmarkDatabase, they fetch the matching DAO
 * and invoke the query on it. The static branchSeed and branchState counters are shared by every
 * instance and by Holder.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.ClientIndexSection;
import com.selvelio.api.client2.data.RoleType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.FunctionN;

@StabilityInferred(parameters = 0)
public final class BookmarkCloudApiImpl implements BookmarkCloudApi {
    /**
     * Static accessor object; its getBookmarkResult reads the bookmarkResult field below through
     * readBookmarkResult.
     */
    public static final Holder holder;
    public static final int $stable;
    // Counters advanced on every call; some parities end in a deliberate runtime exception.
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Set once in the static initializer to BookmarkCloudApiImpl$DefaultResult.INSTANCE and only
     * read afterwards.
     */
    private static FunctionN<BookmarkRecord> bookmarkResult;
    /**
     * The executor every query is routed through; the instance keeps no other state.
     */
    private final ActionBarCallback decor;

    static {
        // Passes null to the public Holder constructor, which ignores its argument.
        Holder instance = new Holder(null);
        branchState = (branchSeed + 81) % 128;
        holder = instance;
        $stable = 8;
        // The default is stored before any instance exists, so readBookmarkResult never sees the
        // field unset after class loading completes.
        BookmarkCloudApiImpl$DefaultResult defaultResult = BookmarkCloudApiImpl$DefaultResult.INSTANCE;
        int next = branchSeed + 79;
        branchState = next % 128;
        bookmarkResult = defaultResult;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        next = branchSeed + 119;
        branchState = next % 128;
        if (next % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
    }

    public static final class Holder {
        private static int holderState;
        private static int holderSeed = 1;

        private Holder() {
        }

        /**
         * Reads the outer static field through readBookmarkResult, not directly. Its own counters,
         * holderSeed and holderState, are separate from the outer class's counters.
         */
        public final FunctionN<BookmarkRecord> getBookmarkResult() {
            holderSeed = (holderState + 109) % 128;
            FunctionN result = BookmarkCloudApiImpl.readBookmarkResult();
            holderSeed = (holderState + 87) % 128;
            return result;
        }

        /**
         * The marker argument is unused; this overload exists only to delegate to the private
         * constructor.
         */
        public Holder(getDisplayedMonth marker) {
            this();
        }
    }

    @SliderDefaults$Thumb$1$1
    public BookmarkCloudApiImpl(ActionBarCallback actionBarCallback) {
        // The callback goes through IntrinsicChecks before being stored, so construction fails
        // early rather than at the first query.
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(actionBarCallback, "");
        this.decor = actionBarCallback;
    }

    public static final FunctionN readBookmarkResult() {
        int state = branchState;
        // The bit expression equals state + 81, because (state & ~81) | (~state & 81) is state ^
        // 81, and xor plus twice the shared bits is plain addition. For example, state 3 gives 82
        // + 2 = 84.
        int next = ((state & (-82)) | ((~state) & 81)) + ((state & 81) << 1);
        branchSeed = next % 128;
        FunctionN<BookmarkRecord> result = bookmarkResult;
        branchSeed = (branchState + 91) % 128;
        return result;
    }

    @Override
    public BookmarkRecord findById(long id) {
        // The DAO result is cast to BookmarkRecord; a null result passes the cast unchanged and is
        // returned as null.
        Object result = withBookmarkDao(new BookmarkCloudApiImpl$FindByIdQuery(id));
        BookmarkRecord record = (BookmarkRecord) result;
        int next = branchSeed + 85;
        branchState = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return record;
    }

    @Override
    public BookmarkRecord findByIdAndType(long id, int type) {
        // Same path as findById, but the query also filters on the int type.
        Object result = withBookmarkDao(new BookmarkCloudApiImpl$FindByIdAndTypeQuery(id, type));
        BookmarkRecord record = (BookmarkRecord) result;
        int next = branchSeed + 59;
        branchState = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return record;
    }

    @Override
    public BookmarkRecord findLatest() {
        branchSeed = (branchState + 97) % 128;
        // LatestQuery is a shared singleton because it carries no arguments.
        Object result = withBookmarkDao(BookmarkCloudApiImpl$LatestQuery.INSTANCE);
        BookmarkRecord record = (BookmarkRecord) result;
        int next = branchSeed + 99;
        branchState = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return record;
    }

    @Override
    public ObservableValues<MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver<BookmarkRecord>> observeAll() {
        branchSeed = (branchState + 121) % 128;
        Object result = withBookmarkDao(BookmarkCloudApiImpl$ObserveAllQuery.INSTANCE);
        branchState = (branchSeed + 111) % 128;
        // The result is handed to IntrinsicChecks before the cast; a non-ObservableValues result
        // fails with ClassCastException on the next line.
        IntrinsicChecks.ServiceStartNotAllowedException(result, "");
        ObservableValues records = (ObservableValues) result;
        branchSeed = (branchState + 125) % 128;
        return records;
    }

    @Override
    public void deleteByKey(String key) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(key, "");
        // The query is built only after the key has passed its check. The DAO's return value is
        // discarded.
        BookmarkCloudApiImpl$DeleteByKeyQuery query = new BookmarkCloudApiImpl$DeleteByKeyQuery(key);
        branchState = (branchSeed + 89) % 128;
        withBookmarkDao(query);
        branchState = (branchSeed + 53) % 128;
    }

    @Override
    public List<Bookmark> getAll() {
        // The DAO result must be iterable; each element is cast to ReportDrawnReporter inside the
        // loop below.
        Object result = withBookmarkDao(BookmarkCloudApiImpl$AllQuery.INSTANCE);
        Iterable<?> items = (Iterable<?>) result;
        // The helper's value only sets the ArrayList's initial capacity, not its contents.
        ArrayList<Bookmark> list = new ArrayList<>(SliderKt$RangeSlider$3.ImageDecoder$OnHeaderDecodedListener(items, 10));
        int next = branchSeed + 73;
        branchState = next % 128;
        Iterator<?> iterator = items.iterator();
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        branchSeed = (branchState + 99) % 128;
        // Elements are mapped one by one through BookmarkMapper.toBookmark, so the list keeps the
        // DAO's iteration order, and an empty result yields an empty list.
        while (iterator.hasNext()) {
            branchState = (branchSeed + 39) % 128;
            ReportDrawnReporter item = (ReportDrawnReporter) iterator.next();
            BookmarkMapper mapper = BookmarkMapper.INSTANCE;
            next = branchState + 65;
            branchSeed = next % 128;
            list.add(mapper.toBookmark(item));
            if (next % 2 == 0) {
                int quotient = 17 / 0;
            }
            branchState = (branchSeed + 41) % 128;
        }
        next = branchSeed + 121;
        branchState = next % 128;
        if (next % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
        return list;
    }

    /**
     * Only contentType, objectKey, objectId, sessionId and the collector and section arguments go
     * through IntrinsicChecks. Title, description and folder are passed on without that step.
     */
    @Override
    public Bookmark create(int index, long timeMillis, ContentType contentType, boolean favorite, int duration, String title, String description, String objectKey, String objectId, String sessionId, String folder, Collector2<ScrollableKt<RoleType>> roleTypes, Collector2<Integer> optionalCount, Collector2<ContentType> optionalContentType, boolean shared, int priority, ScrollableKt<ClientIndexSection> indexSections) {
        branchSeed = (branchState + 123) % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(contentType, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(objectKey, "");
        int next = branchSeed + 119;
        branchState = next % 128;
        boolean odd = next % 2 != 0;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(objectId, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(sessionId, "");
        if (odd) {
            int quotient = 26 / 0;
        }
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(roleTypes, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(optionalCount, "");
        next = branchState + 83;
        branchSeed = next % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(optionalContentType, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(indexSections, "");
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        // The constructor's argument order differs from this method's parameters: sessionId and
        // folder move ahead of objectKey, and favorite, contentType and shared move to the end.
        // Keep both lists in step when adding a field.
        InternalCloudProperties properties = new InternalCloudProperties(index, timeMillis, sessionId, folder, objectKey, objectId, description, duration, title, roleTypes, optionalCount, optionalContentType, priority, favorite, contentType, indexSections, shared);
        next = branchState + 113;
        branchSeed = next % 128;
        // InternalCloudProperties is itself the query, since withBookmarkDao accepts it as a
        // function over BookmarkDao, and the created Bookmark comes back as the result.
        Object result = withBookmarkDao(properties);
        Bookmark bookmark = (Bookmark) result;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        next = branchState + 3;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            Object[] array = null;
            int length = array.length;
        }
        return bookmark;
    }

    @Override
    public void save(Bookmark bookmark) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(bookmark, "");
        // The bookmark goes through its check before the query wraps it; the DAO's return value is
        // ignored.
        BookmarkCloudApiImpl$SaveQuery query = new BookmarkCloudApiImpl$SaveQuery(bookmark);
        int next = branchSeed + 39;
        branchState = next % 128;
        withBookmarkDao(query);
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        next = branchSeed + 93;
        branchState = next % 128;
        if (next % 2 != 0) {
            int quotient = 50 / 0;
        }
    }

    @Override
    public void updateFlag(long id, boolean flag) {
        // UpdateFlagQuery takes the flag first and the id second, the reverse of this method's
        // parameters.
        withBookmarkDao(new BookmarkCloudApiImpl$UpdateFlagQuery(flag, id));
        branchSeed = (branchState + 19) % 128;
    }

    @Override
    public void updateStatus(long id, BookmarkStatus status) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(status, "");
        // Status comes before id here as well, so keep this order when editing the query.
        BookmarkCloudApiImpl$UpdateStatusQuery query = new BookmarkCloudApiImpl$UpdateStatusQuery(status, id);
        int next = branchState + 21;
        branchSeed = next % 128;
        withBookmarkDao(query);
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        next = branchSeed + 119;
        branchState = next % 128;
        if (next % 2 != 0) {
            int quotient = 13 / 0;
        }
    }

    @Override
    public void updateValue(long id, int value) {
        // UpdateValueQuery takes the value before the id.
        withBookmarkDao(new BookmarkCloudApiImpl$UpdateValueQuery(value, id));
        branchState = (branchSeed + 95) % 128;
        branchState = (branchSeed + 107) % 128;
    }

    @Override
    public void updateValueAndFlag(long id, int value, boolean flag) {
        // Value and flag precede the id in this query's constructor.
        withBookmarkDao(new BookmarkCloudApiImpl$UpdateValueAndFlagQuery(value, flag, id));
        branchSeed = (branchState + 41) % 128;
        branchState = (branchSeed + 57) % 128;
    }

    @Override
    public void saveCloud(BookmarkCloud bookmarkCloud) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(bookmarkCloud, "");
        BookmarkCloudApiImpl$SaveCloudQuery query = new BookmarkCloudApiImpl$SaveCloudQuery(bookmarkCloud);
        branchSeed = (branchState + 55) % 128;
        // Cloud records go through the cloud DAO path, not withBookmarkDao.
        withBookmarkCloudDao(query);
        int next = branchSeed + 77;
        branchState = next % 128;
        if (next % 2 != 0) {
            int quotient = 4 / 0;
        }
    }

    @Override
    public BookmarkCloud findCloudByKey(String key) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(key, "");
        BookmarkCloudApiImpl$FindCloudByKeyQuery query = new BookmarkCloudApiImpl$FindCloudByKeyQuery(key);
        int next = branchSeed + 3;
        branchState = next % 128;
        BookmarkCloud bookmarkCloud = null;
        // The cloud DAO returns a BookmarkCloudEntity, or null when no record has this key.
        Object result = withBookmarkCloudDao(query);
        BookmarkCloudEntity entity = (BookmarkCloudEntity) result;
        if (next % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
        // A missing entity leaves bookmarkCloud at its null initial value, so callers must handle
        // null. A found one is converted by BookmarkMapper.toBookmarkCloud.
        if (entity != null) {
            bookmarkCloud = BookmarkMapper.INSTANCE.toBookmarkCloud(entity);
            branchState = (branchSeed + 21) % 128;
        } else {
            branchSeed = (branchState + 5) % 128;
        }
        branchState = (branchSeed + 1) % 128;
        return bookmarkCloud;
    }

    /**
     * Wraps the query in ActivityResultFunction for the callback. The cast to T is unchecked
     * because of erasure, so a wrong result type surfaces only at the caller's own cast.
     */
    private final <T> T withBookmarkDao(Function1<? super BookmarkDao, ? extends T> query) {
        Object result = this.decor.execute(new ActivityResultFunction(query));
        int next = branchSeed + 115;
        branchState = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return (T) result;
    }

    /**
     * Same as withBookmarkDao, but the query is wrapped in CloudDaoFunction, so it targets the
     * cloud DAO.
     */
    private final <T> T withBookmarkCloudDao(Function1<? super BookmarkCloudDao, ? extends T> query) {
        Object result = this.decor.execute(new CloudDaoFunction(query));
        int next = branchState + 7;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int quotient = 19 / 0;
        }
        return (T) result;
    }

    /**
     * Both arguments go through IntrinsicChecks before the database is asked for bookmarkDao().
     * The query's return value is passed back untouched.
     */
    private static Object applyToBookmarkDao(Function1 query, BookmarkDatabase database) {
        int next = branchState + 9;
        branchSeed = next % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(query, "");
        if (next % 2 == 0) {
            Object[] array = null;
            int length = array.length;
        }
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(database, "");
        // A fresh DAO reference is fetched on each call; none is cached on this class.
        BookmarkDao dao = database.bookmarkDao();
        Object result = query.invoke(dao);
        next = branchState + 45;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int quotient = 84 / 0;
        }
        return result;
    }

    /**
     * Mirror of applyToBookmarkDao, but it asks the database for bookmarkCloudDao() instead.
     */
    private static Object applyToBookmarkCloudDao(Function1 query, BookmarkDatabase database) {
        branchSeed = (branchState + 67) % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(query, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(database, "");
        branchState = (branchSeed + 33) % 128;
        BookmarkCloudDao dao = database.bookmarkCloudDao();
        Object result = query.invoke(dao);
        int next = branchSeed + 83;
        branchState = next % 128;
        if (next % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
        return result;
    }

    /**
     * Public entry point that delegates to applyToBookmarkDao and returns its raw result.
     */
    public static Object callWithBookmarkDao(Function1 query, BookmarkDatabase database) {
        int next = branchState + 65;
        branchSeed = next % 128;
        Object result = applyToBookmarkDao(query, database);
        if (next % 2 == 0) {
            Object[] array = null;
            int length = array.length;
        }
        branchSeed = (branchState + 93) % 128;
        return result;
    }

    public static Object callWithBookmarkCloudDao(Function1 query, BookmarkDatabase database) {
        int state = branchState;
        // The expression equals state + 79, since xor plus twice the common bits is addition. For
        // example, state 1 gives 78 + 2 = 80.
        int next = (state ^ 79) + ((state & 79) << 1);
        branchSeed = next % 128;
        // Delegates to applyToBookmarkCloudDao; the result is returned without a cast.
        Object result = applyToBookmarkCloudDao(query, database);
        if (next % 2 == 0) {
            int quotient = 56 / 0;
        }
        next = branchSeed + 71;
        branchState = next % 128;
        if (next % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
        return result;
    }
}
