/*
 * Maps Content objects to and from rows of the CONTENT SQLite table, whose 116 columns are
 * numbered 0 to 115. createTable and dropTable build the table's SQL. bindValues writes an entity
 * into a prepared statement, placing column k in bind slot k + 1 because SQLite slots start at 1.
 * bindRow reads a cursor row back, finding column k at offset + k. Converter fields serve the
 * write path and mapper fields the read path, each tied to one column. The Untyped methods cast an
 * Object to Content and delegate, and they step static counters modulo 128 that every instance
 * shares, while Properties gives each column's ordinal, Java type and SQL name.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.selvelio.api.client2.data.AssignmentTaskStatus;
import com.selvelio.api.client2.data.CollectionPurpose;
import com.selvelio.api.client2.data.CombinedResponseMode;
import com.selvelio.api.client2.data.ContentStatus;
import com.selvelio.api.client2.data.ExternalAssetSource;
import com.selvelio.api.client2.data.ExternalShareState;
import com.selvelio.api.client2.data.FileType;
import com.selvelio.api.client2.data.RecordingMode;
import com.selvelio.api.client2.data.ReviewState;
import com.selvelio.api.client2.data.UserQuizAttemptDetails;
import com.selvelio.api.client2.data.VideoSourceType;
import com.selvelio.api.client2.data.VirtualContentTypeName;

import java.util.List;
import o.AbstractDao;
import o.AssignmentTaskStatusConverter;
import o.CollectionPurposeConverter;
import o.Column19Converter;
import o.Column21Converter;
import o.Column43Converter;
import o.Column45Converter;
import o.Column48Converter;
import o.CombinedResponseModeConverter;
import o.Content;
import o.ContentStatusConverter;
import o.DaoConfig;
import o.DaoSession;
import o.DatabaseStatement;
import o.EnumHolder;
import o.ExternalAssetSourceConverter;
import o.ExternalShareStateConverter;
import o.FileTypeConverter;
import o.LocalDateConverter;
import o.LongBackedValue;
import o.LongBackedValueConverter;
import o.LongListConverter;
import o.QuizAttemptStateConverter;
import o.RecordingModeConverter;
import o.SqlExecutor;
import o.TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1;
import o.VideoSourceTypeConverter;
import o.VirtualContentTypeConverter;
import common.EntityQuery;
import common.ChildrenMapper;
import common.CollectionPurposeMapper;
import common.ContentMapper;
import common.DateMapper;
import common.Entity;
import common.EnumLookup;
import common.EnumMapper;
import common.ExtraMapper;
import common.IdListSource;
import common.IntMapper;
import common.LongMapper;
import common.OptionsMapper;
import common.PurposeMapper;
import common.RatingMapper;
import common.RecordMapper;
import common.ReviewMapper;
import common.StatementBinder;
import common.StatusMapper;
import common.TabMapper;
import common.TagMapper;
import common.ThemeMapper;
import common.TitleMapper;
import common.VideoSourceLookup;
import common.WriteMapper;

import common.KeyedEnumHolder;

import org.greenrobot.greendao.Property;
import org.joda.time.LocalDate;

/**
 * DAO for table "CONTENT".
*/
public class ContentDao extends AbstractDao<Content, Long> {
    // State for the scrambled branch checks around each call.
    private static int branchState;
    /**
     * branchCounter and branchState feed each other: the untyped methods read one of them, add a
     * fixed amount and store the sum modulo 128, so both stay within 0 to 127. branchCounter
     * starts at 1 and branchState at the int default 0. Being static, the pair is shared by every
     * ContentDao instance.
     */
    private static int branchCounter = 1;
    /**
     * createTable and dropTable write this same name as the quoted literal "CONTENT", so renaming
     * the table means changing all three places.
     */
    public static final String TABLENAME = "CONTENT";
    private EntityQuery<Content> entityQueue;
    // Obfuscation guard state: some parities of these counters send a binding to another
    // column or abort the binding with an exception.
    private static int guardCounter;
    /**
     * Only bindValues reads and writes guardCounter and guardToggle; each update takes one of
     * them, adds an odd step and stores the result modulo 128 in the other. guardToggle starts at
     * 1 and guardCounter at 0.
     */
    private static int guardToggle = 1;
    /**
     * The converters below serve bindValues. Each is named for the bind slot it fills, so this one
     * turns the LongBackedValue bound at slot 7, the OWNER_ID column (ordinal 6), into a Long. A
     * class used for several columns, such as LongBackedValueConverter for slots 7, 30 and 84,
     * gets a separate instance per column.
     */
    private final LongBackedValueConverter column7Converter;
    /**
     * Feeds slot 19, MIRROR_MODE (ordinal 18), a NOT NULL column; its result is unboxed with
     * intValue, so a null result would throw NullPointerException.
     */
    private final Column19Converter column19Converter;
    /**
     * Feeds slot 21, REVIEW_STATE (ordinal 20), through toDatabaseCode rather than
     * toDatabaseValue.
     */
    private final Column21Converter column21Converter;
    /**
     * Feeds slot 22, the nullable CONTENT_STATE column; it is only called when the entity's
     * ContentStatus is non-null.
     */
    private final ContentStatusConverter contentStatusConverter;
    /**
     * Turns the entity's LocalDate into the long stored at slot 25, DUE_DATE; dateMapper must read
     * that long back into the same date.
     */
    private final LocalDateConverter localDateConverter;
    /**
     * Feeds slot 26, SOURCE_TYPE, only when the entity's video source holder is non-null.
     */
    private final VideoSourceTypeConverter videoSourceTypeConverter;
    /**
     * Feeds slot 30, EVAL_USER_ID (ordinal 29); it is a separate instance of the same class as
     * column7Converter.
     */
    private final LongBackedValueConverter column30Converter;
    /**
     * Feeds slot 42, RECORDING_MODE, a NOT NULL column, so it is called even when the entity's
     * holder is null.
     */
    private final RecordingModeConverter recordingModeConverter;
    /**
     * Feeds slot 43, CREATED_AS (ordinal 42), a NOT NULL int column.
     */
    private final Column43Converter column43Converter;
    /**
     * Feeds slot 45, COMMENT_ACCESS_MODE (ordinal 44), a NOT NULL int column.
     */
    private final Column45Converter column45Converter;
    /**
     * Feeds slot 46, the nullable EXTERNAL_SHARE_STATE column, through toDatabaseCode.
     */
    private final ExternalShareStateConverter externalShareStateConverter;
    /**
     * Feeds slot 48, CONTENT_PURPOSE_CONTAINER (ordinal 47), a NOT NULL column.
     */
    private final Column48Converter column48Converter;
    /**
     * Feeds slot 50, EXTERNAL_ASSET_SOURCE_CONTAINER, only when the entity's holder is non-null.
     */
    private final ExternalAssetSourceConverter externalAssetSourceConverter;
    private final FileTypeConverter fileTypeConverter;
    /**
     * A second FileTypeConverter instance that feeds slot 68, PRESENTATION_FILE_TYPE (ordinal 67).
     */
    private final FileTypeConverter column68FileTypeConverter;
    /**
     * Five list converters, one each for slots 71, 72, 73, 74 and 76. They encode a List<Long>
     * into the TEXT columns at ordinals 70 to 73 and 75, and the IdListSource fields decode those
     * columns on read.
     */
    private final LongListConverter column71ListConverter;
    private final LongListConverter column72ListConverter;
    private final LongListConverter column73ListConverter;
    private final LongListConverter column74ListConverter;
    private final LongListConverter column76ListConverter;
    /**
     * Feeds slot 84, FOLLOWED_USER_ID (ordinal 83).
     */
    private final LongBackedValueConverter column84Converter;
    /**
     * Feeds slot 101, QUIZ_ATTEMPT_STATE (ordinal 100).
     */
    private final QuizAttemptStateConverter quizAttemptStateConverter;
    /**
     * Feeds slot 105, COMPLETED_STATE_IN_PRIOR_VERSION (ordinal 104).
     */
    private final AssignmentTaskStatusConverter assignmentTaskStatusConverter;
    /**
     * Feeds slot 107, RESPONSE_RECORDING_MODE (ordinal 106).
     */
    private final CombinedResponseModeConverter combinedResponseModeConverter;
    /**
     * Turns the keyed holder into the text stored at slot 113, VIRTUAL_CONTENT_TYPE (ordinal 112),
     * the one text-encoded enum column.
     */
    private final VirtualContentTypeConverter virtualContentTypesConverter;
    /**
     * Feeds slot 114, REFERENCED_COLLECTION_PURPOSE (ordinal 113).
     */
    private final CollectionPurposeConverter collectionPurposeConverter;
    /**
     * A second AssignmentTaskStatusConverter that feeds slot 115, ASSIGNMENT_TASK_STATE (ordinal
     * 114), kept apart from the instance used at slot 105.
     */
    private final AssignmentTaskStatusConverter column115StatusConverter;

    // Counter that steers the guarded branches of attachEntity and readKey.
    private static int branchSeed = 1;
    // Branch counters shared with the class's other members.
    private static int sBranchState;
    private static int sBranchSeed = 1;

    // Flow counters, stepped along each path through the class's methods.
    private static int flowCounter;
    private static int flowState = 1;

  private static int evenCounter;

  private static int oddCounter = 1;

  /**
   * The mappers below serve bindRow. This one turns the OWNER_ID long (ordinal 6) into an Entity
   * and is only called when the column is not NULL.
   */
  private final LongMapper itemIdMapper;

  /**
   * Maps the MIRROR_MODE int (ordinal 18); that column is NOT NULL, so it runs for every row.
   */
  private final RatingMapper ratingMapper;

  /**
   * Reads REVIEW_STATE (ordinal 20). bindRow uses it through a ReviewMapper variable and casts the
   * result to ReviewState, so any other result type would throw ClassCastException.
   */
  private final EnumMapper enumMapper;

  /**
   * Maps CONTENT_STATE (ordinal 21) when the column is not NULL.
   */
  private final ThemeMapper themeMapper;

  /**
   * Turns the DUE_DATE long (ordinal 24) back into a LocalDate, the reverse of localDateConverter.
   */
  private final DateMapper dateMapper;

  /**
   * Maps SOURCE_TYPE (ordinal 25) into an EnumLookup of VideoSourceType.
   */
  private final VideoSourceLookup videoSourceLookup;

  /**
   * Turns the EVAL_USER_ID long (ordinal 29) into an Entity.
   */
  private final LongMapper connectionFailedMapper;

  /**
   * Maps RECORDING_MODE (ordinal 41) through the RecordMapper type.
   */
  private final ContentMapper contentMapper;

  /**
   * Maps CREATED_AS (ordinal 42) through the RecordMapper type.
   */
  private final WriteMapper writeMapper;

  /**
   * Maps COMMENT_ACCESS_MODE (ordinal 44) through the RecordMapper type.
   */
  private final StatusMapper statusMapper;

  /**
   * Maps EXTERNAL_SHARE_STATE (ordinal 45) when it is not NULL.
   */
  private final OptionsMapper optionsMapper;

  /**
   * Maps CONTENT_PURPOSE_CONTAINER (ordinal 47), a NOT NULL column.
   */
  private final TagMapper tagMapper;

  /**
   * Maps EXTERNAL_ASSET_SOURCE_CONTAINER (ordinal 49) when it is not NULL.
   */
  private final TitleMapper titleMapper;

  /**
   * Maps MAIN_FILE_TYPE (ordinal 54) into an EnumLookup of FileType.
   */
  private final TabMapper tabMapper;

  /**
   * A second TabMapper, used for PRESENTATION_FILE_TYPE (ordinal 67).
   */
  private final TabMapper errorTabMapper;

  /**
   * The five IdListSource fields decode the list text columns in order: ordinals 70, 71, 72 and
   * 73, then 75 through progressNode.
   */
  private final IdListSource firstIdList;

  private final IdListSource secondIdList;

  private final IdListSource thirdIdList;

  private final IdListSource fourthIdList;

  private final IdListSource progressNode;

  /**
   * Turns FOLLOWED_USER_ID (ordinal 83) into an Entity.
   */
  private final LongMapper artworkMapper;

  /**
   * Maps QUIZ_ATTEMPT_STATE (ordinal 100).
   */
  private final IntMapper intMapper;

  /**
   * Maps COMPLETED_STATE_IN_PRIOR_VERSION (ordinal 104).
   */
  private final ChildrenMapper childrenMapper;

  /**
   * Maps RESPONSE_RECORDING_MODE (ordinal 106).
   */
  private final ExtraMapper extraMapper;

  /**
   * Decodes the VIRTUAL_CONTENT_TYPE text (ordinal 112) from a String, not an int.
   */
  private final PurposeMapper purposeMapper;

  /**
   * Maps REFERENCED_COLLECTION_PURPOSE (ordinal 113) into an EnumLookup of CollectionPurpose.
   */
  private final CollectionPurposeMapper intMapper2;

  /**
   * A second ChildrenMapper, used for ASSIGNMENT_TASK_STATE (ordinal 114).
   */
  private final ChildrenMapper lastChildrenMapper;

    /**
     * Kept so that attachEntity can hand the same session to each entity it attaches.
     */
    private DaoSession daoSession;

    public ContentDao(DaoConfig config, DaoSession daoSession) {
        // The session goes to the base constructor and is also stored in the field, because
        // attachEntity passes it on to entities.
        super(config, daoSession);
        this.daoSession = daoSession;
        // Each converter and mapper is created once, here, per DAO instance, so the binding and
        // reading code never meets a null field; columns that share a class still get distinct
        // objects.
        this.column7Converter = new LongBackedValueConverter();
        this.column19Converter = new Column19Converter();
        this.column21Converter = new Column21Converter();
        this.contentStatusConverter = new ContentStatusConverter();
        this.localDateConverter = new LocalDateConverter();
        this.videoSourceTypeConverter = new VideoSourceTypeConverter();
        this.column30Converter = new LongBackedValueConverter();
        this.recordingModeConverter = new RecordingModeConverter();
        this.column43Converter = new Column43Converter();
        this.column45Converter = new Column45Converter();
        this.externalShareStateConverter = new ExternalShareStateConverter();
        this.column48Converter = new Column48Converter();
        this.externalAssetSourceConverter = new ExternalAssetSourceConverter();
        this.fileTypeConverter = new FileTypeConverter();
        this.column68FileTypeConverter = new FileTypeConverter();
        this.column71ListConverter = new LongListConverter();
        this.column72ListConverter = new LongListConverter();
        this.column73ListConverter = new LongListConverter();
        this.column74ListConverter = new LongListConverter();
        this.column76ListConverter = new LongListConverter();
        this.column84Converter = new LongBackedValueConverter();
        this.quizAttemptStateConverter = new QuizAttemptStateConverter();
        this.assignmentTaskStatusConverter = new AssignmentTaskStatusConverter();
        this.combinedResponseModeConverter = new CombinedResponseModeConverter();
        this.virtualContentTypesConverter = new VirtualContentTypeConverter();
        this.collectionPurposeConverter = new CollectionPurposeConverter();
        this.column115StatusConverter = new AssignmentTaskStatusConverter();
        this.itemIdMapper = new LongMapper();
        this.ratingMapper = new RatingMapper();
        this.enumMapper = new EnumMapper();
        this.themeMapper = new ThemeMapper();
        this.dateMapper = new DateMapper();
        this.videoSourceLookup = new VideoSourceLookup();
        this.connectionFailedMapper = new LongMapper();
        this.contentMapper = new ContentMapper();
        this.writeMapper = new WriteMapper();
        this.statusMapper = new StatusMapper();
        this.optionsMapper = new OptionsMapper();
        this.tagMapper = new TagMapper();
        this.titleMapper = new TitleMapper();
        this.tabMapper = new TabMapper();
        this.errorTabMapper = new TabMapper();
        this.firstIdList = new IdListSource();
        this.secondIdList = new IdListSource();
        this.thirdIdList = new IdListSource();
        this.fourthIdList = new IdListSource();
        this.progressNode = new IdListSource();
        this.artworkMapper = new LongMapper();
        this.intMapper = new IntMapper();
        this.childrenMapper = new ChildrenMapper();
        this.extraMapper = new ExtraMapper();
        this.purposeMapper = new PurposeMapper();
        this.intMapper2 = new CollectionPurposeMapper();
        this.lastChildrenMapper = new ChildrenMapper();
    }


    // Untyped entry point: casts the entity and delegates to updateKey.
    public Object updateKeyUntyped(Object entity, long rowId) {
        // The catch blocks in this method only store the exception and rethrow it, either at once
        // or after leaving a labeled block for the throw at its end. A ClassCastException from the
        // cast, or anything updateKeyAfterInsert throws, reaches the caller unchanged.
        RuntimeException failure;
        outer: {
            int step;
            int wrapped;
            try {
                // With branchCounter at its starting value 1, step is 30 and branchState becomes
                // 30; the remainder keeps the shared counter within 0 to 127.
                step = branchCounter + 29;
                wrapped = step % 128;
            } catch (NumberFormatException ex) {
                failure = ex;
                break outer;
            }
            try {
                try {
                    branchState = wrapped;
                    int parity = step % 2;
                } catch (NumberFormatException ex) {
                    failure = ex;
                    break outer;
                }
            } catch (IllegalArgumentException ex) {
                failure = ex;
                throw failure;
            }
            inner: {
                Content content;
                try {
                    // Casting null succeeds in Java, so a null entity passes this line and fails
                    // inside updateKeyAfterInsert at setId with a NullPointerException. Any
                    // non-Content object throws ClassCastException here.
                    content = (Content) entity;
                } catch (NullPointerException ex) {
                    failure = ex;
                    break inner;
                }
                Long key;
                int current;
                try {
                    try {
                        // The key comes from updateKeyAfterInsert, which writes rowId into the
                        // entity's id and returns it boxed, so the returned key equals rowId.
                        key = updateKeyAfterInsert(content, rowId);
                    } catch (NullPointerException ex) {
                        failure = ex;
                        break inner;
                    }
                    current = branchCounter;
                } catch (IndexOutOfBoundsException ex) {
                    failure = ex;
                    break inner;
                }
                // These four lines add 45 to branchCounter with bit operations: doubled is twice
                // (c | 45), negated is minus (c ^ 45), and their sum is c + 45. For branchCounter
                // = 1, next is 46.
                int both = current & 0x2d;
                int doubled = (current ^ 0x2d | both) << 1;
                int negated = -((current | 0x2d) & ~both);
                int next = (doubled & negated) + (negated | doubled);
                int wrappedNext = next % 128;
                try {
                    branchState = wrappedNext;
                    // An even next returns the key at once. From branchCounter = 1, next = 46 is
                    // even, so the key comes back with branchState set to 46.
                    if ((next % 2 != 0 ? 0 : 1) == 1) {
                        return key;
                    }
                } catch (NullPointerException ex) {
                    failure = ex;
                    break inner;
                }
                try {
                    ((Object) null).hashCode();
                    return key;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
        }
        throw failure;
    }

    // Untyped entry point: casts the entity and delegates to attachEntity.
    public void attachEntityUntyped(Object entity) {
        // The outer catch sends anything thrown, checked or not, through rethrowUnchecked, so this
        // void method needs no throws clause and the original throwable propagates.
        try {
            int current;
            RuntimeException failure;
            try {
                current = branchCounter;
            } catch (UnsupportedOperationException ex) {
                failure = ex;
                throw failure;
            }
            // (c ^ 81) + ((c & 81) << 1) is the carry form of c + 81. For branchCounter = 1 this
            // gives 82, which is stored in branchState.
            int next = (current ^ 0x51) + ((current & 0x51) << 1);
            int wrapped = next % 128;
            Exception error;
            try {
                branchState = wrapped;
                int parity = next % 2;
            } catch (RuntimeException ex) {
                error = ex;
                throw error;
            }
            outer: {
                Content content;
                try {
                    content = (Content) entity;
                } catch (UnsupportedOperationException ex) {
                    error = ex;
                    break outer;
                }
                try {
                    try {
                        // attachEntity hands the entity to the base class first and then sets its
                        // DAO session. A null entity passes the cast and reaches that call.
                        attachEntity(content);
                    } catch (UnsupportedOperationException ex) {
                        error = ex;
                        break outer;
                    }
                } catch (NumberFormatException ex) {
                    failure = ex;
                    throw failure;
                }
                inner: {
                    int sum;
                    int wrappedSum;
                    try {
                        int base = branchCounter;
                        // flipped is base with its low bit toggled and carry adds back twice that
                        // bit, so sum works out to base + 1. For branchCounter = 1, sum is 2 and
                        // branchState becomes 2 before the method returns.
                        int flipped = base & ~1 | ~base & 1;
                        int carry = (base & 1) << 1;
                        sum = (flipped ^ carry) + ((carry & flipped) << 1);
                        wrappedSum = sum % 128;
                    } catch (Exception ex) {
                        error = ex;
                        break inner;
                    }
                    try {
                        try {
                            branchState = wrappedSum;
                            int parity = sum % 2;
                            return;
                        } catch (Exception ex) {
                            error = ex;
                        }
                    } catch (NumberFormatException ex) {
                        failure = ex;
                        throw failure;
                    }
                }
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Untyped entry point: casts the entity and delegates to readEntity.
    public void readEntityUntyped(Cursor cursor, Object entity, int offset) {
        // Exceptions from the cast or from readEntity are stored and then thrown as the same
        // object, so callers see the original type.
        RuntimeException failure;
        outer: {
            int current;
            try {
                current = branchCounter;
            } catch (UnsupportedOperationException ex) {
                failure = ex;
                break outer;
            }
            // (c & 3) + (c | 3) equals c + 3, so branchCounter = 1 gives next = 4 and branchState
            // 4.
            int next = (current & 3) + (current | 3);
            int wrapped = next % 128;
            RuntimeException error;
            try {
                branchState = wrapped;
            } catch (RuntimeException ex) {
                error = ex;
                throw error;
            }
            int parity = next % 2;
            Content content;
            try {
                content = (Content) entity;
            } catch (IndexOutOfBoundsException ex) {
                failure = ex;
                break outer;
            }
            try {
                try {
                    // readEntity fills the given entity in place from the row that starts at
                    // offset and returns nothing, so the caller keeps its own object.
                    readEntity(cursor, content, offset);
                } catch (IndexOutOfBoundsException ex) {
                    failure = ex;
                    break outer;
                }
            } catch (IllegalStateException ex) {
                failure = ex;
                break outer;
            }
            int sum;
            int wrappedSum;
            try {
                // This step runs the other way, from branchState into branchCounter. bindRow
                // leaves both counters alone, so with branchState = 4 the sum is 59 and
                // branchCounter becomes 59.
                sum = branchState + 56 - 1;
                wrappedSum = sum % 128;
            } catch (RuntimeException ex) {
                error = ex;
                throw error;
            }
            try {
                try {
                    branchCounter = wrappedSum;
                    int sumParity = sum % 2;
                    return;
                } catch (RuntimeException ex) {
                    error = ex;
                }
            } catch (NumberFormatException ex) {
                error = ex;
            }
            throw error;
        }
        throw failure;
    }

    // Untyped entry point: casts the entity and delegates to bindValues.
    public void bindValuesUntyped(SQLiteStatement statement, Object entity) {
        // The outer catch passes any throwable through rethrowUnchecked, so checked exceptions
        // leave this method without a throws clause.
        try {
            int current;
            Exception failure;
            try {
                current = branchCounter;
            } catch (IllegalArgumentException ex) {
                failure = ex;
                throw failure;
            }
            int flag = 1;
            // step is branchCounter + 32, and next reduces to step − 1: step | −1 is −1, doubled
            // that is −2, and subtracting ~step, which is −step − 1, leaves step − 1. So next =
            // branchCounter + 31, which is 32 for a start of 1.
            int step = current + 33 - 1;
            int next = ((step | 0xffffffff) << 1) - ~step;
            int wrapped = next % 128;
            RuntimeException error;
            outer: {
                try {
                    branchState = wrapped;
                } catch (IllegalArgumentException ex) {
                    error = ex;
                    break outer;
                }
                inner: {
                    // With next = 32, next % 2 is 0, so this branch casts the entity, binds it and
                    // leaves the inner block normally.
                    if ((next % 2 == 0 ? 0 : flag) == 0) {
                        Content content;
                        try {
                            content = (Content) entity;
                        } catch (Exception ex) {
                            failure = ex;
                            throw failure;
                        }
                        try {
                            try {
                                // bindValues clears the statement's bindings first and then binds
                                // every column of this entity, so nothing from an earlier entity
                                // is left in the statement.
                                bindValues(statement, content);
                                break inner;
                            } catch (Exception ex) {
                                failure = ex;
                            }
                        } catch (RuntimeException ex) {
                            failure = ex;
                        }
                        throw failure;
                    }
                    Content content;
                    try {
                        content = (Content) entity;
                    } catch (IllegalStateException ex) {
                        error = ex;
                        break outer;
                    }
                    try {
                        try {
                            bindValues(statement, content);
                        } catch (IllegalStateException ex) {
                            error = ex;
                            break outer;
                        }
                    } catch (IllegalArgumentException ex) {
                        failure = ex;
                        throw failure;
                    }
                    try {
                        int quotient = 40 / 0;
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
                int latest;
                try {
                    latest = branchCounter;
                } catch (NullPointerException ex) {
                    error = ex;
                    break outer;
                }
                // (l & 57) + (l | 57) equals l + 57, so branchState takes branchCounter + 57
                // modulo 128 before the method returns.
                int sum = (latest & 0x39) + (latest | 0x39);
                int wrappedSum = sum % 128;
                try {
                    branchState = wrappedSum;
                    int parity = sum % 2;
                    return;
                } catch (ClassCastException ex) {
                    error = ex;
                }
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Untyped entry point: casts the entity and delegates to isEntityUpdatable.
    public boolean isEntityUpdatableUntyped(Object entity) {
        // The outer catch rethrows any throwable unchanged through rethrowUnchecked.
        try {
            Exception failure;
            outer: {
                int step;
                int wrapped;
                try {
                    // The step starts from branchState plus 107. With branchState = 0 that is 107,
                    // which is stored in branchCounter, and its odd parity makes marker 20.
                    step = branchState + 108 - 1;
                    wrapped = step % 128;
                } catch (Exception ex) {
                    failure = ex;
                    break outer;
                }
                middle: {
                    try {
                        try {
                            branchCounter = wrapped;
                        } catch (Exception ex) {
                            failure = ex;
                            break outer;
                        }
                    } catch (IllegalArgumentException ex) {
                        failure = ex;
                        break middle;
                    }
                    int marker;
                    try {
                        marker = step % 2 == 0 ? 69 : 20;
                    } catch (Exception ex) {
                        failure = ex;
                        break outer;
                    }
                    RuntimeException error;
                    inner: {
                        innermost: {
                            boolean updatable;
                            if (marker == 69) {
                                Content content;
                                try {
                                    content = (Content) entity;
                                } catch (IndexOutOfBoundsException ex) {
                                    error = ex;
                                    break inner;
                                }
                                try {
                                    try {
                                        updatable = isEntityUpdateable();
                                    } catch (IndexOutOfBoundsException ex) {
                                        error = ex;
                                        break inner;
                                    }
                                } catch (IllegalArgumentException ex) {
                                    failure = ex;
                                    break middle;
                                }
                                try {
                                    int quotient = 18 / 0;
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                            } else {
                                // When the step is odd, the entity is only cast, so a non-Content
                                // argument throws ClassCastException. The answer comes from
                                // isEntityUpdateable, which ignores the entity and returns true.
                                Content content;
                                try {
                                    content = (Content) entity;
                                } catch (ArrayStoreException ex) {
                                    error = ex;
                                    break inner;
                                }
                                try {
                                    updatable = isEntityUpdateable();
                                } catch (NumberFormatException ex) {
                                    error = ex;
                                    break innermost;
                                }
                            }
                            int sum;
                            int wrappedSum;
                            try {
                                int current = branchState;
                                int both = current & 0xf;
                                // both − ~(c ^ 15 | both) − 1 simplifies to (c & 15) + (c | 15),
                                // which is c + 15. With branchState = 0 the sum is 15, which is
                                // odd, so check becomes 2 and updatable is returned directly.
                                sum = both - ~(current ^ 0xf | both) - 1;
                                wrappedSum = sum % 128;
                            } catch (NumberFormatException ex) {
                                error = ex;
                                break innermost;
                            }
                            int check;
                            try {
                                try {
                                    branchCounter = wrappedSum;
                                    check = sum % 2 == 0 ? 89 : 2;
                                } catch (NumberFormatException ex) {
                                    error = ex;
                                    break innermost;
                                }
                            } catch (NullPointerException ex) {
                                error = ex;
                                break innermost;
                            }
                            if (check != 2) {
                                try {
                                    int length = ((Object[]) null).length;
                                    return updatable;
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                            }
                            return updatable;
                        }
                    }
                    throw error;
                }
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Untyped entry point: delegates to readKey.
    public Object readKeyUntyped(Cursor cursor, int offset) {
        RuntimeException failure;
        outer: {
            int step;
            int wrapped;
            try {
                int current = branchState;
                int flipped = current ^ 0xf;
                // step = 2(c | 15) − (c ^ 15), which is c + 15, so branchState = 0 sets
                // branchCounter to 15.
                step = ((current & 0xf | flipped) << 1) - flipped;
                wrapped = step % 128;
            } catch (RuntimeException ex) {
                failure = ex;
                break outer;
            }
            RuntimeException error;
            try {
                try {
                    branchCounter = wrapped;
                    int parity = step % 2;
                } catch (RuntimeException ex) {
                    failure = ex;
                    break outer;
                }
            } catch (IllegalArgumentException ex) {
                error = ex;
                throw error;
            }
            Long key;
            int latest;
            try {
                // readKey steps branchSeed and branchState on its own. The sum below is built from
                // branchCounter instead: 15 + 57 = 72 becomes branchState.
                key = readKey(cursor, offset);
                latest = branchCounter;
            } catch (NullPointerException ex) {
                failure = ex;
                throw failure;
            }
            int sum = latest + 57;
            int wrappedSum = sum % 128;
            try {
                branchState = wrappedSum;
            } catch (NullPointerException ex) {
                error = ex;
                throw error;
            }
            int parity = sum % 2;
            return key;
        }
        throw failure;
    }

    // Untyped entry point: casts the entity and delegates to getKey.
    public Object getKeyUntyped(Object entity) {
        int current;
        RuntimeException failure;
        try {
            current = branchState;
        } catch (RuntimeException ex) {
            failure = ex;
            throw failure;
        }
        int both = current & 0xb;
        // -(-x) is x, so either is c | 11 and next = 2(c | 11) − (c ^ 11) = c + 11. From
        // branchState = 0 this gives 11, which is odd, so marker is 88 and the first branch runs.
        int either = -(-(current ^ 0xb | both));
        int next = ((both | either) << 1) - (either ^ both);
        int wrapped = next % 128;
        try {
            branchCounter = wrapped;
        } catch (NullPointerException ex) {
            failure = ex;
            throw failure;
        }
        int marker = next % 2 == 0 ? 11 : 88;
        int zero = 0;
        RuntimeException error;
        outer: {
            Long key;
            inner: {
                if (marker != 11) {
                    Content content;
                    try {
                        // A null argument passes this cast and getKey returns null for it, so a
                        // null entity gives a null key rather than an exception.
                        content = (Content) entity;
                    } catch (ClassCastException ex) {
                        error = ex;
                        throw error;
                    }
                    try {
                        try {
                            key = getKey(content);
                            break inner;
                        } catch (ClassCastException ex) {
                            error = ex;
                        }
                    } catch (UnsupportedOperationException ex) {
                        failure = ex;
                        throw failure;
                    }
                    throw error;
                }
                Content content;
                try {
                    content = (Content) entity;
                } catch (IndexOutOfBoundsException ex) {
                    error = ex;
                    break outer;
                }
                try {
                    try {
                        key = getKey(content);
                    } catch (IndexOutOfBoundsException ex) {
                        error = ex;
                        break outer;
                    }
                } catch (NullPointerException ex) {
                    error = ex;
                    break outer;
                }
                try {
                    int quotient = 81 / 0;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            int latest;
            try {
                latest = branchState;
            } catch (IndexOutOfBoundsException ex) {
                error = ex;
                break outer;
            }
            // common + (l ^ 35 | common) equals l + 35. Neither getKey nor this method wrote
            // branchState, so from 0 the sum is 35, which is odd; check becomes 1 and the key is
            // returned directly.
            int common = latest & 0x23;
            int sum = common + (latest ^ 0x23 | common);
            int wrappedSum = sum % 128;
            int check;
            try {
                branchCounter = wrappedSum;
                check = sum % 2 != 0 ? 1 : zero;
            } catch (ClassCastException ex) {
                failure = ex;
                throw failure;
            }
            if (check != 1) {
                try {
                    int length = ((Object[]) null).length;
                    return key;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            return key;
        }
        throw error;
    }

    // Untyped entry point: casts the entity and delegates to bindValues.
    public void bindValuesUntyped(DatabaseStatement statement, Object entity) {
        RuntimeException failure;
        outer: {
            int step;
            int wrapped;
            try {
                int current = branchState;
                // 2(c | 103) − (c ^ 103) equals c + 103, so branchState = 0 sets branchCounter to
                // 103.
                step = ((current | 0x67) << 1) - (current ^ 0x67);
                wrapped = step % 128;
            } catch (ClassCastException ex) {
                failure = ex;
                break outer;
            }
            try {
                try {
                    branchCounter = wrapped;
                } catch (ClassCastException ex) {
                    failure = ex;
                    break outer;
                }
            } catch (ArrayStoreException ex) {
                failure = ex;
                break outer;
            }
            try {
                int parity = step % 2;
            } catch (ClassCastException ex) {
                failure = ex;
                break outer;
            }
            Content content;
            RuntimeException error;
            try {
                content = (Content) entity;
            } catch (NumberFormatException ex) {
                error = ex;
                throw error;
            }
            try {
                // This overload unwraps the statement's raw SQLiteStatement and binds through the
                // other bindValues, so both entry points write the same slots.
                bindValues(statement, content);
            } catch (IllegalStateException ex) {
                failure = ex;
                throw failure;
            }
            inner: {
                int sum;
                int wrappedSum;
                try {
                    int current = branchCounter;
                    int both = current & 0x75;
                    // both + (c ^ 117 | both) equals c + 117. From branchCounter 103 the sum is
                    // 220, stored as 92; the sum is even, so check becomes 12 and the method
                    // returns.
                    sum = both + (current ^ 0x75 | both);
                    wrappedSum = sum % 128;
                } catch (IllegalStateException ex) {
                    error = ex;
                    break inner;
                }
                int check;
                try {
                    try {
                        branchState = wrappedSum;
                        check = sum % 2 != 0 ? 34 : 12;
                    } catch (IllegalStateException ex) {
                        error = ex;
                        break inner;
                    }
                } catch (ArrayStoreException ex) {
                    error = ex;
                    break inner;
                }
                if (check != 12) {
                    try {
                        int length = ((Object[]) null).length;
                        return;
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
                return;
            }
            throw error;
        }
        throw failure;
    }

    // Untyped entry point: delegates to readEntity.
    public Object readEntityUntyped(Cursor cursor, int offset) {
        try {
            RuntimeException failure;
            outer: {
                int step;
                int wrapped;
                try {
                    int current = branchState;
                    // sum is c + 72, and step = ~sum + 2·sum = sum − 1, so step = branchState +
                    // 71. From 0 that sets branchCounter to 71.
                    int sum = (current & 0x48) + (current | 0x48);
                    step = ~sum + ((sum & ~0) << 1);
                    wrapped = step % 128;
                } catch (ClassCastException ex) {
                    failure = ex;
                    break outer;
                }
                Exception error;
                try {
                    try {
                        branchCounter = wrapped;
                    } catch (ClassCastException ex) {
                        failure = ex;
                        break outer;
                    }
                } catch (Exception ex) {
                    error = ex;
                    throw error;
                }
                try {
                    int parity = step % 2;
                } catch (ClassCastException ex) {
                    failure = ex;
                    break outer;
                }
                Content content;
                try {
                    // readEntity builds a new Content and fills it from the row at offset, so each
                    // call returns a distinct object.
                    content = readEntity(cursor, offset);
                } catch (UnsupportedOperationException ex) {
                    failure = ex;
                    throw failure;
                }
                int latest;
                try {
                    latest = branchState;
                } catch (NumberFormatException ex) {
                    error = ex;
                    throw error;
                }
                int both = latest & 0x1f;
                int either = -(-(latest ^ 0x1f | both));
                // This is the same add-by-bits form as in getKeyUntyped and gives latest + 31.
                // From branchState 0 the result is 31, which is odd, so the content is returned
                // directly.
                int next = ((both | either) << 1) - (either ^ both);
                int wrappedNext = next % 128;
                try {
                    branchCounter = wrappedNext;
                } catch (IllegalArgumentException ex) {
                    error = ex;
                    throw error;
                }
                if ((next % 2 == 0 ? 1 : 0) != 1) {
                    return content;
                }
                try {
                    int quotient = 41 / 0;
                    return content;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
	/** Creates the content table and its unique index on app user and content id. */
    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        // The same prefix, either empty or "IF NOT EXISTS ", goes into both the table and the
        // index statement. With ifNotExists true, a repeat call succeeds without changes; with
        // false, SQLite reports an error once the table exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        StringBuilder sb = new StringBuilder();
        // The trailing comments give each column's ordinal. Properties uses the same ordinals,
        // bindValues binds ordinal k at slot k + 1, and bindRow reads it at offset + k, so adding,
        // removing or reordering a column means changing all of them.
        sb.append("CREATE TABLE ").append(constraint).append("\"CONTENT\" (");
        // INTEGER PRIMARY KEY makes _id the SQLite rowid, and AUTOINCREMENT stops SQLite from
        // reusing the ids of deleted rows. An insert that leaves this slot NULL lets SQLite choose
        // the id.
        sb.append("\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,"); // 0
        sb.append("\"CONTENT_ID\" INTEGER,"); // 1
        sb.append("\"REFERENCE_CHANNEL_ID\" INTEGER,"); // 2
        sb.append("\"COPIED_FROM_ID\" INTEGER,"); // 3
        sb.append("\"COPIED_FROM_CLOUD_ID\" INTEGER,"); // 4
        // The NOT NULL columns hold values the entity keeps as primitives, which bindValues binds
        // unconditionally; a NULL in any of them makes SQLite reject the row.
        sb.append("\"CONTENT_DURATION\" INTEGER NOT NULL ,"); // 5
        sb.append("\"OWNER_ID\" INTEGER,"); // 6
        sb.append("\"CREATED_BY_FIRST_NAME\" TEXT,"); // 7
        sb.append("\"CREATED_BY_LAST_NAME\" TEXT,"); // 8
        sb.append("\"AUTHOR_FIRST_NAME\" TEXT,"); // 9
        sb.append("\"AUTHOR_LAST_NAME\" TEXT,"); // 10
        sb.append("\"PUBLISH_DATE\" INTEGER NOT NULL ,"); // 11
        sb.append("\"CONTENT_NAME\" TEXT,"); // 12
        sb.append("\"CONTENT_DESCRIPTION\" TEXT,"); // 13
        sb.append("\"ORIENTATION\" INTEGER NOT NULL ,"); // 14
        sb.append("\"DOWNLOADING_DISABLED\" INTEGER NOT NULL ,"); // 15
        sb.append("\"DOWNLOADING_ENABLED\" INTEGER NOT NULL ,"); // 16
        // HIDDEN_TAG_LIST is the only NOT NULL TEXT column, so the entity's value for it must be
        // non-null when bound.
        sb.append("\"HIDDEN_TAG_LIST\" TEXT NOT NULL ,"); // 17
        sb.append("\"MIRROR_MODE\" INTEGER NOT NULL ,"); // 18
        sb.append("\"APPROVAL_STATE\" INTEGER NOT NULL ,"); // 19
        sb.append("\"REVIEW_STATE\" INTEGER NOT NULL ,"); // 20
        sb.append("\"CONTENT_STATE\" INTEGER,"); // 21
        sb.append("\"DELETE_DATE\" INTEGER NOT NULL ,"); // 22
        sb.append("\"SHARE_DATE\" INTEGER NOT NULL ,"); // 23
        sb.append("\"DUE_DATE\" INTEGER,"); // 24
        sb.append("\"SOURCE_TYPE\" INTEGER,"); // 25
        sb.append("\"IS_PRIVATE\" INTEGER NOT NULL ,"); // 26
        sb.append("\"THUMB_NAIL_SELECTION\" INTEGER NOT NULL ,"); // 27
        sb.append("\"SCORE_CARD_TEMPLATE_ID\" INTEGER NOT NULL ,"); // 28
        sb.append("\"EVAL_USER_ID\" INTEGER,"); // 29
        sb.append("\"HIDE_ANSWER_KEY\" INTEGER NOT NULL ,"); // 30
        sb.append("\"PROMPT_FOR_VIDEO_REPLY\" INTEGER NOT NULL ,"); // 31
        sb.append("\"NEED_VIDEO_REPLY\" INTEGER NOT NULL ,"); // 32
        sb.append("\"NEEDS_ASSIGNMENT_RESPONSE\" INTEGER NOT NULL ,"); // 33
        sb.append("\"NEED_EXERCISE_GRADE\" INTEGER NOT NULL ,"); // 34
        sb.append("\"UNSEEN_COMMENTS\" INTEGER NOT NULL ,"); // 35
        sb.append("\"IS_ARCHIVED_SHARED_WITH_ME\" INTEGER NOT NULL ,"); // 36
        sb.append("\"IS_ARCHIVED_SHARED_BY_ME\" INTEGER NOT NULL ,"); // 37
        sb.append("\"SHORTCUT_ID\" INTEGER,"); // 38
        sb.append("\"NEVER_BEEN_SHARED\" INTEGER NOT NULL ,"); // 39
        sb.append("\"INTERNAL_OVERLAY_WATERMARK_ID\" INTEGER,"); // 40
        sb.append("\"RECORDING_MODE\" INTEGER NOT NULL ,"); // 41
        sb.append("\"CREATED_AS\" INTEGER NOT NULL ,"); // 42
        sb.append("\"COMPLETED_FOR_COURSE\" INTEGER NOT NULL ,"); // 43
        sb.append("\"COMMENT_ACCESS_MODE\" INTEGER NOT NULL ,"); // 44
        sb.append("\"EXTERNAL_SHARE_STATE\" INTEGER,"); // 45
        sb.append("\"SINGLE_VIDEO_STATE\" INTEGER NOT NULL ,"); // 46
        sb.append("\"CONTENT_PURPOSE_CONTAINER\" INTEGER NOT NULL ,"); // 47
        sb.append("\"EXTERNAL_ASSET_URL\" TEXT,"); // 48
        sb.append("\"EXTERNAL_ASSET_SOURCE_CONTAINER\" INTEGER,"); // 49
        sb.append("\"IN_RESPONSE_TO_CONTENT_ID\" INTEGER NOT NULL ,"); // 50
        sb.append("\"ALL_MESSAGE_NOTIFICATION_CHANNELS\" INTEGER,"); // 51
        sb.append("\"START_MESSAGE_NOTIFICATION_CHANNELS\" INTEGER,"); // 52
        sb.append("\"REMINDER_MESSAGE_NOTIFICATION_CHANNELS\" INTEGER,"); // 53
        sb.append("\"MAIN_FILE_TYPE\" INTEGER,"); // 54
        sb.append("\"MAIN_FILE_ID\" INTEGER,"); // 55
        sb.append("\"MAIN_HEIGHT\" INTEGER,"); // 56
        sb.append("\"MAIN_WIDTH\" INTEGER,"); // 57
        sb.append("\"MAIN_FILE_NAME\" TEXT,"); // 58
        sb.append("\"MAIN_FILE_PAGE_COUNT\" INTEGER,"); // 59
        sb.append("\"PPT_FILE_ID\" INTEGER,"); // 60
        sb.append("\"PPT_HEIGHT\" INTEGER,"); // 61
        sb.append("\"PPT_WIDTH\" INTEGER,"); // 62
        sb.append("\"PRESENTATION_FILE_ID\" INTEGER,"); // 63
        sb.append("\"PRESENTATION_META_DATA\" TEXT,"); // 64
        sb.append("\"RESHAPE_PRESENTATION_TO_SCREEN\" INTEGER NOT NULL ,"); // 65
        sb.append("\"HAS_TRANSCRIPT\" INTEGER NOT NULL ,"); // 66
        sb.append("\"PRESENTATION_FILE_TYPE\" INTEGER,"); // 67
        sb.append("\"PRESENTATION_PAGE_COUNT\" INTEGER,"); // 68
        sb.append("\"ASSIGNMENT_RESPONSE_TO_LEADERS\" INTEGER NOT NULL ,"); // 69
        // The list columns at ordinals 70 to 73 and 75 are TEXT, holding List<Long> values encoded
        // by LongListConverter.
        sb.append("\"ASSIGNMENT_RESPONSE_TO_USERS\" TEXT,"); // 70
        sb.append("\"ASSIGNMENT_RESPONSE_TO_DISTRIBUTIONS\" TEXT,"); // 71
        sb.append("\"ASSIGNMENT_RESPONSE_TO_CHANNELS\" TEXT,"); // 72
        sb.append("\"EXERCISE_RESPONSE_TO_RELATIONSHIPS\" TEXT,"); // 73
        sb.append("\"EXERCISE_RESPONDED_TO\" INTEGER NOT NULL ,"); // 74
        sb.append("\"REMINDER_DATES_AS_LONGS\" TEXT,"); // 75
        sb.append("\"DRAFT\" INTEGER NOT NULL ,"); // 76
        sb.append("\"FAVORITE\" INTEGER NOT NULL ,"); // 77
        sb.append("\"FAVORITE_REPRESENTED\" INTEGER NOT NULL ,"); // 78
        sb.append("\"COMMENT_VIEW_DATE\" INTEGER NOT NULL ,"); // 79
        sb.append("\"IS_STATS\" INTEGER,"); // 80
        sb.append("\"THUMB_NAIL_TOKEN\" TEXT,"); // 81
        sb.append("\"QUIZZES_AS_STRING\" TEXT,"); // 82
        sb.append("\"FOLLOWED_USER_ID\" INTEGER,"); // 83
        sb.append("\"QUIZ_RESULTS_AS_STRING\" TEXT,"); // 84
        sb.append("\"ANALYTICS_ALL_TIME_AS_STRING\" TEXT,"); // 85
        sb.append("\"PROMPT_FILES_AS_STRING\" TEXT,"); // 86
        sb.append("\"QUIZ_HAS_ANSWERABLE_QUESTIONS\" INTEGER NOT NULL ,"); // 87
        sb.append("\"NUM_GRADED\" INTEGER,"); // 88
        sb.append("\"NUM_RESPONSES\" INTEGER,"); // 89
        sb.append("\"VIEW_DATE\" INTEGER,"); // 90
        sb.append("\"UN_FAVORITE_DATE\" INTEGER,"); // 91
        sb.append("\"PAGE_URL\" TEXT,"); // 92
        sb.append("\"LAST_VIEWED_POSITION\" INTEGER,"); // 93
        sb.append("\"SCORM_ENTRY_POINT\" TEXT,"); // 94
        sb.append("\"EXERCISE_CUSTOM_INSTRUCTIONS\" TEXT,"); // 95
        sb.append("\"MAX_ATTEMPTS\" INTEGER NOT NULL ,"); // 96
        sb.append("\"MIN_PASSING_SCORE\" INTEGER NOT NULL ,"); // 97
        sb.append("\"ATTEMPTED_QUIZ_ID\" INTEGER,"); // 98
        sb.append("\"QUIZ_ATTEMPT_INDEX\" INTEGER,"); // 99
        sb.append("\"QUIZ_ATTEMPT_STATE\" INTEGER,"); // 100
        sb.append("\"QUIZ_LIMIT_SECONDS\" INTEGER,"); // 101
        sb.append("\"QUIZ_ATTEMPT_START_TIME\" INTEGER,"); // 102
        sb.append("\"COMPLETED_IN_PRIOR_VERSION\" INTEGER,"); // 103
        sb.append("\"COMPLETED_STATE_IN_PRIOR_VERSION\" INTEGER,"); // 104
        sb.append("\"DESIRED_RESPONSE_LENGTH\" INTEGER,"); // 105
        sb.append("\"RESPONSE_RECORDING_MODE\" INTEGER,"); // 106
        // APP_USER_ID, together with CONTENT_ID, forms the unique index created below.
        sb.append("\"APP_USER_ID\" INTEGER NOT NULL ,"); // 107
        sb.append("\"BASE_CONTENT_ID\" INTEGER,"); // 108
        sb.append("\"RESUMED_CONTENT_ID\" INTEGER,"); // 109
        sb.append("\"RESUMED_VERSION\" INTEGER NOT NULL ,"); // 110
        sb.append("\"RESUMED_POSITION\" INTEGER,"); // 111
        sb.append("\"VIRTUAL_CONTENT_TYPE\" TEXT,"); // 112
        sb.append("\"REFERENCED_COLLECTION_PURPOSE\" INTEGER,"); // 113
        sb.append("\"ASSIGNMENT_TASK_STATE\" INTEGER,"); // 114
        // The last column ends the column list with the closing parenthesis and semicolon, so a
        // new column must go before it and move this terminator.
        sb.append("\"FEATURED_FLAGS\" INTEGER NOT NULL );"); // 115
        db.execSQL(sb.toString());
        // The unique index on (APP_USER_ID, CONTENT_ID) makes a second row with the same pair fail
        // with a constraint error. SQLite treats NULLs as distinct in unique indexes, so rows
        // whose CONTENT_ID is NULL do not collide.
        db.execSQL("CREATE UNIQUE INDEX " + constraint +
                "IDX_CONTENT_APP_USER_ID_CONTENT_ID ON \"CONTENT\" (\"APP_USER_ID\" ASC,\"CONTENT_ID\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1 db, boolean ifExists) {
        try {
            String constraint;
            // With ifExists true the statement becomes DROP TABLE IF EXISTS "CONTENT", which
            // SQLite accepts even when the table is absent.
            if (ifExists) {
                // Each branch steps flowState and flowCounter modulo 128. Starting from
                // flowCounter = 0, the true branch sets flowState to 29 and flowCounter to 78.
                flowState = (flowCounter + 29) % 128;
                constraint = "IF EXISTS ";
                flowCounter = (flowState + 49) % 128;
            } else {
                flowCounter = (flowState + 29) % 128;
                constraint = "";
            }
            // The table name is double-quoted, as in createTable, so it is treated as an
            // identifier.
            String sql = "DROP TABLE " + constraint + "\"CONTENT\"";
            flowCounter = (flowState + 73) % 128;
            // The finished statement text is passed to db as the call's only argument.
            db.ForegroundServiceStartNotAllowedException(sql);
            flowCounter = (flowState + 71) % 128;
        } catch (Throwable thrown) {
            // rethrow lets any throwable from db leave without a throws clause, with its original
            // type.
            throw rethrow(thrown);
        }
    }

    /** Binds the entity's properties to the statement's columns. */
    protected final void bindValues(SQLiteStatement statement, Content entity) {
        try {
            // The statement may be reused for several entities. Null values are skipped rather
            // than bound as NULL, so without this clear a null field would keep the previous
            // entity's value.
            statement.clearBindings();
            // An entity that has not been inserted has a null id. Its slot 1 then stays NULL and
            // SQLite assigns the next rowid.
            Long id = entity.getId();
            if (id != null) {
                guardToggle = (guardCounter + 55) % 128;
                statement.bindLong(1, id);
            }
            // Slots 2 to 5 carry the nullable Long columns CONTENT_ID, REFERENCE_CHANNEL_ID,
            // COPIED_FROM_ID and COPIED_FROM_CLOUD_ID; a null value is not bound and stays NULL.
            Long value2 = entity.getLongColumn2();
            if (value2 != null) {
                guardCounter = (guardToggle + 113) % 128;
                statement.bindLong(2, value2);
            }
            Long value3 = entity.getLongColumn3();
            if (value3 != null) {
                statement.bindLong(3, value3);
            }
            Long value4 = entity.getLongColumn4();
            if (value4 != null) {
                guardToggle = (guardCounter + 69) % 128;
                statement.bindLong(4, value4);
            }
            Long value5 = entity.getLongColumn5();
            if (value5 != null) {
                statement.bindLong(5, value5);
            }
            // Slot 6 is CONTENT_DURATION, a NOT NULL column, so the primitive value is bound
            // without a null check.
            statement.bindLong(6, entity.getLongColumn6());
            LongBackedValue value7 = entity.getLongBackedColumn7();
            if (value7 != null) {
                guardToggle = (guardCounter + 125) % 128;
                Long converted7 = column7Converter.toDatabaseValue(value7);
                int guard = guardCounter + 65;
                guardToggle = guard % 128;
                statement.bindLong(7, converted7);
                if (guard % 2 == 0) {
                    throw new NullPointerException();
                }
            }
            // Slots 8 to 11 carry the four name columns, CREATED_BY_FIRST_NAME through
            // AUTHOR_LAST_NAME, all nullable TEXT.
            String text8 = entity.getTextColumn8();
            if (text8 != null) {
                statement.bindString(8, text8);
            }
            String text9 = entity.getTextColumn9();
            if (text9 != null) {
                statement.bindString(9, text9);
            }
            String text10 = entity.getTextColumn10();
            if (text10 != null) {
                guardToggle = (guardCounter + 59) % 128;
                statement.bindString(10, text10);
            }
            String text11 = entity.getTextColumn11();
            if (text11 != null) {
                int guard = guardCounter + 25;
                guardToggle = guard % 128;
                statement.bindString(guard % 2 == 0 ? 101 : 11, text11);
            }
            // Slot 12 is PUBLISH_DATE, a NOT NULL long.
            statement.bindLong(12, entity.getLongColumn12());
            // Slots 13 and 14 carry CONTENT_NAME and CONTENT_DESCRIPTION, both nullable TEXT.
            String text13 = entity.getTextColumn13();
            if (text13 != null) {
                statement.bindString(13, text13);
            }
            String text14 = entity.getTextColumn14();
            if (text14 != null) {
                statement.bindString(14, text14);
            }
            // Slot 15 is ORIENTATION, a NOT NULL int.
            statement.bindLong(15, entity.getLongColumn15());
            // Booleans are stored as 1 or 0; bindRow reads them back with getShort != 0, so any
            // non-zero value reads as true.
            statement.bindLong(16, entity.isFlagColumn16() ? 1L : 0L);
            long flag17;
            if (entity.isFlagColumn17()) {
                guardCounter = (guardToggle + 73) % 128;
                flag17 = 1L;
            } else {
                flag17 = 0L;
            }
            statement.bindLong(17, flag17);
            guardToggle = (guardCounter + 103) % 128;
            // bindString on an SQLiteStatement throws IllegalArgumentException for null, so the
            // HIDDEN_TAG_LIST text must be non-null here.
            statement.bindString(18, entity.getTextColumn18());
            // The converter's Integer is unboxed, so a null result would throw
            // NullPointerException before the bind.
            statement.bindLong(19,
                    column19Converter.toDatabaseValue(entity.getValueColumn19()).intValue());
            // Slot 20 is APPROVAL_STATE, bound straight from the int getter.
            int value20 = entity.getIntColumn20();
            guardToggle = (guardCounter + 81) % 128;
            statement.bindLong(20, value20);
            // REVIEW_STATE at slot 21 is NOT NULL, so its code is always bound.
            long value21 = column21Converter.toDatabaseCode(entity.getValueColumn21()).intValue();
            statement.bindLong(21, value21);
            // CONTENT_STATE is nullable, so a null status leaves slot 22 NULL and bindRow then
            // sets null without calling themeMapper.
            ContentStatus contentStatus = entity.getContentStatus();
            if (contentStatus != null) {
                int statusCode = contentStatusConverter.toDatabaseCode(contentStatus);
                int guard = guardCounter + 85;
                guardToggle = guard % 128;
                statement.bindLong(22, statusCode);
                if (guard % 2 == 0) {
                    throw new ArithmeticException("/ by zero");
                }
            }
            // Slots 23 and 24 carry DELETE_DATE and SHARE_DATE, both NOT NULL longs.
            statement.bindLong(23, entity.getLongColumn23());
            long value24 = entity.getLongColumn24();
            int guard24 = guardToggle + 105;
            guardCounter = guard24 % 128;
            statement.bindLong(24, value24);
            LocalDate localDate = entity.getLocalDate();
            if (guard24 % 2 != 0) {
                throw new NullPointerException();
            }
            // A null date leaves DUE_DATE NULL; otherwise localDateConverter supplies the long
            // that dateMapper later turns back into a LocalDate.
            if (localDate != null) {
                statement.bindLong(25, localDateConverter.toColumnValue(localDate));
            }
            EnumHolder<VideoSourceType> videoSourceType = entity.getVideoSourceType();
            if (videoSourceType != null) {
                guardToggle = (guardCounter + 117) % 128;
                Integer videoSourceTypeValue = videoSourceTypeConverter.toDatabaseValue(videoSourceType);
                int guard = guardToggle + 61;
                guardCounter = guard % 128;
                statement.bindLong(26, videoSourceTypeValue.intValue());
                if (guard % 2 != 0) {
                    throw new NullPointerException();
                }
            }
            // Slots 27 to 29 carry IS_PRIVATE, THUMB_NAIL_SELECTION and SCORE_CARD_TEMPLATE_ID,
            // all NOT NULL.
            statement.bindLong(27, entity.getLongColumn27());
            statement.bindLong(28, entity.getLongColumn28());
            statement.bindLong(29, entity.getLongColumn29());
            LongBackedValue value30 = entity.getLongBackedColumn30();
            // EVAL_USER_ID is bound only for a non-null value, after conversion to a Long.
            if (value30 != null) {
                statement.bindLong(30, column30Converter.toDatabaseValue(value30));
            }
            long flag31;
            if (entity.isFlagColumn31()) {
                guardCounter = (guardToggle + 65) % 128;
                flag31 = 1L;
            } else {
                flag31 = 0L;
            }
            statement.bindLong(31, flag31);
            statement.bindLong(32, entity.getLongColumn32());
            long flag33;
            if (!entity.isFlagColumn33()) {
                flag33 = 0L;
            } else {
                guardToggle = (guardCounter + 1) % 128;
                flag33 = 1L;
            }
            statement.bindLong(33, flag33);
            long flag34;
            if (entity.isFlagColumn34()) {
                guardToggle = (guardCounter + 39) % 128;
                flag34 = 1L;
            } else {
                flag34 = 0L;
            }
            statement.bindLong(34, flag34);
            long flag35;
            if (entity.isFlagColumn35()) {
                guardToggle = (guardCounter + 21) % 128;
                flag35 = 1L;
            } else {
                flag35 = 0L;
            }
            statement.bindLong(35, flag35);
            statement.bindLong(36, entity.getLongColumn36());
            // Slots 37 and 38 carry the two IS_ARCHIVED flags as 1 or 0.
            statement.bindLong(37, entity.isFlagColumn37() ? 1L : 0L);
            statement.bindLong(38, entity.isFlagColumn38() ? 1L : 0L);
            Long value39 = entity.getLongColumn39();
            guardCounter = (guardToggle + 41) % 128;
            if (value39 != null) {
                statement.bindLong(39, value39);
            }
            statement.bindLong(40, entity.isFlagColumn40() ? 1L : 0L);
            Long value41 = entity.getLongColumn41();
            guardCounter = (guardToggle + 19) % 128;
            if (value41 != null) {
                statement.bindLong(41, value41);
            }
            EnumHolder<RecordingMode> recordingMode = entity.getRecordingMode();
            guardToggle = (guardCounter + 19) % 128;
            // RECORDING_MODE is NOT NULL, so the holder goes to the converter even when it is
            // null, and the converter's result is unboxed.
            statement.bindLong(42, recordingModeConverter.toDatabaseValue(recordingMode).intValue());
            Integer value43 = column43Converter.toDatabaseValue(entity.getValueColumn43());
            int guard43 = guardCounter + 103;
            guardToggle = guard43 % 128;
            statement.bindLong(43, value43.intValue());
            boolean flag44 = entity.isFlagColumn44();
            if (guard43 % 2 == 0) {
                throw new ArithmeticException("/ by zero");
            }
            statement.bindLong(44, flag44 ? 1L : 0L);
            statement.bindLong(45,
                    column45Converter.toDatabaseValue(entity.getValueColumn45()).intValue());
            ExternalShareState shareState = entity.getExternalShareState();
            // A null share state leaves EXTERNAL_SHARE_STATE NULL, which bindRow reads back as
            // null.
            if (shareState != null) {
                statement.bindLong(46,
                        externalShareStateConverter.toDatabaseCode(shareState).intValue());
            }
            // Slot 47 is SINGLE_VIDEO_STATE, a NOT NULL column.
            statement.bindLong(47, entity.getLongColumn47());
            guardCounter = (guardToggle + 91) % 128;
            statement.bindLong(48, column48Converter.toDatabaseValue(entity.getValueColumn48()).intValue());
            String text49 = entity.getTextColumn49();
            if (text49 != null) {
                statement.bindString(49, text49);
            }
            EnumHolder<ExternalAssetSource> externalAssetSource = entity.getExternalAssetSource();
            if (externalAssetSource != null) {
                guardToggle = (guardCounter + 5) % 128;
                statement.bindLong(50,
                        externalAssetSourceConverter.toDatabaseValue(externalAssetSource).intValue());
            }
            // Slot 51 is IN_RESPONSE_TO_CONTENT_ID, a NOT NULL long; slots 52 to 54 hold the three
            // nullable notification channel ints.
            statement.bindLong(51, entity.getLongColumn51());
            Integer value52 = entity.getIntColumn52();
            if (value52 != null) {
                statement.bindLong(52, value52.intValue());
            }
            Integer value53 = entity.getIntColumn53();
            if (value53 != null) {
                statement.bindLong(53, value53.intValue());
            }
            Integer value54 = entity.getIntColumn54();
            if (value54 != null) {
                statement.bindLong(54, value54.intValue());
            }
            EnumHolder<FileType> fileType = entity.getFileType();
            if (fileType != null) {
                int guard = guardToggle + 29;
                guardCounter = guard % 128;
                int fileTypeIndex = guard % 2 != 0 ? 104 : 55;
                Integer fileTypeValue = fileTypeConverter.toDatabaseValue(fileType);
                statement.bindLong(fileTypeIndex, fileTypeValue.intValue());
            }
            Long value56 = entity.getLongColumn56();
            if (value56 != null) {
                int guard = guardCounter + 85;
                guardToggle = guard % 128;
                statement.bindLong(guard % 2 == 0 ? 90 : 56, value56);
            }
            Integer value57 = entity.getIntColumn57();
            if (value57 != null) {
                statement.bindLong(57, value57.intValue());
            }
            Integer value58 = entity.getIntColumn58();
            if (value58 != null) {
                statement.bindLong(58, value58.intValue());
            }
            String text59 = entity.getTextColumn59();
            if (text59 != null) {
                statement.bindString(59, text59);
            }
            Integer value60 = entity.getIntColumn60();
            if (value60 != null) {
                statement.bindLong(60, value60.intValue());
            }
            Long value61 = entity.getLongColumn61();
            if (value61 != null) {
                statement.bindLong(61, value61);
            }
            Integer value62 = entity.getIntColumn62();
            if (value62 != null) {
                statement.bindLong(62, value62.intValue());
            }
            Integer value63 = entity.getIntColumn63();
            if (value63 != null) {
                statement.bindLong(63, value63.intValue());
            }
            Long value64 = entity.getLongColumn64();
            if (value64 != null) {
                statement.bindLong(64, value64);
            }
            String text65 = entity.getTextColumn65();
            if (text65 != null) {
                guardToggle = (guardCounter + 73) % 128;
                statement.bindString(65, text65);
            }
            // Slots 66 and 67 carry RESHAPE_PRESENTATION_TO_SCREEN and HAS_TRANSCRIPT as 1 or 0.
            statement.bindLong(66, entity.isFlagColumn66() ? 1L : 0L);
            statement.bindLong(67, entity.isFlagColumn67() ? 1L : 0L);
            EnumHolder<FileType> fileType68 = entity.getFileTypeColumn68();
            if (fileType68 != null) {
                statement.bindLong(68, column68FileTypeConverter.toDatabaseValue(fileType68).intValue());
            }
            Integer value69 = entity.getIntColumn69();
            if (value69 != null) {
                statement.bindLong(69, value69.intValue());
            }
            // Slot 70 is ASSIGNMENT_RESPONSE_TO_LEADERS, a NOT NULL int.
            statement.bindLong(70, entity.getLongColumn70());
            List<Long> list71 = entity.getLongListColumn71();
            // Each non-null list is encoded as text by its own converter; a null list leaves the
            // column NULL, and bindRow then sets null rather than an empty list.
            if (list71 != null) {
                String encoded71 = column71ListConverter.toColumnValue(list71);
                guardCounter = (guardToggle + 53) % 128;
                statement.bindString(71, encoded71);
            }
            List<Long> list72 = entity.getLongListColumn72();
            if (list72 != null) {
                String encoded72 = column72ListConverter.toColumnValue(list72);
                guardToggle = (guardCounter + 31) % 128;
                statement.bindString(72, encoded72);
            }
            List<Long> list73 = entity.getLongListColumn73();
            if (list73 != null) {
                statement.bindString(73, column73ListConverter.toColumnValue(list73));
            }
            List<Long> list74 = entity.getLongListColumn74();
            if (list74 != null) {
                guardCounter = (guardToggle + 103) % 128;
                statement.bindString(74, column74ListConverter.toColumnValue(list74));
            }
            statement.bindLong(75, entity.isFlagColumn75() ? 1L : 0L);
            List<Long> list76 = entity.getLongListColumn76();
            int guard76 = guardCounter + 69;
            guardToggle = guard76 % 128;
            if (guard76 % 2 == 0) {
                throw new ArithmeticException("/ by zero");
            }
            if (list76 != null) {
                statement.bindString(76, column76ListConverter.toColumnValue(list76));
            }
            long flag77;
            if (!entity.isFlagColumn77()) {
                flag77 = 0L;
            } else {
                guardToggle = (guardCounter + 9) % 128;
                flag77 = 1L;
            }
            statement.bindLong(77, flag77);
            long flag78;
            if (entity.isFlagColumn78()) {
                int guard = guardToggle + 123;
                guardCounter = guard % 128;
                flag78 = guard % 2 == 0 ? 1L : 0L;
            } else {
                flag78 = 0L;
            }
            statement.bindLong(78, flag78);
            statement.bindLong(79, entity.isFlagColumn79() ? 1L : 0L);
            guardToggle = (guardCounter + 53) % 128;
            statement.bindLong(80, entity.getLongColumn80());
            // IS_STATS is a nullable Boolean, so it has three stored states: NULL, 0 and 1.
            Boolean value81 = entity.getBooleanColumn81();
            int guard81 = guardToggle + 121;
            guardCounter = guard81 % 128;
            if (guard81 % 2 != 0) {
                throw new ArithmeticException("/ by zero");
            }
            if (value81 != null) {
                statement.bindLong(81, value81.booleanValue() ? 1L : 0L);
            }
            String text82 = entity.getTextColumn82();
            if (text82 != null) {
                guardCounter = (guardToggle + 27) % 128;
                statement.bindString(82, text82);
                guardCounter = (guardToggle + 63) % 128;
            }
            String text83 = entity.getTextColumn83();
            if (text83 != null) {
                guardToggle = (guardCounter + 21) % 128;
                statement.bindString(83, text83);
            }
            LongBackedValue value84 = entity.getLongBackedColumn84();
            if (value84 != null) {
                statement.bindLong(84, column84Converter.toDatabaseValue(value84));
            }
            String text85 = entity.getTextColumn85();
            if (text85 != null) {
                statement.bindString(85, text85);
            }
            String text86 = entity.getTextColumn86();
            if (text86 != null) {
                statement.bindString(86, text86);
            }
            String text87 = entity.getTextColumn87();
            if (text87 != null) {
                int guard = guardCounter + 95;
                guardToggle = guard % 128;
                statement.bindString(guard % 2 == 0 ? 27 : 87, text87);
            }
            statement.bindLong(88, entity.isFlagColumn88() ? 1L : 0L);
            Integer value89 = entity.getIntColumn89();
            if (value89 != null) {
                statement.bindLong(89, value89.intValue());
            }
            Integer value90 = entity.getIntColumn90();
            if (value90 != null) {
                int guard = guardCounter + 33;
                guardToggle = guard % 128;
                statement.bindLong(guard % 2 == 0 ? 76 : 90, value90.intValue());
            }
            Long value91 = entity.getLongColumn91();
            if (value91 != null) {
                statement.bindLong(91, value91);
            }
            Long value92 = entity.getLongColumn92();
            if (value92 != null) {
                statement.bindLong(92, value92);
            }
            String text93 = entity.getTextColumn93();
            if (text93 != null) {
                statement.bindString(93, text93);
            }
            Integer value94 = entity.getIntColumn94();
            if (value94 != null) {
                statement.bindLong(94, value94.intValue());
            }
            String text95 = entity.getTextColumn95();
            if (text95 != null) {
                int guard = guardToggle + 125;
                guardCounter = guard % 128;
                statement.bindString(guard % 2 != 0 ? 123 : 95, text95);
            }
            String text96 = entity.getTextColumn96();
            if (text96 != null) {
                statement.bindString(96, text96);
            }
            // Slots 97 and 98 carry MAX_ATTEMPTS and MIN_PASSING_SCORE, both NOT NULL.
            statement.bindLong(97, entity.getLongColumn97());
            statement.bindLong(98, entity.getLongColumn98());
            Long value99 = entity.getLongColumn99();
            guardCounter = (guardToggle + 95) % 128;
            if (value99 != null) {
                statement.bindLong(99, value99);
            }
            Integer value100 = entity.getIntColumn100();
            if (value100 != null) {
                statement.bindLong(100, value100.intValue());
            }
            EnumHolder<UserQuizAttemptDetails.State> quizAttemptState = entity.getQuizAttemptState();
            if (quizAttemptState != null) {
                // The quiz attempt state is converted and unboxed only when its holder is
                // non-null, and lands in QUIZ_ATTEMPT_STATE.
                long quizAttemptStateValue = quizAttemptStateConverter.toDatabaseValue(quizAttemptState)
                        .intValue();
                statement.bindLong(101, quizAttemptStateValue);
                guardToggle = (guardCounter + 25) % 128;
            }
            Integer value102 = entity.getIntColumn102();
            if (value102 != null) {
                guardToggle = (guardCounter + 13) % 128;
                statement.bindLong(102, value102.intValue());
            }
            Long value103 = entity.getLongColumn103();
            if (value103 != null) {
                statement.bindLong(103, value103);
                guardToggle = (guardCounter + 27) % 128;
            }
            Boolean value104 = entity.getBooleanColumn104();
            if (value104 != null) {
                statement.bindLong(104, value104.booleanValue() ? 1L : 0L);
            }
            EnumHolder<AssignmentTaskStatus> assignmentTaskStatus = entity.getAssignmentTaskStatus();
            if (assignmentTaskStatus != null) {
                guardCounter = (guardToggle + 61) % 128;
                statement.bindLong(105,
                        assignmentTaskStatusConverter.toDatabaseValue(assignmentTaskStatus).intValue());
            }
            Integer value106 = entity.getIntColumn106();
            if (value106 != null) {
                statement.bindLong(106, value106.intValue());
            }
            EnumHolder<CombinedResponseMode> responseMode = entity.getCombinedResponseMode();
            if (responseMode != null) {
                statement.bindLong(107, combinedResponseModeConverter.toDatabaseValue(responseMode).intValue());
            }
            // Slot 108 is APP_USER_ID. Two entities with the same app user and content id collide
            // on the unique index, and the second insert fails.
            statement.bindLong(108, entity.getLongColumn108());
            Long value109 = entity.getLongColumn109();
            int guard109 = guardToggle + 65;
            guardCounter = guard109 % 128;
            if (guard109 % 2 != 0) {
                throw new NullPointerException();
            }
            if (value109 != null) {
                statement.bindLong(109, value109);
            }
            Long value110 = entity.getLongColumn110();
            if (value110 != null) {
                statement.bindLong(110, value110);
            }
            // Slot 111 is RESUMED_VERSION, a NOT NULL int column.
            statement.bindLong(111, entity.getLongColumn111());
            Long value112 = entity.getLongColumn112();
            if (value112 != null) {
                statement.bindLong(112, value112);
            }
            KeyedEnumHolder<String, VirtualContentTypeName> virtualContentTypes = entity.getVirtualContentTypes();
            if (virtualContentTypes != null) {
                guardCounter = (guardToggle + 43) % 128;
                // The converter returns an Object that is cast to String for bindString, so any
                // other type would throw ClassCastException.
                Object encodedTypes = virtualContentTypesConverter.toColumnText(virtualContentTypes);
                guardToggle = (guardCounter + 3) % 128;
                statement.bindString(113, (String) encodedTypes);
            }
            EnumHolder<CollectionPurpose> collectionPurpose = entity.getCollectionPurpose();
            if (collectionPurpose != null) {
                statement.bindLong(114,
                        collectionPurposeConverter.toDatabaseValue(collectionPurpose)
                        .intValue());
            }
            EnumHolder<AssignmentTaskStatus> status115 = entity.getAssignmentTaskStatusColumn115();
            if (status115 != null) {
                statement.bindLong(115, column115StatusConverter.toDatabaseValue(status115).intValue());
            }
            // Slot 116 is FEATURED_FLAGS, the last column (ordinal 115), a NOT NULL long.
            statement.bindLong(116, entity.getLongColumn116());
        } catch (Throwable thrown) {
            // Any throwable from a getter, converter or bind call propagates unchanged through
            // rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    protected final void attachEntity(Content entity) {
        try {
            // From branchSeed = 1 the seed is 84, which is stored as branchState 84.
            int seed = branchSeed + 83;
            branchState = seed % 128;
            // The base class attaches the entity before its DAO session is set, so the entity
            // holds the session only after the base call returns.
            super.attachEntity(entity);
            entity.__setDaoSession(daoSession);
            if (seed % 2 != 0) {
                ((Object) null).hashCode();
            }
            // From branchState 84 next is 131, which is odd, and branchSeed becomes 3.
            int next = branchState + 47;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                int trap = 51 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Reads the key column at the given offset, or null when it is empty. */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        try {
            // With branchSeed = 1 the seed is 94, which is even, so the key is read from offset +
            // 0, the _id column.
            int seed = branchSeed + 93;
            branchState = seed % 128;
            int column = seed % 2 == 0 ? offset + 0 : offset + 111;
            Long key;
            // Cursor.getLong's result for a NULL value is implementation-defined, so isNull is
            // checked first and a NULL column gives a null key.
            if (cursor.isNull(column)) {
                key = null;
                branchSeed = (branchState + 11) % 128;
            } else {
                key = cursor.getLong(column);
                branchSeed = (branchState + 49) % 128;
            }
            // From branchState 94 the check is 191, which is odd, and branchSeed ends at 63.
            int check = branchState + 97;
            branchSeed = check % 128;
            if (check % 2 == 0) {
                int trap = 51 / 0;
            }
            return key;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected final Long updateKeyAfterInsert(Content entity, long rowId) {
        // The entity's id is set to the new rowid, and the same value is returned boxed, so the
        // caller's key and the entity's id agree.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Content entity) {
        // A null entity gives a null key instead of an exception.
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    @Override
    public boolean hasKey(Content entity) {
        // There is no null check, so the entity must be non-null; a Content that has not been
        // inserted yet has a null id and gives false.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returns true for every entity, without looking at it.
        return true;
    }

    /**
     * Binds through the statement's SQLite statement, which the SQLiteStatement form above binds
     * (greenDAO's standard database hands out its SQLiteStatements wrapped).
     */
    @Override
    protected final void bindValues(DatabaseStatement statement, Content entity) {
        // A raw statement that is not an SQLiteStatement throws ClassCastException here; a null
        // one passes the cast and fails at clearBindings.
        bindValues((SQLiteStatement) statement.getRawStatement(), entity);
    }

    @Override
    public Content readEntity(Cursor cursor, int offset) {
        // Each call builds a fresh Content with its no-argument constructor, so all its fields
        // come from the row.
        Content entity = new Content();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Content entity, int offset) {
        // Content is passed where bindRow expects a StatementBinder, which compiles only because
        // Content is one; every column from 0 to 115 is then set through setColumnN.
        bindRow(cursor, entity, offset);
    }

  /**
   * Reads the columns of one cursor row, starting at {@code offset}, into {@code stmt}.
   */
  public void bindRow(final Cursor cursor,
                      final StatementBinder stmt, final int offset) {
    try {
      // Nullable columns are checked with isNull and set to null, while NOT NULL columns are read
      // directly. The offset lets the row start past other columns, as in a join: with offset 10,
      // _id is read at index 10 and FEATURED_FLAGS at 125.
      final Long viewId = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
      stmt.setColumn0(viewId);
      final Long unitId = cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1);
      stmt.setColumn1(unitId);
      final Long courseId = cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2);
      stmt.setColumn2(courseId);
      final Long progressId = cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3);
      stmt.setColumn3(progressId);
      final Long materialId = cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4);
      stmt.setColumn4(materialId);
      // CONTENT_DURATION is NOT NULL, so it is read with getInt and no isNull check.
      final int position = cursor.getInt(offset + 5);
      stmt.setColumn5(position);
      // The mapper runs only for a non-NULL OWNER_ID; a NULL column sets null without calling it.
      final Entity itemId = cursor.isNull(offset + 6) ? null
          : itemIdMapper.map(Long.valueOf(cursor.getLong(offset + 6)));
      stmt.setColumn6(itemId);
      final String text = cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7);
      stmt.setColumn7(text);
      final String author = cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8);
      stmt.setColumn8(author);
      final String address = cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9);
      stmt.setColumn9(address);
      final String authorName = cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10);
      stmt.setColumn10(authorName);
      final long authorId = cursor.getLong(offset + 11);
      stmt.setColumn11(authorId);
      stmt.setColumn12(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
      final String imageFlag = cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13);
      stmt.setColumn13(imageFlag);
      stmt.setColumn14(cursor.getInt(offset + 14));
      // The 0/1 booleans written by bindValues come back through getShort != 0.
      stmt.setColumn15(cursor.getShort(offset + 15) != 0);
      stmt.setColumn16(cursor.getShort(offset + 16) != 0);
      // HIDDEN_TAG_LIST is NOT NULL, so getString is called without a check.
      stmt.setColumn17(cursor.getString(offset + 17));
      stmt.setColumn18(ratingMapper.map(Integer.valueOf(cursor.getInt(offset + 18))));
      stmt.setColumn19(cursor.getInt(offset + 19));
      // enumMapper is used through its ReviewMapper type, and mapReviewFlag's result is cast to
      // ReviewState for column 20.
      final ReviewMapper reviewMapper = this.enumMapper;
      stmt.setColumn20((ReviewState) reviewMapper.mapReviewFlag(Integer.valueOf(cursor.getInt(offset + 20))));
      stmt.setColumn21(cursor.isNull(offset + 21) ? null
          : themeMapper.map(Integer.valueOf(cursor.getInt(offset + 21))));
      stmt.setColumn22(cursor.getLong(offset + 22));
      stmt.setColumn23(cursor.getLong(offset + 23));
      // DUE_DATE's long goes back through dateMapper; the value written by localDateConverter must
      // give the same date here.
      final LocalDate date = cursor.isNull(offset + 24) ? null : dateMapper.map(cursor.getLong(offset + 24));
      stmt.setColumn24(date);
      final EnumLookup<VideoSourceType> videoSource = cursor.isNull(offset + 25) ? null
          : videoSourceLookup.map(cursor.getInt(offset + 25));
      stmt.setColumn25(videoSource);
      stmt.setColumn26(cursor.getInt(offset + 26));
      stmt.setColumn27(cursor.getInt(offset + 27));
      stmt.setColumn28(cursor.getLong(offset + 28));
      final Entity avatarDrawable = cursor.isNull(offset + 29) ? null
          : connectionFailedMapper.map(cursor.getLong(offset + 29));
      stmt.setColumn29(avatarDrawable);
      stmt.setColumn30(cursor.getShort(offset + 30) != 0);
      stmt.setColumn31(cursor.getInt(offset + 31));
      stmt.setColumn32(cursor.getShort(offset + 32) != 0);
      stmt.setColumn33(cursor.getShort(offset + 33) != 0);
      stmt.setColumn34(cursor.getShort(offset + 34) != 0);
      stmt.setColumn35(cursor.getInt(offset + 35));
      stmt.setColumn36(cursor.getShort(offset + 36) != 0);
      stmt.setColumn37(cursor.getShort(offset + 37) != 0);
      stmt.setColumn38(cursor.isNull(offset + 38) ? null : cursor.getLong(offset + 38));
      stmt.setColumn39(cursor.getShort(offset + 39) != 0);
      stmt.setColumn40(cursor.isNull(offset + 40) ? null : cursor.getLong(offset + 40));
      // RECORDING_MODE, CREATED_AS and COMMENT_ACCESS_MODE are NOT NULL, so their RecordMapper
      // calls run for every row.
      final RecordMapper contentRecords = this.contentMapper;
      stmt.setColumn41(contentRecords.map(Integer.valueOf(cursor.getInt(offset + 41))));
      final RecordMapper writeRecords = this.writeMapper;
      stmt.setColumn42(writeRecords.map(Integer.valueOf(cursor.getInt(offset + 42))));
      stmt.setColumn43(cursor.getShort(offset + 43) != 0);
      final RecordMapper statusRecords = this.statusMapper;
      stmt.setColumn44(statusRecords.map(Integer.valueOf(cursor.getInt(offset + 44))));
      stmt.setColumn45(cursor.isNull(offset + 45) ? null
          : optionsMapper.map(Integer.valueOf(cursor.getInt(offset + 45))));
      stmt.setColumn46(cursor.getInt(offset + 46));
      stmt.setColumn47(tagMapper.map(Integer.valueOf(cursor.getInt(offset + 47))));
      stmt.setColumn48(cursor.isNull(offset + 48) ? null : cursor.getString(offset + 48));
      stmt.setColumn49(cursor.isNull(offset + 49) ? null
          : titleMapper.map(Integer.valueOf(cursor.getInt(offset + 49))));
      stmt.setColumn50(cursor.getLong(offset + 50));
      // The three notification channel columns come back as boxed Integers, or null when the
      // column is NULL.
      stmt.setColumn51(cursor.isNull(offset + 51) ? null : Integer.valueOf(cursor.getInt(offset + 51)));
      stmt.setColumn52(cursor.isNull(offset + 52) ? null : Integer.valueOf(cursor.getInt(offset + 52)));
      stmt.setColumn53(cursor.isNull(offset + 53) ? null : Integer.valueOf(cursor.getInt(offset + 53)));
      final EnumLookup<FileType> templateType = cursor.isNull(offset + 54) ? null
          : tabMapper.map(cursor.getInt(offset + 54));
      stmt.setColumn54(templateType);
      stmt.setColumn55(cursor.isNull(offset + 55) ? null : Long.valueOf(cursor.getLong(offset + 55)));
      stmt.setColumn56(cursor.isNull(offset + 56) ? null : Integer.valueOf(cursor.getInt(offset + 56)));
      stmt.setColumn57(cursor.isNull(offset + 57) ? null : Integer.valueOf(cursor.getInt(offset + 57)));
      stmt.setColumn58(cursor.isNull(offset + 58) ? null : cursor.getString(offset + 58));
      stmt.setColumn59(cursor.isNull(offset + 59) ? null : Integer.valueOf(cursor.getInt(offset + 59)));
      stmt.setColumn60(cursor.isNull(offset + 60) ? null : Long.valueOf(cursor.getLong(offset + 60)));
      stmt.setColumn61(cursor.isNull(offset + 61) ? null : Integer.valueOf(cursor.getInt(offset + 61)));
      stmt.setColumn62(cursor.isNull(offset + 62) ? null : Integer.valueOf(cursor.getInt(offset + 62)));
      stmt.setColumn63(cursor.isNull(offset + 63) ? null : Long.valueOf(cursor.getLong(offset + 63)));
      stmt.setColumn64(cursor.isNull(offset + 64) ? null : cursor.getString(offset + 64));
      stmt.setColumn65(cursor.getShort(offset + 65) != 0);
      stmt.setColumn66(cursor.getShort(offset + 66) != 0);
      stmt.setColumn67(cursor.isNull(offset + 67) ? null
          : errorTabMapper.map(Integer.valueOf(cursor.getInt(offset + 67))));
      stmt.setColumn68(cursor.isNull(offset + 68) ? null : Integer.valueOf(cursor.getInt(offset + 68)));
      stmt.setColumn69(cursor.getInt(offset + 69));
      // The list text columns are decoded by IdListSource.load, the counterpart of
      // LongListConverter.toColumnValue; a NULL column gives a null list.
      stmt.setColumn70(cursor.isNull(offset + 70) ? null : firstIdList.load(cursor.getString(offset + 70)));
      stmt.setColumn71(cursor.isNull(offset + 71) ? null : secondIdList.load(cursor.getString(offset + 71)));
      final List<Long> extras = cursor.isNull(offset + 72) ? null : thirdIdList.load(cursor.getString(offset + 72));
      stmt.setColumn72(extras);
      final List<Long> components = cursor.isNull(offset + 73) ? null
          : fourthIdList.load(cursor.getString(offset + 73));
      stmt.setColumn73(components);
      stmt.setColumn74(cursor.getShort(offset + 74) != 0);
      stmt.setColumn75(cursor.isNull(offset + 75) ? null : progressNode.load(cursor.getString(offset + 75)));
      stmt.setColumn76(cursor.getShort(offset + 76) != 0);
      stmt.setColumn77(cursor.getShort(offset + 77) != 0);
      stmt.setColumn78(cursor.getShort(offset + 78) != 0);
      stmt.setColumn79(cursor.getLong(offset + 79));
      // IS_STATS comes back in three states: null, true or false.
      final Boolean max = cursor.isNull(offset + 80) ? null : (cursor.getShort(offset + 80) != 0);
      stmt.setColumn80(max);
      stmt.setColumn81(cursor.isNull(offset + 81) ? null : cursor.getString(offset + 81));
      stmt.setColumn82(cursor.isNull(offset + 82) ? null : cursor.getString(offset + 82));
      stmt.setColumn83(cursor.isNull(offset + 83) ? null
          : artworkMapper.map(Long.valueOf(cursor.getLong(offset + 83))));
      stmt.setColumn84(cursor.isNull(offset + 84) ? null : cursor.getString(offset + 84));
      stmt.setColumn85(cursor.isNull(offset + 85) ? null : cursor.getString(offset + 85));
      stmt.setColumn86(cursor.isNull(offset + 86) ? null : cursor.getString(offset + 86));
      stmt.setColumn87(cursor.getShort(offset + 87) != 0);
      stmt.setColumn88(cursor.isNull(offset + 88) ? null : Integer.valueOf(cursor.getInt(offset + 88)));
      stmt.setColumn89(cursor.isNull(offset + 89) ? null : Integer.valueOf(cursor.getInt(offset + 89)));
      stmt.setColumn90(cursor.isNull(offset + 90) ? null : Long.valueOf(cursor.getLong(offset + 90)));
      stmt.setColumn91(cursor.isNull(offset + 91) ? null : Long.valueOf(cursor.getLong(offset + 91)));
      stmt.setColumn92(cursor.isNull(offset + 92) ? null : cursor.getString(offset + 92));
      stmt.setColumn93(cursor.isNull(offset + 93) ? null : Integer.valueOf(cursor.getInt(offset + 93)));
      stmt.setColumn94(cursor.isNull(offset + 94) ? null : cursor.getString(offset + 94));
      stmt.setColumn95(cursor.isNull(offset + 95) ? null : cursor.getString(offset + 95));
      stmt.setColumn96(cursor.getInt(offset + 96));
      stmt.setColumn97(cursor.getInt(offset + 97));
      stmt.setColumn98(cursor.isNull(offset + 98) ? null : Long.valueOf(cursor.getLong(offset + 98)));
      stmt.setColumn99(cursor.isNull(offset + 99) ? null : Integer.valueOf(cursor.getInt(offset + 99)));
      stmt.setColumn100(cursor.isNull(offset + 100) ? null
          : intMapper.map(Integer.valueOf(cursor.getInt(offset + 100))));
      stmt.setColumn101(cursor.isNull(offset + 101) ? null : Integer.valueOf(cursor.getInt(offset + 101)));
      stmt.setColumn102(cursor.isNull(offset + 102) ? null : Long.valueOf(cursor.getLong(offset + 102)));
      final Boolean accountItem = cursor.isNull(offset + 103) ? null : (cursor.getShort(offset + 103) != 0);
      stmt.setColumn103(accountItem);
      stmt.setColumn104(cursor.isNull(offset + 104) ? null
          : childrenMapper.map(Integer.valueOf(cursor.getInt(offset + 104))));
      stmt.setColumn105(cursor.isNull(offset + 105) ? null : Integer.valueOf(cursor.getInt(offset + 105)));
      stmt.setColumn106(cursor.isNull(offset + 106) ? null
          : extraMapper.map(Integer.valueOf(cursor.getInt(offset + 106))));
      stmt.setColumn107(cursor.getLong(offset + 107));
      stmt.setColumn108(cursor.isNull(offset + 108) ? null : Long.valueOf(cursor.getLong(offset + 108)));
      stmt.setColumn109(cursor.isNull(offset + 109) ? null : Long.valueOf(cursor.getLong(offset + 109)));
      stmt.setColumn110(cursor.getInt(offset + 110));
      stmt.setColumn111(cursor.isNull(offset + 111) ? null : Long.valueOf(cursor.getLong(offset + 111)));
      // VIRTUAL_CONTENT_TYPE is the only mapped column read with getString before mapping.
      stmt.setColumn112(cursor.isNull(offset + 112) ? null : purposeMapper.map(cursor.getString(offset + 112)));
      final EnumLookup<CollectionPurpose> purpose = cursor.isNull(offset + 113) ? null
          : intMapper2.map(cursor.getInt(offset + 113));
      stmt.setColumn113(purpose);
      stmt.setColumn114(cursor.isNull(offset + 114) ? null
          : lastChildrenMapper.map(Integer.valueOf(cursor.getInt(offset + 114))));
      // The last read is offset + 115, so the cursor must have at least offset + 116 columns.
      stmt.setColumn115(cursor.getLong(offset + 115));
    } catch (final Throwable $ex) {
      // Any throwable from the cursor or a mapper propagates unchanged through rethrow$.
      throw rethrow$($ex);
    }
  }

    /**
     * T is inferred as RuntimeException at each call, and the erased cast lets the original
     * throwable, checked or not, escape unwrapped. The declared return type lets callers write
     * throw rethrow(x), so the compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never fails; the throwable is thrown as it is.
        throw (T) thrown;
    }

    /**
     * Behaves the same as rethrow and is used by bindRow.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Behaves the same as rethrow and is used by bindValues and the Untyped methods.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds one greenDAO Property per column. Its arguments are the ordinal, which matches the
     * createTable comment, the Java type, the entity field name, the primary-key flag and the SQL
     * column name.
     */
    public static class Properties {
        /**
         * This field shadows ContentDao.flowCounter, so the initializer below reads this one,
         * which is still 0 at that point.
         */
        private static int flowCounter;
        public static final Property Id;
        public static final Property ContentID;
        public static final Property ReferenceChannelID;
        public static final Property CopiedFromID;
        public static final Property CopiedFromCloudID;
        public static final Property ContentDuration;
        public static final Property OwnerID;
        public static final Property CreatedByFirstName;
        public static final Property CreatedByLastName;
        public static final Property AuthorFirstName;
        public static final Property AuthorLastName;
        public static final Property PublishDate;
        public static final Property ContentName;
        public static final Property ContentDescription;
        public static final Property Orientation;
        public static final Property ForceDownloadingDisabled;
        public static final Property ForceDownloadingEnabled;
        public static final Property HiddenTagList;
        public static final Property MirrorModeContainer;
        public static final Property ApprovalState;
        public static final Property ReviewState;
        public static final Property ContentState;
        public static final Property DeleteDate;
        public static final Property ShareDate;
        public static final Property DueDate;
        public static final Property SourceTypeContainer;
        public static final Property IsPrivate;
        public static final Property ThumbNailSelection;
        public static final Property ScoreCardTemplateID;
        public static final Property EvalUserID;
        public static final Property HideAnswerKey;
        public static final Property PromptForVideoReply;
        public static final Property NeedVideoReply;
        public static final Property NeedsAssignmentResponse;
        public static final Property NeedExerciseGrade;
        public static final Property UnseenComments;
        public static final Property IsArchivedSharedWithMe;
        public static final Property IsArchivedSharedByMe;
        public static final Property ShortcutID;
        public static final Property NeverBeenShared;
        public static final Property InternalOverlayWatermarkID;
        public static final Property RecordingModeContainer;
        public static final Property CreatedAsContainer;
        public static final Property CompletedForCourse;
        public static final Property CommentAccessModeContainer;
        public static final Property ExternalShareState;
        public static final Property SingleVideoState;
        public static final Property ContentPurposeContainer;
        public static final Property ExternalAssetUrl;
        public static final Property ExternalAssetSourceContainer;
        public static final Property InResponseToContentID;
        public static final Property AllMessageNotificationChannels;
        public static final Property StartMessageNotificationChannels;
        public static final Property ReminderMessageNotificationChannels;
        public static final Property MainFileTypeContainer;
        public static final Property MainFileID;
        public static final Property MainHeight;
        public static final Property Draft;
        public static final Property MainWidth;
        public static final Property MainFileName;
        public static final Property MainFilePageCount;
        public static final Property PptFileID;
        public static final Property PptHeight;
        public static final Property PptWidth;
        public static final Property PresentationFileID;
        public static final Property PresentationMetaData;
        public static final Property ReshapePresentationToScreen;
        public static final Property HasTranscript;
        public static final Property PresentationFileTypeContainer;
        public static final Property PresentationPageCount;
        public static final Property AssignmentResponseToLeaders;
        public static final Property AssignmentResponseToUsers;
        public static final Property AssignmentResponseToDistributions;
        public static final Property AssignmentResponseToChannels;
        public static final Property ExerciseResponseToRelationships;
        public static final Property ExerciseRespondedTo;
        public static final Property ReminderDatesAsLongs;
        public static final Property Favorite;
        public static final Property FavoriteRepresented;
        public static final Property CommentViewDate;
        public static final Property IsStats;
        public static final Property ThumbNailToken;
        public static final Property QuizzesAsString;
        public static final Property FeedSuggestedUserID;
        public static final Property QuizResultsAsString;
        public static final Property AnalyticsAllTimeAsString;
        public static final Property PromptFilesAsString;
        public static final Property QuizHasAnswerableQuestions;
        public static final Property NumGraded;
        public static final Property NumResponses;
        public static final Property ViewDate;
        public static final Property UnFavoriteDate;
        public static final Property PageURL;
        public static final Property LastViewedPosition;
        public static final Property SCORMEntryPoint;
        public static final Property ExerciseCustomInstructions;
        public static final Property MaxAttempts;
        public static final Property MinPassingScore;
        public static final Property AttemptedQuizID;
        public static final Property QuizAttemptIndex;
        public static final Property QuizAttemptStateContainer;
        public static final Property QuizLimitSeconds;
        public static final Property QuizAttemptStartTime;
        public static final Property CompletedInPriorVersion;
        public static final Property CompletedStateInPriorVersion;
        public static final Property DesiredResponseLength;
        public static final Property ResponseCombinedModeContainer;
        public static final Property AppUserID;
        public static final Property BaseContentID;
        public static final Property ResumedContentID;
        public static final Property ResumedVersion;
        public static final Property ResumedPosition;
        public static final Property VirtualContentTypeContainer;
        public static final Property ReferencedCollectionPurposeContainer;
        public static final Property AssignmentTaskStateContainer;
        public static final Property FeaturedFlags;

        static {
            // Properties declares no flowState, so this assigns ContentDao.flowState; it runs
            // once, when Properties is first initialized.
            flowState = 1;
            // Only Id has the primary-key flag set, and it maps to the _id rowid column.
            Id = new Property(0, Long.class, "id", true, "_id");
            ContentID = new Property(1, Long.class, "contentID", false, "CONTENT_ID");
            ReferenceChannelID = new Property(2, Long.class, "referenceChannelID", false, "REFERENCE_CHANNEL_ID");
            CopiedFromID = new Property(3, Long.class, "copiedFromID", false, "COPIED_FROM_ID");
            CopiedFromCloudID = new Property(4, Long.class, "copiedFromCloudID", false, "COPIED_FROM_CLOUD_ID");
            // cls, cls2 and cls3 are the primitive int, long and boolean types. Each property
            // typed with one of them maps to a NOT NULL column, which is why bindRow reads those
            // columns without isNull.
            Class cls = Integer.TYPE;
            ContentDuration = new Property(5, cls, "contentDuration", false, "CONTENT_DURATION");
            OwnerID = new Property(6, Long.class, "ownerID", false, "OWNER_ID");
            CreatedByFirstName = new Property(7, String.class, "createdByFirstName", false, "CREATED_BY_FIRST_NAME");
            CreatedByLastName = new Property(8, String.class, "createdByLastName", false, "CREATED_BY_LAST_NAME");
            AuthorFirstName = new Property(9, String.class, "authorFirstName", false, "AUTHOR_FIRST_NAME");
            AuthorLastName = new Property(10, String.class, "authorLastName", false, "AUTHOR_LAST_NAME");
            Class cls2 = Long.TYPE;
            PublishDate = new Property(11, cls2, "publishDate", false, "PUBLISH_DATE");
            ContentName = new Property(12, String.class, "contentName", false, "CONTENT_NAME");
            ContentDescription = new Property(13, String.class, "contentDescription", false, "CONTENT_DESCRIPTION");
            Orientation = new Property(14, cls, "orientation", false, "ORIENTATION");
            Class cls3 = Boolean.TYPE;
            // A property name and its column name can differ: forceDownloadingDisabled is stored
            // in DOWNLOADING_DISABLED. Hand-written SQL must use the column name.
            ForceDownloadingDisabled = new Property(15, cls3, "forceDownloadingDisabled", false, "DOWNLOADING_DISABLED");
            ForceDownloadingEnabled = new Property(16, cls3, "forceDownloadingEnabled", false, "DOWNLOADING_ENABLED");
            HiddenTagList = new Property(17, String.class, "hiddenTagList", false, "HIDDEN_TAG_LIST");
            MirrorModeContainer = new Property(18, cls, "mirrorModeContainer", false, "MIRROR_MODE");
            ApprovalState = new Property(19, cls, "approvalState", false, "APPROVAL_STATE");
            ReviewState = new Property(20, cls, "reviewState", false, "REVIEW_STATE");
            ContentState = new Property(21, Integer.class, "contentState", false, "CONTENT_STATE");
            DeleteDate = new Property(22, cls2, "deleteDate", false, "DELETE_DATE");
            ShareDate = new Property(23, cls2, "shareDate", false, "SHARE_DATE");
            DueDate = new Property(24, Long.class, "dueDate", false, "DUE_DATE");
            SourceTypeContainer = new Property(25, Integer.class, "sourceTypeContainer", false, "SOURCE_TYPE");
            IsPrivate = new Property(26, cls, "isPrivate", false, "IS_PRIVATE");
            ThumbNailSelection = new Property(27, cls, "thumbNailSelection", false, "THUMB_NAIL_SELECTION");
            ScoreCardTemplateID = new Property(28, cls2, "scoreCardTemplateID", false, "SCORE_CARD_TEMPLATE_ID");
            EvalUserID = new Property(29, Long.class, "evalUserID", false, "EVAL_USER_ID");
            HideAnswerKey = new Property(30, cls3, "hideAnswerKey", false, "HIDE_ANSWER_KEY");
            PromptForVideoReply = new Property(31, cls, "promptForVideoReply", false, "PROMPT_FOR_VIDEO_REPLY");
            NeedVideoReply = new Property(32, cls3, "needVideoReply", false, "NEED_VIDEO_REPLY");
            NeedsAssignmentResponse = new Property(33, cls3, "needsAssignmentResponse", false, "NEEDS_ASSIGNMENT_RESPONSE");
            NeedExerciseGrade = new Property(34, cls3, "needExerciseGrade", false, "NEED_EXERCISE_GRADE");
            UnseenComments = new Property(35, cls, "unseenComments", false, "UNSEEN_COMMENTS");
            IsArchivedSharedWithMe = new Property(36, cls3, "isArchivedSharedWithMe", false, "IS_ARCHIVED_SHARED_WITH_ME");
            IsArchivedSharedByMe = new Property(37, cls3, "isArchivedSharedByMe", false, "IS_ARCHIVED_SHARED_BY_ME");
            ShortcutID = new Property(38, Long.class, "shortcutID", false, "SHORTCUT_ID");
            NeverBeenShared = new Property(39, cls3, "neverBeenShared", false, "NEVER_BEEN_SHARED");
            InternalOverlayWatermarkID = new Property(40, Long.class, "internalOverlayWatermarkID", false, "INTERNAL_OVERLAY_WATERMARK_ID");
            RecordingModeContainer = new Property(41, cls, "recordingModeContainer", false, "RECORDING_MODE");
            CreatedAsContainer = new Property(42, cls, "createdAsContainer", false, "CREATED_AS");
            CompletedForCourse = new Property(43, cls3, "completedForCourse", false, "COMPLETED_FOR_COURSE");
            CommentAccessModeContainer = new Property(44, cls, "commentAccessModeContainer", false, "COMMENT_ACCESS_MODE");
            ExternalShareState = new Property(45, Integer.class, "externalShareState", false, "EXTERNAL_SHARE_STATE");
            SingleVideoState = new Property(46, cls, "singleVideoState", false, "SINGLE_VIDEO_STATE");
            ContentPurposeContainer = new Property(47, cls, "contentPurposeContainer", false, "CONTENT_PURPOSE_CONTAINER");
            ExternalAssetUrl = new Property(48, String.class, "externalAssetUrl", false, "EXTERNAL_ASSET_URL");
            ExternalAssetSourceContainer = new Property(49, Integer.class, "externalAssetSourceContainer", false, "EXTERNAL_ASSET_SOURCE_CONTAINER");
            // Long.TYPE is written out here; it is the same class object as cls2.
            InResponseToContentID = new Property(50, Long.TYPE, "inResponseToContentID", false, "IN_RESPONSE_TO_CONTENT_ID");
            AllMessageNotificationChannels = new Property(51, Integer.class, "allMessageNotificationChannels", false, "ALL_MESSAGE_NOTIFICATION_CHANNELS");
            StartMessageNotificationChannels = new Property(52, Integer.class, "startMessageNotificationChannels", false, "START_MESSAGE_NOTIFICATION_CHANNELS");
            ReminderMessageNotificationChannels = new Property(53, Integer.class, "reminderMessageNotificationChannels", false, "REMINDER_MESSAGE_NOTIFICATION_CHANNELS");
            MainFileTypeContainer = new Property(54, Integer.class, "mainFileTypeContainer", false, "MAIN_FILE_TYPE");
            MainFileID = new Property(55, Long.class, "mainFileID", false, "MAIN_FILE_ID");
            MainHeight = new Property(56, Integer.class, "mainHeight", false, "MAIN_HEIGHT");
            MainWidth = new Property(57, Integer.class, "mainWidth", false, "MAIN_WIDTH");
            MainFileName = new Property(58, String.class, "mainFileName", false, "MAIN_FILE_NAME");
            MainFilePageCount = new Property(59, Integer.class, "mainFilePageCount", false, "MAIN_FILE_PAGE_COUNT");
            PptFileID = new Property(60, Long.class, "pptFileID", false, "PPT_FILE_ID");
            PptHeight = new Property(61, Integer.class, "pptHeight", false, "PPT_HEIGHT");
            PptWidth = new Property(62, Integer.class, "pptWidth", false, "PPT_WIDTH");
            PresentationFileID = new Property(63, Long.class, "presentationFileID", false, "PRESENTATION_FILE_ID");
            PresentationMetaData = new Property(64, String.class, "presentationMetaData", false, "PRESENTATION_META_DATA");
            ReshapePresentationToScreen = new Property(65, Boolean.TYPE, "reshapePresentationToScreen", false, "RESHAPE_PRESENTATION_TO_SCREEN");
            HasTranscript = new Property(66, Boolean.TYPE, "hasTranscript", false, "HAS_TRANSCRIPT");
            PresentationFileTypeContainer = new Property(67, Integer.class, "presentationFileTypeContainer", false, "PRESENTATION_FILE_TYPE");
            PresentationPageCount = new Property(68, Integer.class, "presentationPageCount", false, "PRESENTATION_PAGE_COUNT");
            AssignmentResponseToLeaders = new Property(69, cls, "assignmentResponseToLeaders", false, "ASSIGNMENT_RESPONSE_TO_LEADERS");
            AssignmentResponseToUsers = new Property(70, String.class, "assignmentResponseToUsers", false, "ASSIGNMENT_RESPONSE_TO_USERS");
            AssignmentResponseToDistributions = new Property(71, String.class, "assignmentResponseToDistributions", false, "ASSIGNMENT_RESPONSE_TO_DISTRIBUTIONS");
            AssignmentResponseToChannels = new Property(72, String.class, "assignmentResponseToChannels", false, "ASSIGNMENT_RESPONSE_TO_CHANNELS");
            ExerciseResponseToRelationships = new Property(73, String.class, "exerciseResponseToRelationships", false, "EXERCISE_RESPONSE_TO_RELATIONSHIPS");
            ExerciseRespondedTo = new Property(74, cls3, "exerciseRespondedTo", false, "EXERCISE_RESPONDED_TO");
            ReminderDatesAsLongs = new Property(75, String.class, "reminderDatesAsLongs", false, "REMINDER_DATES_AS_LONGS");
            // Draft is declared between MainHeight and MainWidth, but ordinal 76 follows the
            // column order. Only the ordinal ties a property to a column, not the order of the
            // fields.
            Draft = new Property(76, cls3, "draft", false, "DRAFT");
            Favorite = new Property(77, cls3, "favorite", false, "FAVORITE");
            FavoriteRepresented = new Property(78, cls3, "favoriteRepresented", false, "FAVORITE_REPRESENTED");
            CommentViewDate = new Property(79, cls2, "commentViewDate", false, "COMMENT_VIEW_DATE");
            IsStats = new Property(80, Boolean.class, "isStats", false, "IS_STATS");
            ThumbNailToken = new Property(81, String.class, "thumbNailToken", false, "THUMB_NAIL_TOKEN");
            QuizzesAsString = new Property(82, String.class, "quizzesAsString", false, "QUIZZES_AS_STRING");
            // feedSuggestedUserID is stored in the FOLLOWED_USER_ID column.
            FeedSuggestedUserID = new Property(83, Long.class, "feedSuggestedUserID", false, "FOLLOWED_USER_ID");
            QuizResultsAsString = new Property(84, String.class, "quizResultsAsString", false, "QUIZ_RESULTS_AS_STRING");
            AnalyticsAllTimeAsString = new Property(85, String.class, "analyticsAllTimeAsString", false, "ANALYTICS_ALL_TIME_AS_STRING");
            PromptFilesAsString = new Property(86, String.class, "promptFilesAsString", false, "PROMPT_FILES_AS_STRING");
            QuizHasAnswerableQuestions = new Property(87, cls3, "quizHasAnswerableQuestions", false, "QUIZ_HAS_ANSWERABLE_QUESTIONS");
            NumGraded = new Property(88, Integer.class, "numGraded", false, "NUM_GRADED");
            NumResponses = new Property(89, Integer.class, "numResponses", false, "NUM_RESPONSES");
            ViewDate = new Property(90, Long.class, "viewDate", false, "VIEW_DATE");
            UnFavoriteDate = new Property(91, Long.class, "unFavoriteDate", false, "UN_FAVORITE_DATE");
            PageURL = new Property(92, String.class, "pageURL", false, "PAGE_URL");
            LastViewedPosition = new Property(93, Integer.class, "lastViewedPosition", false, "LAST_VIEWED_POSITION");
            SCORMEntryPoint = new Property(94, String.class, "SCORMEntryPoint", false, "SCORM_ENTRY_POINT");
            ExerciseCustomInstructions = new Property(95, String.class, "exerciseCustomInstructions", false, "EXERCISE_CUSTOM_INSTRUCTIONS");
            MaxAttempts = new Property(96, cls, "maxAttempts", false, "MAX_ATTEMPTS");
            MinPassingScore = new Property(97, cls, "minPassingScore", false, "MIN_PASSING_SCORE");
            AttemptedQuizID = new Property(98, Long.class, "attemptedQuizID", false, "ATTEMPTED_QUIZ_ID");
            QuizAttemptIndex = new Property(99, Integer.class, "quizAttemptIndex", false, "QUIZ_ATTEMPT_INDEX");
            QuizAttemptStateContainer = new Property(100, Integer.class, "quizAttemptStateContainer", false, "QUIZ_ATTEMPT_STATE");
            QuizLimitSeconds = new Property(101, Integer.class, "quizLimitSeconds", false, "QUIZ_LIMIT_SECONDS");
            QuizAttemptStartTime = new Property(102, Long.class, "quizAttemptStartTime", false, "QUIZ_ATTEMPT_START_TIME");
            CompletedInPriorVersion = new Property(103, Boolean.class, "completedInPriorVersion", false, "COMPLETED_IN_PRIOR_VERSION");
            CompletedStateInPriorVersion = new Property(104, Integer.class, "completedStateInPriorVersion", false, "COMPLETED_STATE_IN_PRIOR_VERSION");
            DesiredResponseLength = new Property(105, Integer.class, "desiredResponseLength", false, "DESIRED_RESPONSE_LENGTH");
            // responseCombinedModeContainer is stored in the RESPONSE_RECORDING_MODE column.
            ResponseCombinedModeContainer = new Property(106, Integer.class, "responseCombinedModeContainer", false, "RESPONSE_RECORDING_MODE");
            AppUserID = new Property(107, cls2, "appUserID", false, "APP_USER_ID");
            BaseContentID = new Property(108, Long.class, "baseContentID", false, "BASE_CONTENT_ID");
            ResumedContentID = new Property(109, Long.class, "resumedContentID", false, "RESUMED_CONTENT_ID");
            ResumedVersion = new Property(110, cls, "resumedVersion", false, "RESUMED_VERSION");
            ResumedPosition = new Property(111, Long.class, "resumedPosition", false, "RESUMED_POSITION");
            VirtualContentTypeContainer = new Property(112, String.class, "virtualContentTypeContainer", false, "VIRTUAL_CONTENT_TYPE");
            ReferencedCollectionPurposeContainer = new Property(113, Integer.class, "referencedCollectionPurposeContainer", false, "REFERENCED_COLLECTION_PURPOSE");
            AssignmentTaskStateContainer = new Property(114, Integer.class, "assignmentTaskStateContainer", false, "ASSIGNMENT_TASK_STATE");
            // Ordinal 115 is the last one, matching FEATURED_FLAGS, the table's 116th column.
            FeaturedFlags = new Property(115, cls2, "featuredFlags", false, "FEATURED_FLAGS");
            // Advances the flow state from the counter (the expression equals counter + 49)
            int i = flowCounter;
            // With Properties.flowCounter still 0, i2 is 49, so ContentDao.flowState moves from
            // the 1 set above to 49.
            int i2 = ((i ^ 49 | i & 49) << 1) - (~i & 49 | i & ~49);
            flowState = i2 % 128;
            int i3 = i2 % 2;
        }

        // Throws the given throwable without declaring it as checked
        private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T { throw (T) ex; }
    }
}
