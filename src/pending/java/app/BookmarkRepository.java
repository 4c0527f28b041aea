/*
 * Keeps bookmarks in a local database and mirrors changes to a server through a sync queue.
 * Database work goes through runQuery, which wraps a function taking BookmarkQueries in a
 * TransactionCallback and runs it on the injected holder's runInTransaction. The add methods each
 * choose a bookmark type, an optional target reference and a list of key-value entries, then pass
 * them to createBookmark, which builds a create request, inserts the local row, queues the request
 * against the new row id and reads the stored bookmark back. Rename and delete change the local
 * row first and queue a server request only when a synced record exists. Most methods also read
 * and rewrite the static seed counters, which every instance shares.
 */
package app;
import o.ChannelRef;
import o.Injectable;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.KeyValue;
import com.selvelio.api.client2.data.UserBookmark;

import java.time.Instant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.AppUserManager;
import o.BaseLambda;
import o.BookmarkQueries;
import decor.ApiRequest;
import o.BookmarkHolder;
import decor.BookmarkLookup;
import o.BookmarkRequest;
import o.ChannelFilter;
import o.CreateBookmarkRequest;
import o.ItemList;
import o.OptionalValue;
import common.Visibility;

@StabilityInferred(parameters = 0)
public final class BookmarkRepository implements ResultApi {
    // Scrambled counters; the parity of each update picks one of two equivalent paths.
    private static int seedA;
    private static int seedB;
    /**
     * Set once in the static initializer to a Marker built with a null tag; no other code in this
     * class reads it.
     */
    public static Marker sharedListener;
    /**
     * Holds one of two values picked by the parity check in the static initializer; no other code
     * in this class reads it.
     */
    public static int sharedCounter;
    /**
     * Shared by all instances; deleteBookmark logs through it and logger() exposes it to other
     * code.
     */
    private static final Logger LOGGER;
    /**
     * Used only in runQuery, where it is treated as a TransactionRunner, so every local query
     * passes through its transactions.
     */
    private final BookmarkHolder first;
    /**
     * Supplies the access key placed on each create, update and delete request built in this
     * class.
     */
    private final AppUserManager second;
    /**
     * Creates the sync operations for server requests; the same queue carries create, rename and
     * delete requests.
     */
    private final SyncQueue items;
    /**
     * Reads data that the bookmark row alone does not give: the synced record with its remote id,
     * and the linked entity for a showing id.
     */
    private final BookmarkLookup outline;

    static {
        // seedB starts at 1 while seedA keeps the int default of 0, so the first mixing step below
        // starts from known values.
        seedB = 1;
        Marker listener = new Marker(null);
        int i = seedA;
        int i2 = i | 0x1b;
        int i3 = i2 << 1;
        int i4 = -(~(i & 0x1b) & i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        seedB = i5 % 128;
        Logger logger;
        // Both branches create the logger the same way, so LOGGER does not depend on which branch
        // runs; only sharedCounter differs.
        if (i5 % 2 != 0) {
            sharedListener = listener;
            sharedCounter = 8;
            logger = LoggerFactory.getLogger(BookmarkRepository.class);
        } else {
            sharedListener = listener;
            sharedCounter = 88;
            logger = LoggerFactory.getLogger(BookmarkRepository.class);
        }
        LOGGER = logger;
        int i6 = seedA;
        int i7 = i6 & 0x25;
        int i8 = ((i6 ^ 0x25 | i7) << 1) - ~-((i6 | 0x25) & ~i7) - 1;
        seedB = i8 % 128;
        if (i8 % 2 == 0) {
            Object[] array = null;
            int length = array.length;
        }
    }

    /**
     * Stores the injected collaborators as given, with no null checks, so a null collaborator
     * fails only when a method first uses it.
     */
    @Injectable
    public BookmarkRepository(BookmarkHolder bookmarkHolder, AppUserManager appUserManager, SyncQueue items,
            BookmarkLookup outline) {
        int i = seedA;
        int i2 = i ^ 0x71;
        int i3 = (i & 0x71) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        seedB = i4 % 128;
        int i5 = i4 % 2;
        this.first = bookmarkHolder;
        this.second = appUserManager;
        this.items = items;
        this.outline = outline;
    }

    /**
     * Static accessor for another object's lookup field; because it reads result.outline directly,
     * a null repository throws NullPointerException.
     */
    public static final BookmarkLookup outlineOf(BookmarkRepository result) {
        int i = seedB;
        int i2 = (i & 0x29) + (i | 0x29);
        seedA = i2 % 128;
        BookmarkLookup lookup;
        if (i2 % 2 == 0) {
            lookup = result.outline;
        } else {
            lookup = result.outline;
            int i3 = 53 / 0;
        }
        int i4 = seedA;
        int i5 = i4 ^ 0x25;
        int i6 = -(-((i4 & 0x25) << 1));
        int i7 = (i5 & i6) + (i6 | i5);
        seedB = i7 % 128;
        int i8 = i7 % 2;
        return lookup;
    }

    /**
     * Static accessor that returns the class-wide LOGGER, so code outside the class can log to the
     * same logger.
     */
    public static final Logger logger() {
        int i = seedB;
        int i2 = (i ^ 0x31) + ((i & 0x31) << 1);
        seedA = i2 % 128;
        int i3 = i2 % 2;
        Logger logger = LOGGER;
        int i4 = seedB;
        int i5 = i4 ^ 0x47;
        int i6 = ((i4 & 0x47 | i5) << 1) - ~-i5 - 1;
        seedA = i6 % 128;
        int i7 = i6 % 2;
        return logger;
    }

    /**
     * Runs a FindBookmarkQuery for the id in its own transaction and casts the result to Bookmark.
     * The cast lets null through, so createBookmark and renameBookmark check the returned value
     * themselves and throw when it is missing.
     */
    public Bookmark fetchById(long bookmarkId) {
        Object result = runQuery(new FindBookmarkQuery(bookmarkId, this));
        int i = seedB;
        int i2 = i & 0x49;
        int i3 = (i | 0x49) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        seedA = i5 % 128;
        int i6 = i5 % 2;
        Bookmark bookmark = (Bookmark) result;
        int i7 = seedB;
        int i8 = i7 & 0x15;
        int i9 = (i7 | 0x15) & ~i8;
        int i10 = -(-(i8 << 1));
        int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
        seedA = i11 % 128;
        if (i11 % 2 == 0) {
            return bookmark;
        }
        Object obj = null;
        obj.hashCode();
        return bookmark;
    }

    @Override
    public OptionalValue<Bookmark> findByObject(ChannelFilter channelFilter, UserBookmark.Type type) {
        FindByObjectQuery query = new FindByObjectQuery(channelFilter, type, this);
        int i = seedB;
        int i2 = i ^ 0x65;
        int i3 = (i & 0x65 | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        seedA = i5 % 128;
        int i6 = i5 % 2;
        Object result = runQuery(query);
        int i7 = seedA + 93;
        seedB = i7 % 128;
        OptionalValue value;
        if (i7 % 2 != 0) {
            value = (OptionalValue) result;
        } else {
            value = (OptionalValue) result;
            Object[] array = null;
            int length = array.length;
        }
        int i8 = seedB + 69 - 1;
        int i9 = ~i8 + ((i8 & ~0) << 1);
        seedA = i9 % 128;
        if (i9 % 2 == 0) {
            return value;
        }
        Object[] array = null;
        int length = array.length;
        return value;
    }

    @Override
    public DataStream<OptionalValue<Bookmark>> observeAll() {
        // Function object handed to runQuery. It receives the BookmarkQueries handle inside the
        // transaction and returns a stream of mapped bookmark lists. It keeps the repository so
        // the row mapper can build Bookmark values from it.
        final class ObserveAllFunction extends BaseLambda implements Function1 {
            private static int seedA;
            private static int seedB = 1;
            final BookmarkRepository owner;

            ObserveAllFunction(BookmarkRepository owner) {
                super(1);
                this.owner = owner;
            }

            @Override
            public Object invoke(Object argument) {
                int i = seedA;
                int i2 = ((i | 9) << 1) - ~-(~i & 9 | i & ~9) - 1;
                seedB = i2 % 128;
                if (i2 % 2 != 0) {
                    return observe((BookmarkQueries) argument);
                }
                DataStream<OptionalValue<Bookmark>> stream = observe((BookmarkQueries) argument);
                Object obj = null;
                obj.hashCode();
                return stream;
            }

            public final DataStream<OptionalValue<Bookmark>> observe(BookmarkQueries queries) {
                int i = seedA + 42 - 1;
                seedB = i % 128;
                int i2 = i % 2;
                // Selects all bookmark rows, turns the query into a stream with the observer's
                // default arguments, then maps each emission through BookmarkRowsMapper, which is
                // given the repository.
                QueryResult<BookmarkRow> query = queries.selectAll();
                DataStream stream = QueryObservers.observeDefault(query, null, 1, null);
                BookmarkRepository repository = owner;
                BookmarkRowsMapper mapper = new BookmarkRowsMapper<>(repository);
                int i3 = seedA;
                int i4 = (i3 ^ 0x53) + ((i3 & 0x53) << 1);
                seedB = i4 % 128;
                DataStream mapped;
                if (i4 % 2 != 0) {
                    mapped = stream.map(mapper);
                } else {
                    mapped = stream.map(mapper);
                    int i5 = 5 / 0;
                }
                return mapped;
            }
        }
        // The stream is created inside runQuery's transaction, and the untyped result is cast back
        // to the stream type.
        Object result = runQuery(new ObserveAllFunction(this));
        int i = seedB;
        int i2 = (i & 0x18) + (i | 0x18) - 0 - 1;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        DataStream<OptionalValue<Bookmark>> stream = (DataStream) result;
        int i4 = seedA + 71;
        seedB = i4 % 128;
        if (i4 % 2 != 0) {
            return stream;
        }
        Object obj = null;
        obj.hashCode();
        return stream;
    }

    @Override
    public Bookmark addCategoryBookmark(long categoryId, String name) {
        int i = seedB;
        int i2 = ((i | 0x55) << 1) - (i ^ 0x55);
        seedA = i2 % 128;
        UserBookmark.Type type;
        if (i2 % 2 != 0) {
            type = UserBookmark.Type.CHANNEL_CATEGORY;
            int i3 = 64 / 0;
        } else {
            type = UserBookmark.Type.CHANNEL_CATEGORY;
        }
        // The category reference acts as the ChannelFilter whose id createBookmark sends as the
        // request's objectID and stores in the local row.
        CategoryRef category = CategoryRef.of(categoryId);
        KeyValueFactory factory = KeyValueFactory.INSTANCE;
        int i4 = seedB;
        int i5 = ((i4 ^ 0x5d | i4 & 0x5d) << 1) - ~-(~i4 & 0x5d | i4 & ~0x5d) - 1;
        seedA = i5 % 128;
        ItemList entries;
        if (i5 % 2 != 0) {
            entries = KeyValueFactory.createDefault(factory, null, null, null, null, null, null, null, null, 26305,
                    null);
        } else {
            entries = KeyValueFactory.createDefault(factory, null, null, null, null, null, null, null, null, 255,
                    null);
        }
        Bookmark bookmark = createBookmark(name, type, category, entries);
        int i6 = seedB;
        int i7 = i6 & ~0x73 | ~i6 & 0x73;
        int i8 = -(-((i6 & 0x73) << 1));
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        seedA = i9 % 128;
        int i10 = i9 % 2;
        return bookmark;
    }

    @Override
    public Bookmark addChannelBookmark(long channelId, String name, Menus.Title title, Menus.Listener listener,
            Visibility visibility, Showing showing) {
        int i = seedA;
        int i2 = i & 0x3d;
        int i3 = (i | 0x3d) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        seedB = i5 % 128;
        UserBookmark.Type type;
        if (i5 % 2 != 0) {
            type = UserBookmark.Type.CHANNEL;
        } else {
            type = UserBookmark.Type.CHANNEL;
            Object[] array = null;
            int length = array.length;
        }
        // The channel reference becomes the target; its id is later read by createBookmark as the
        // request's objectID.
        ChannelRef channel = ChannelRef.of(channelId);
        KeyValueFactory factory = KeyValueFactory.INSTANCE;
        LinkedEntity entity;
        if (showing == null) {
            int i6 = seedB;
            int i7 = i6 & 0x25;
            int i8 = -(-(i6 | 0x25));
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            seedA = i9 % 128;
            int i10 = i9 % 2;
            entity = null;
        } else {
            int i6 = seedA;
            int i7 = (i6 & 0x48) + (i6 | 0x48);
            int i8 = ((i7 | 0xffffffff) << 1) - ~i7;
            seedB = i8 % 128;
            int i9 = i8 % 2;
            showing.getId();
            BookmarkLookup lookup = outline;
            // The showing id, not the channel id, is used to find the linked entity, so the entity
            // and the channel target are resolved separately.
            long showingId = showing.getId();
            int i10 = seedA;
            int i11 = ((i10 | 0x1f) << 1) - (i10 ^ 0x1f);
            seedB = i11 % 128;
            if (i11 % 2 != 0) {
                entity = lookup.findEntity(showingId);
            } else {
                entity = lookup.findEntity(showingId);
                Object obj = null;
                obj.hashCode();
            }
            int i12 = seedA;
            int i13 = i12 & 0x4d;
            int i14 = i13 + (i12 ^ 0x4d | i13);
            seedB = i14 % 128;
            int i15 = i14 % 2;
        }
        int i6 = seedB;
        int i7 = i6 & 0x33;
        int i8 = (i6 ^ 0x33 | i7) << 1;
        int i9 = -((i6 | 0x33) & ~i7);
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        seedA = i10 % 128;
        Bookmark bookmark;
        // Title, listener, visibility and the resolved entity all go into the same entries list
        // that both the server request and the local insert receive.
        if (i10 % 2 == 0) {
            bookmark = createBookmark(name, type, channel, KeyValueFactory.createDefault(factory, null, title,
                    listener, visibility, null, null, null, entity, 113, null));
        } else {
            ItemList entries = KeyValueFactory.createDefault(factory, null, title, listener, visibility, null, null,
                    null, entity, 113, null);
            bookmark = createBookmark(name, type, channel, entries);
            int i11 = 23 / 0;
        }
        int i12 = seedB;
        int i13 = i12 & 0x49;
        int i14 = -(-(i12 ^ 0x49 | i13));
        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
        seedA = i15 % 128;
        int i16 = i15 % 2;
        return bookmark;
    }

    @Override
    public Bookmark addChannelBookmarkWithEntity(long channelId, String name, Menus.Title title,
            Menus.Listener listener, Visibility visibility, LinkedEntity entity) {
        int i = seedB;
        int i2 = (i ^ 0x3a) + ((i & 0x3a) << 1) + 0 - 1;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = seedB;
        int i5 = ((i4 | 0x45) << 1) - (i4 ^ 0x45);
        seedA = i5 % 128;
        UserBookmark.Type type;
        ChannelRef channel;
        if (i5 % 2 == 0) {
            type = UserBookmark.Type.CHANNEL;
            channel = ChannelRef.of(channelId);
        } else {
            type = UserBookmark.Type.CHANNEL;
            channel = ChannelRef.of(channelId);
            Object obj = null;
            obj.hashCode();
        }
        int i6 = seedA;
        int i7 = i6 ^ 0x71;
        int i8 = ((i6 & 0x71 | i7) << 1) - ~-i7 - 1;
        seedB = i8 % 128;
        int i9 = i8 % 2;
        KeyValueFactory factory = KeyValueFactory.INSTANCE;
        int i10 = seedB;
        int i11 = i10 & 3;
        int i12 = (i10 ^ 3 | i11) << 1;
        int i13 = -((i10 | 3) & ~i11);
        int i14 = (i12 & i13) + (i13 | i12);
        seedA = i14 % 128;
        int i15 = i14 % 2;
        // The entries carry title, listener, visibility and the given entity, and have no url or
        // query.
        ItemList entries = KeyValueFactory.createDefault(factory, null, title, listener, visibility, null, null, null,
                entity, 113, null);
        int i16 = seedA;
        int i17 = (i16 | 0x53) << 1;
        int i18 = -(i16 ^ 0x53);
        int i19 = (i17 & i18) + (i18 | i17);
        seedB = i19 % 128;
        int i20 = i19 % 2;
        Bookmark bookmark = createBookmark(name, type, channel, entries);
        int i21 = seedB;
        int i22 = (i21 & 0x7b) + (i21 | 0x7b);
        seedA = i22 % 128;
        if (i22 % 2 == 0) {
            return bookmark;
        }
        Object[] array = null;
        int length = array.length;
        return bookmark;
    }

    @Override
    public Bookmark addFolderBookmark(long folderId, String name, Menus.Title title, Menus.Listener listener,
            Visibility visibility) {
        int i = seedA + 34 - 1;
        seedB = i % 128;
        int i2 = i % 2;
        int i3 = seedB;
        int i4 = i3 & ~0x7d | ~i3 & 0x7d;
        int i5 = -(-((i3 & 0x7d) << 1));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        seedA = i6 % 128;
        if (i6 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        UserBookmark.Type type = UserBookmark.Type.CHANNEL_FOLDER;
        int i7 = seedA;
        int i8 = i7 & ~0x55 | ~i7 & 0x55;
        int i9 = (i7 & 0x55) << 1;
        int i10 = (i8 & i9) + (i9 | i8);
        seedB = i10 % 128;
        int i11 = i10 % 2;
        // The folder reference is passed to createBookmark as its ChannelFilter, so the folder id
        // becomes the request's objectID.
        FolderRef folder = FolderRef.of(folderId);
        KeyValueFactory factory = KeyValueFactory.INSTANCE;
        int i12 = seedA;
        int i13 = (i12 ^ 0x45 | i12 & 0x45) << 1;
        int i14 = -(~i12 & 0x45 | i12 & ~0x45);
        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
        seedB = i15 % 128;
        int i16 = i15 % 2;
        ItemList entries = KeyValueFactory.createDefault(factory, null, title, listener, visibility, null, null, null,
                null, 241, null);
        int i17 = seedB;
        int i18 = i17 & ~0x77 | ~i17 & 0x77;
        int i19 = -(-((i17 & 0x77) << 1));
        int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
        seedA = i20 % 128;
        Bookmark bookmark;
        if (i20 % 2 != 0) {
            bookmark = createBookmark(name, type, folder, entries);
            int i21 = 18 / 0;
        } else {
            bookmark = createBookmark(name, type, folder, entries);
        }
        int i22 = seedB + 126 - 1;
        seedA = i22 % 128;
        if (i22 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            return bookmark;
        }
        return bookmark;
    }

    @Override
    public Bookmark addSearchBookmark(String name, Menus.Title title, Visibility visibility, String query) {
        int i = seedB + 23;
        seedA = i % 128;
        int i2 = i % 2;
        int i3 = seedA + 107 - 1;
        int i4 = (i3 & ~0) + (i3 | 0xffffffff);
        seedB = i4 % 128;
        int i5 = i4 % 2;
        UserBookmark.Type type = UserBookmark.Type.CONTENT_SEARCH;
        KeyValueFactory factory = KeyValueFactory.INSTANCE;
        int i6 = seedA;
        int i7 = (i6 ^ 0x31) + ((i6 & 0x31) << 1);
        seedB = i7 % 128;
        int i8 = i7 % 2;
        ItemList entries = KeyValueFactory.createDefault(factory, null, title, null, visibility, query, null, null,
                null, 229, null);
        int i9 = seedA + 91;
        seedB = i9 % 128;
        Bookmark bookmark;
        if (i9 % 2 == 0) {
            bookmark = createBookmark(name, type, null, entries);
            Object obj = null;
            obj.hashCode();
        } else {
            bookmark = createBookmark(name, type, null, entries);
        }
        int i10 = seedB;
        int i11 = (i10 ^ 0x47) + ((i10 & 0x47) << 1);
        seedA = i11 % 128;
        int i12 = i11 % 2;
        return bookmark;
    }

    /**
     * Shared by all add methods. It builds the server create request from the access key, name,
     * numeric type id, optional target id and the converted entries. It then inserts the local
     * row, queues the request tagged with the new row id, and reads the stored bookmark back. The
     * returned bookmark therefore comes from the database, not from the arguments.
     */
    private final Bookmark createBookmark(String name, UserBookmark.Type type, ChannelFilter channelFilter,
            ItemList<KeyValueEntry> entries) {
        int i = seedB;
        int i2 = i & 5;
        int i3 = -(-(i ^ 5 | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        seedA = i4 % 128;
        ApiRequest.Builder builder;
        String accessKey;
        if (i4 % 2 != 0) {
            // The access key is read fresh for each request, so a key change in the user manager
            // applies to the next bookmark created.
            builder = CreateBookmarkRequest.builder();
            accessKey = second.getAccessKey();
            Object obj = null;
            obj.hashCode();
        } else {
            builder = CreateBookmarkRequest.builder();
            accessKey = second.getAccessKey();
        }
        int i5 = seedA;
        int i6 = (i5 & ~0x35 | ~i5 & 0x35) + ((i5 & 0x35) << 1);
        seedB = i6 % 128;
        int i7 = i6 % 2;
        CreateBookmarkRequest.Builder namedBuilder = ((CreateBookmarkRequest.Builder) builder.accessKey(accessKey))
                .name(name);
        int i8 = seedB;
        int i9 = ((i8 ^ 0x5d | i8 & 0x5d) << 1) - (~i8 & 0x5d | i8 & ~0x5d);
        seedA = i9 % 128;
        int i10 = i9 % 2;
        // The request carries the type's id as a plain int, taken from the Number that getId
        // returns.
        Number typeCode = type.getId();
        int i11 = seedB;
        int i12 = i11 & 0x39;
        int i13 = i12 + (i11 ^ 0x39 | i12);
        seedA = i13 % 128;
        CreateBookmarkRequest.Builder typedBuilder;
        if (i13 % 2 == 0) {
            typedBuilder = namedBuilder.type(typeCode.intValue());
        } else {
            typedBuilder = namedBuilder.type(typeCode.intValue());
            int i14 = 38 / 0;
        }
        int i15 = seedA;
        int i16 = (i15 ^ 0x75) + ((i15 & 0x75) << 1);
        seedB = i16 % 128;
        int i17 = i16 % 2;
        Long objectId;
        // A null filter gives a null objectID. Search and URL bookmarks always take this path,
        // because they pass no target.
        if (channelFilter != null) {
            int i18 = seedA;
            int i19 = (i18 ^ 0x68) + ((i18 & 0x68) << 1);
            int i20 = ((i19 | 0xffffffff) << 1) - ~i19;
            seedB = i20 % 128;
            int i21 = i20 % 2;
            objectId = channelFilter.getId();
            int i22 = seedA;
            int i23 = i22 & 0x6d;
            int i24 = ((i22 ^ 0x6d | i23) << 1) - ~-((i22 | 0x6d) & ~i23) - 1;
            seedB = i24 % 128;
            int i25 = i24 % 2;
        } else {
            int i18 = seedA;
            int i19 = (i18 ^ 0x51) + ((i18 & 0x51) << 1);
            seedB = i19 % 128;
            int i20 = i19 % 2;
            objectId = null;
        }
        // Entries are converted one by one to KeyValue through KeyValueMapper for the request,
        // while the insert below keeps the original entries.
        CreateBookmarkRequest.Builder fullBuilder = typedBuilder.objectID(objectId);
        FunctionAdapter toKeyValues = new FunctionAdapter(KeyValueMapper.INSTANCE);
        int i26 = seedB + 55;
        seedA = i26 % 128;
        BookmarkRequest built;
        if (i26 % 2 != 0) {
            built = fullBuilder.keyValueList(entries.map(toKeyValues).toList()).build();
            int i27 = 5 / 0;
        } else {
            built = fullBuilder.keyValueList(entries.map(toKeyValues).toList()).build();
        }
        CreateBookmarkRequest request = (CreateBookmarkRequest) built;
        // The local row is stamped with the current time from the system clock; the server request
        // built above carries no timestamp.
        Instant now = Instant.now();
        InsertBookmarkQuery insert = new InsertBookmarkQuery(type, channelFilter, name, now, entries);
        int i28 = seedA;
        int i29 = ((i28 | 0x10) << 1) - (i28 ^ 0x10) - 1;
        seedB = i29 % 128;
        long rowId;
        SyncQueue queue;
        if (i29 % 2 != 0) {
            // The insert runs in its own transaction and returns the new row id as a Number, which
            // is then widened to long.
            rowId = ((Number) runQuery(insert)).longValue();
            queue = items;
        } else {
            rowId = ((Number) runQuery(insert)).longValue();
            queue = items;
            int i30 = 53 / 0;
        }
        // The operation is tagged with the local row id, so the queued create request stays linked
        // to the row that was just inserted.
        SyncOperation operation = queue.create(request);
        SyncQueue.Action action = SyncQueue.Action.UPDATE;
        int i31 = seedA + 103 - 1;
        int i32 = ~i31 + ((i31 & ~0) << 1);
        seedB = i32 % 128;
        if (i32 % 2 != 0) {
            operation.withAction(action).withLocalId(rowId).submit();
        } else {
            operation.withAction(action).withLocalId(rowId).submit();
            Object[] array = null;
            int length = array.length;
        }
        // The row id is converted with IdMapper before the lookup. If no bookmark comes back, an
        // IllegalArgumentException is thrown even though the insert and the queued request have
        // already happened.
        Bookmark bookmark = fetchById(IdMapper.toBookmarkId(rowId));
        if (bookmark == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        int i33 = seedB + 91 - 1;
        int i34 = ((i33 | 0xffffffff) << 1) - ~i33;
        seedA = i34 % 128;
        if (i34 % 2 != 0) {
            int i35 = 29 / 0;
        }
        int i36 = seedA + 50 - 1;
        seedB = i36 % 128;
        if (i36 % 2 != 0) {
            return bookmark;
        }
        Object obj = null;
        obj.hashCode();
        return bookmark;
    }

    /**
     * Applies the mapper function to one entry and casts the result to KeyValue; a function that
     * returns another type throws ClassCastException here.
     */
    private static final KeyValue toKeyValue(Function1 function, Object argument) {
        int i = seedA;
        int i2 = i & 5;
        int i3 = i2 + (i ^ 5 | i2);
        seedB = i3 % 128;
        int i4 = i3 % 2;
        KeyValue value = (KeyValue) function.invoke(argument);
        int i5 = seedB;
        int i6 = (i5 ^ 0x4b) + ((i5 & 0x4b) << 1);
        seedA = i6 % 128;
        if (i6 % 2 == 0) {
            return value;
        }
        Object obj = null;
        obj.hashCode();
        return value;
    }

    @Override
    public Bookmark renameBookmark(String name, long bookmarkId) {
        int i = seedB;
        int i2 = i & 0x5f;
        int i3 = -(-(i ^ 0x5f | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        seedA = i4 % 128;
        int i5 = i4 % 2;
        // The synced record is read before the rename query runs, and a null result skips the
        // whole server branch.
        SyncedBookmark synced = outline.findSynced(bookmarkId);
        RenameBookmarkQuery rename = new RenameBookmarkQuery(name, bookmarkId);
        int i6 = seedA;
        int i7 = (i6 & ~0x53 | ~i6 & 0x53) + ((i6 & 0x53) << 1);
        seedB = i7 % 128;
        int i8 = i7 % 2;
        runQuery(rename);
        if (synced != null) {
            int i9 = seedA;
            int i10 = (i9 ^ 3) + ((i9 & 3) << 1);
            seedB = i10 % 128;
            int i11 = i10 % 2;
            long remoteId = synced.getRemoteId();
            // The update request names the bookmark by its remote id, unlike the local query,
            // which uses the local bookmarkId.
            ApiRequest.Builder builder = UpdateBookmarkRequest.builder();
            int i12 = seedA;
            int i13 = (i12 ^ 0x2f) + ((i12 & 0x2f) << 1);
            seedB = i13 % 128;
            ApiRequest.Builder keyedBuilder;
            if (i13 % 2 == 0) {
                keyedBuilder = builder.accessKey(second.getAccessKey());
                Object[] array = null;
                int length = array.length;
            } else {
                keyedBuilder = builder.accessKey(second.getAccessKey());
            }
            int i14 = seedA + 55 - 1;
            int i15 = ~i14 + ((i14 & ~0) << 1);
            seedB = i15 % 128;
            UpdateBookmarkRequest.Builder namedBuilder;
            if (i15 % 2 != 0) {
                namedBuilder = ((UpdateBookmarkRequest.Builder) keyedBuilder).name(name);
            } else {
                namedBuilder = ((UpdateBookmarkRequest.Builder) keyedBuilder).name(name);
                Object[] array = null;
                int length = array.length;
            }
            int i16 = seedA + 12 - 0 - 1;
            seedB = i16 % 128;
            BookmarkRequest built;
            if (i16 % 2 == 0) {
                built = namedBuilder.bookmarkID(remoteId).build();
                Object obj = null;
                obj.hashCode();
            } else {
                built = namedBuilder.bookmarkID(remoteId).build();
            }
            UpdateBookmarkRequest request = (UpdateBookmarkRequest) built;
            SyncQueue queue = items;
            int i17 = seedB;
            int i18 = i17 & 0x15;
            int i19 = -(-(i17 ^ 0x15 | i18));
            int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
            seedA = i20 % 128;
            SyncOperation operation;
            if (i20 % 2 == 0) {
                operation = queue.create(request);
            } else {
                operation = queue.create(request);
                Object obj = null;
                obj.hashCode();
            }
            int i21 = seedB;
            int i22 = i21 & 0x69;
            int i23 = i22 - ~-(-(i21 ^ 0x69 | i22)) - 1;
            seedA = i23 % 128;
            int i24 = i23 % 2;
            // Unlike create, the operation is submitted without a local id; only the request's
            // remote id identifies the bookmark.
            operation.withAction(SyncQueue.Action.UPDATE).submit();
            int i25 = seedA;
            int i26 = (i25 & 0x55) - ~(i25 | 0x55) - 1;
            seedB = i26 % 128;
            int i27 = i26 % 2;
            int i28 = seedA;
            int i29 = i28 ^ 0x65;
            int i30 = (i28 & 0x65) << 1;
            int i31 = (i29 ^ i30) + ((i30 & i29) << 1);
            seedB = i31 % 128;
            int i32 = i31 % 2;
        }
        // The bookmark is read back after the rename. If it is missing, an
        // IllegalArgumentException is thrown after the local rename and any server request have
        // already been issued.
        Bookmark bookmark = fetchById(bookmarkId);
        if (bookmark == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        int i9 = seedA;
        int i10 = ((i9 | 0x5c) << 1) - (i9 ^ 0x5c);
        int i11 = ((i10 | 0xffffffff) << 1) - ~i10;
        seedB = i11 % 128;
        int i12 = i11 % 2;
        int i13 = seedB;
        int i14 = ((i13 | 0x5f) << 1) - (i13 ^ 0x5f);
        seedA = i14 % 128;
        if (i14 % 2 != 0) {
            Object[] array = null;
            int length = array.length;
            return bookmark;
        }
        return bookmark;
    }

    @Override
    public boolean deleteBookmark(long bookmarkId) {
        // Any failure is logged and reported as false.
        try {
            // The synced record is captured before the delete query runs; when it is null, only
            // the local row is removed.
            SyncedBookmark synced = outline.findSynced(bookmarkId);
            DeleteBookmarkQuery delete = new DeleteBookmarkQuery(bookmarkId);
            int i = seedA;
            int i2 = i & 0x15;
            int i3 = (i ^ 0x15 | i2) << 1;
            int i4 = -((i | 0x15) & ~i2);
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            seedB = i5 % 128;
            int i6 = i5 % 2;
            runQuery(delete);
            if (synced != null) {
                int i7 = seedA;
                int i8 = (i7 & 0x30) + (i7 | 0x30);
                int i9 = ~i8 + ((i8 & ~0) << 1);
                seedB = i9 % 128;
                int i10 = i9 % 2;
                long remoteId = synced.getRemoteId();
                ApiRequest.Builder builder = DeleteBookmarkRequest.builder();
                AppUserManager userManager = second;
                int i11 = seedA;
                int i12 = (i11 ^ 7) + ((i11 & 7) << 1);
                seedB = i12 % 128;
                int i13 = i12 % 2;
                // The delete request carries only the access key and the remote id, with no name
                // or type.
                BookmarkRequest.Builder requestBuilder = ((DeleteBookmarkRequest.Builder) builder
                        .accessKey(userManager.getAccessKey())).bookmarkID(remoteId);
                int i14 = seedA;
                int i15 = i14 & 7;
                int i16 = ((i14 ^ 7 | i15) << 1) - ((i14 | 7) & ~i15);
                seedB = i16 % 128;
                DeleteBookmarkRequest request;
                SyncQueue queue;
                if (i16 % 2 != 0) {
                    request = (DeleteBookmarkRequest) requestBuilder.build();
                    queue = items;
                } else {
                    request = (DeleteBookmarkRequest) requestBuilder.build();
                    queue = items;
                    Object[] array = null;
                    int length = array.length;
                }
                SyncOperation operation = queue.create(request);
                // The delete request is queued with Action.UPDATE, the same action that create and
                // rename use, and with no local id.
                SyncQueue.Action action = SyncQueue.Action.UPDATE;
                int i17 = seedB;
                int i18 = i17 & 0x15;
                int i19 = i17 ^ 0x15 | i18;
                int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
                seedA = i20 % 128;
                int i21 = i20 % 2;
                operation.withAction(action).submit();
                int i22 = seedB;
                int i23 = i22 & 0x3d;
                int i24 = i23 - ~-(-(i22 ^ 0x3d | i23)) - 1;
                seedA = i24 % 128;
                int i25 = i24 % 2;
            }
            int i26 = seedB;
            int i27 = i26 ^ 0x71;
            int i28 = (i26 & 0x71) << 1;
            int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
            seedA = i29 % 128;
            int i30 = i29 % 2;
            return true;
        } catch (Exception e) {
            Logger logger = LOGGER;
            ErrorLogging.logException(e, logger);
            return false;
        }
    }

    @Override
    public Bookmark addUrlBookmark(String name, String url) {
        int i = seedA;
        int i2 = ((i | 0x3f) << 1) - (i ^ 0x3f);
        seedB = i2 % 128;
        UserBookmark.Type type;
        if (i2 % 2 != 0) {
            type = UserBookmark.Type.ANY_URL;
        } else {
            type = UserBookmark.Type.ANY_URL;
            Object[] array = null;
            int length = array.length;
        }
        int i3 = seedA;
        int i4 = i3 & 0x5d;
        int i5 = i3 ^ 0x5d | i4;
        int i6 = (i4 & i5) + (i5 | i4);
        seedB = i6 % 128;
        KeyValueFactory factory;
        int mask;
        if (i6 % 2 != 0) {
            factory = KeyValueFactory.INSTANCE;
            mask = 254;
        } else {
            factory = KeyValueFactory.INSTANCE;
            mask = 369;
        }
        int i7 = seedB;
        int i8 = ((i7 | 0x5f) << 1) - (i7 ^ 0x5f);
        seedA = i8 % 128;
        int i9 = i8 % 2;
        ItemList entries = KeyValueFactory.createDefault(factory, url, null, null, null, null, null, null, null, mask,
                null);
        Bookmark bookmark = createBookmark(name, type, null, entries);
        int i10 = seedA;
        int i11 = ((i10 | 0x31) << 1) - (~i10 & 0x31 | i10 & ~0x31);
        seedB = i11 % 128;
        int i12 = i11 % 2;
        return bookmark;
    }

    @Override
    public void updateRemoteId(long bookmarkId, long remoteId) {
        runQuery(new UpdateRemoteIdQuery(remoteId, bookmarkId));
        int i = seedA;
        int i2 = ((i | 0x4a) << 1) - (i ^ 0x4a) - 1;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = seedA;
        int i5 = i4 & 0x61;
        int i6 = -(-(i4 ^ 0x61 | i5));
        int i7 = (i5 & i6) + (i6 | i5);
        seedB = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Wraps the function in a TransactionCallback and runs it on the holder's transaction runner.
     * The result is cast to T without a check, so a wrong type shows up only where the caller uses
     * it, as in createBookmark's Number cast.
     */
    private final <T> T runQuery(Function1<? super BookmarkQueries, ? extends T> function) {
        TransactionRunner runner = first;
        TransactionCallback callback = new TransactionCallback(function);
        Object result = runner.runInTransaction(callback);
        int i = seedA;
        int i2 = i ^ 0x47;
        int i3 = -(-((i & 0x47) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        seedB = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] array = null;
            int length = array.length;
            return (T) result;
        }
        return (T) result;
    }

    /**
     * Public static entry point that delegates to toKeyValue, giving outside code the same
     * function-to-KeyValue conversion.
     */
    public static KeyValue convertToKeyValue(Function1 function, Object argument) {
        int i = seedA;
        int i2 = (i & 0xe) + (i | 0xe) + 0 - 1;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        KeyValue value = toKeyValue(function, argument);
        int i4 = seedA;
        int i5 = (i4 ^ 0x2d) + ((i4 & 0x2d) << 1);
        seedB = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }

    /**
     * Marker type for sharedListener. The public constructor ignores its ConstructorTag and
     * delegates to the private no-argument one, so the null tag passed by the static initializer
     * is accepted.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(ConstructorTag tag) {
            this();
        }
    }
}
