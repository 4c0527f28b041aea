package com.selvelio.android.app.setup;

import androidx.compose.runtime.internal.StabilityInferred;
import com.selvelio.api.client2.data.AssignmentTaskStatus;
import com.selvelio.api.client2.data.CollectionPurpose;
import com.selvelio.api.client2.data.CombinedResponseMode;
import com.selvelio.api.client2.data.CommentAccessLevel;
import com.selvelio.api.client2.data.CommentAccessMode;
import com.selvelio.api.client2.data.CommentType;
import com.selvelio.api.client2.data.ContentCreatedAs;
import com.selvelio.api.client2.data.ContentOrientation;
import com.selvelio.api.client2.data.ContentPurpose;
import com.selvelio.api.client2.data.ContentStatus;
import com.selvelio.api.client2.data.ExternalAssetSource;
import com.selvelio.api.client2.data.ExternalShareState;
import com.selvelio.api.client2.data.FileType;
import com.selvelio.api.client2.data.MirrorMode;
import com.selvelio.api.client2.data.ObjectType;
import com.selvelio.api.client2.data.PageBlockFieldType;
import com.selvelio.api.client2.data.RecordingMode;
import com.selvelio.api.client2.data.ReviewState;
import com.selvelio.api.client2.data.ScoreCard;
import com.selvelio.api.client2.data.ScoreCardColor;
import com.selvelio.api.client2.data.ScoreCardEntryType;
import com.selvelio.api.client2.data.ScoreCardGrade;
import com.selvelio.api.client2.data.ScoreCardTemplateType;
import com.selvelio.api.client2.data.UserQuizAttemptDetails;
import com.selvelio.api.client2.data.UserStatus;
import com.selvelio.api.client2.data.VideoSourceType;
import com.selvelio.api.client2.data.VirtualContentTypeName;
import com.selvelio.api.client2.data.assignments.AssignmentTaskObjectType;
import java.util.function.Function;
import decor.AppDatabase;
import decor.AppService;
import decor.AppServiceImpl;
import decor.AssignmentTaskTable;
import decor.AttachmentColumnAdapter;
import decor.ContentTable;
import decor.CountColumnAdapter;
import decor.CriteriaColumnAdapter;
import decor.DatabaseDriver;
import decor.DatabaseNameFactory;
import decor.DatabaseScope;
import decor.DateColumnAdapter;
import decor.EnumClassAdapter;
import decor.EnumListAdapter;
import decor.EnumValuesAdapter;
import decor.FlagColumnAdapter;
import decor.IdListColumnAdapter;
import decor.IntColumnAdapter;
import decor.JsonColumnAdapter;
import decor.JsonFormat;
import decor.KeyColumnAdapter;
import decor.LabelColumnAdapter;
import decor.LinkColumnAdapter;
import decor.LinkedObjectTable;
import decor.NamedQualifier;
import decor.ObjectIdColumnAdapter;
import decor.OptionListColumnAdapter;
import decor.PageBlockTable;
import decor.PercentColumnAdapter;
import decor.ProviderMethod;
import decor.ReviewTable;
import decor.RubricTable;
import decor.ScoreCardEntryTable;
import decor.ScoreCardTemplateTable;
import decor.ScoreColumnAdapter;
import decor.ScoreLevelTable;
import decor.SettingsTable;
import decor.TagListColumnAdapter;
import decor.TypeColumnAdapter;
import decor.UserIdColumnAdapter;
import decor.UserModel;
import decor.UserTable;
import decor.ValueColumnAdapter;

@StabilityInferred(parameters = 1)
public final class AppModule {

    // Obfuscation counters; their values do not affect the provided objects.
    private static int stateCounter;

    public static final Companion Companion = new Companion();

    private static int indexSlot;

    /**
     * Binds the implementation to the AppService type and returns the argument itself. The counter
     * arithmetic below only writes indexSlot and never changes the result.
     */
    public final AppService provideAppService(AppServiceImpl result) {
        int counter = stateCounter;
        int low = counter & 0x37;
        int mixed = -(-(counter ^ 0x37 | low));
        // low is the bits of counter inside 0x37, and mixed equals counter | 0x37, so next equals
        // stateCounter + 55. stateCounter is private and never assigned here, so it stays 0, next
        // is 55 (odd), and parity is 0.
        int next = ((low | mixed) << 1) - (mixed ^ low);
        // Java % keeps the sign of the dividend, so indexSlot stays within -127..127 and is 55
        // while stateCounter is 0.
        indexSlot = next % 128;
        int parity = next % 2 == 0 ? 1 : 0;
        if (parity == 1) {
            int trap = 86 / 0;
        }
        // With stateCounter at 0 this is 57, and indexSlot ends as 57.
        int following = stateCounter + 58 - 1;
        indexSlot = following % 128;
        return result;
    }

    @ProviderMethod
    @NamedQualifier(name = "selvelioDatabaseNameFactory")
    public final Function<DatabaseScope, String> provideDatabaseNameFactory() {
        DatabaseNameFactory factory = new DatabaseNameFactory();
        int counter = stateCounter;
        // (a & b) + (a | b) equals a + b, so next is stateCounter + 29, which is 29 while the
        // counter is 0.
        int next = (counter & 0x1d) + (counter | 0x1d);
        indexSlot = next % 128;
        return factory;
    }

    /**
     * Erasure turns the cast to T into a no-op, so any Throwable, checked ones included, is
     * rethrown unchanged without a throws clause. Callers write "throw rethrowUnchecked(...)" so
     * the compiler treats the call as ending the block. The RuntimeException return type is never
     * actually returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        /**
         * The private constructor means the single Companion field is the only instance.
         */
        private Companion() {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class DatabaseFactory {

        private static int sequence = 1;
        public static final DatabaseFactory INSTANCE;
        private static int sequenceSlot;

        static {
            // A static initializer cannot declare checked exceptions, so anything thrown here is
            // rethrown through rethrowUnchecked.
            try {
                INSTANCE = new DatabaseFactory();
                int counter = sequence;
                int low = counter & 7;
                // low + ((counter ^ 7) | low) reduces to counter + 7. Because sequence starts at
                // 1, sequenceSlot starts at 8.
                int next = low + (counter ^ 7 | low);
                sequenceSlot = next % 128;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * The private constructor means INSTANCE is the only DatabaseFactory.
         */
        private DatabaseFactory() {
        }

        // Opens the app database with the column adapters of each table.
        public static final AppDatabase create(DatabaseDriver driver, JsonFormat json) {
            AppDatabase.Factory databaseFactory = AppDatabase.FACTORY;
            KeyColumnAdapter keyAdapter = KeyColumnAdapter.INSTANCE;
            ValueColumnAdapter valueAdapter = ValueColumnAdapter.INSTANCE;
            TypeColumnAdapter typeAdapter = TypeColumnAdapter.INSTANCE;
            DateColumnAdapter dateAdapter = DateColumnAdapter.INSTANCE;
            FlagColumnAdapter flagAdapter = FlagColumnAdapter.INSTANCE;
            JsonColumnAdapter jsonAdapter = new JsonColumnAdapter(json);
            // This is positional. dateAdapter fills two consecutive slots, and each argument must
            // sit at the index of the matching column in the Adapter constructor.
            SettingsTable.Adapter settingsAdapter = new SettingsTable.Adapter(keyAdapter, valueAdapter, typeAdapter,
                    dateAdapter, dateAdapter, flagAdapter, jsonAdapter);
            IdListColumnAdapter idListAdapter = IdListColumnAdapter.INSTANCE;
            TagListColumnAdapter tagListAdapter = TagListColumnAdapter.INSTANCE;
            IntColumnAdapter intAdapter = IntColumnAdapter.INSTANCE;
            // The enum adapters are raw types, so the compiler does not notice when one is passed
            // for a column of a different enum. Only the argument position ties an adapter to its
            // column.
            EnumValuesAdapter orientationAdapter = new EnumValuesAdapter<>(ContentOrientation.values());
            EnumClassAdapter mirrorModeAdapter = new EnumClassAdapter<>(MirrorMode.class);
            EnumValuesAdapter reviewStateAdapter = new EnumValuesAdapter<>(ReviewState.values());
            EnumValuesAdapter contentStatusAdapter = new EnumValuesAdapter<>(ContentStatus.values());
            EnumClassAdapter videoSourceTypeAdapter = new EnumClassAdapter<>(VideoSourceType.class);
            EnumClassAdapter recordingModeAdapter = new EnumClassAdapter<>(RecordingMode.class);
            EnumClassAdapter createdAsAdapter = new EnumClassAdapter<>(ContentCreatedAs.class);
            EnumClassAdapter commentAccessModeAdapter = new EnumClassAdapter<>(CommentAccessMode.class);
            EnumValuesAdapter externalShareStateAdapter = new EnumValuesAdapter<>(ExternalShareState.values());
            EnumClassAdapter contentPurposeAdapter = new EnumClassAdapter<>(ContentPurpose.class);
            EnumClassAdapter externalAssetSourceAdapter = new EnumClassAdapter<>(ExternalAssetSource.class);
            EnumClassAdapter fileTypeAdapter = new EnumClassAdapter<>(FileType.class);
            // This is a separate instance for the second FileType column, even though it wraps the
            // same enum as fileTypeAdapter.
            EnumClassAdapter otherFileTypeAdapter = new EnumClassAdapter<>(FileType.class);
            EnumClassAdapter quizAttemptStateAdapter = new EnumClassAdapter<>(UserQuizAttemptDetails.State.class);
            EnumClassAdapter assignmentTaskStatusAdapter = new EnumClassAdapter<>(AssignmentTaskStatus.class);
            EnumClassAdapter combinedResponseModeAdapter = new EnumClassAdapter<>(CombinedResponseMode.class);
            EnumListAdapter virtualContentTypeAdapter = new EnumListAdapter<>(VirtualContentTypeName.class);
            EnumClassAdapter collectionPurposeAdapter = new EnumClassAdapter<>(CollectionPurpose.class);
            // contentTaskStatusAdapter, assignmentTaskStatusAdapter and taskStatusAdapter are
            // three distinct instances over AssignmentTaskStatus, one per column that uses them.
            EnumClassAdapter contentTaskStatusAdapter = new EnumClassAdapter<>(AssignmentTaskStatus.class);
            // Over fifty positional arguments, many of them the same intAdapter, dateAdapter or
            // flagAdapter. Swapping two of the same type still compiles, so any reordering must be
            // checked against the constructor's parameter list.
            ContentTable.Adapter contentAdapter = new ContentTable.Adapter(idListAdapter, tagListAdapter, intAdapter,
                    flagAdapter, dateAdapter, orientationAdapter, mirrorModeAdapter, intAdapter, reviewStateAdapter,
                    contentStatusAdapter, dateAdapter, dateAdapter, dateAdapter, videoSourceTypeAdapter, intAdapter,
                    intAdapter, flagAdapter, intAdapter, intAdapter, recordingModeAdapter, createdAsAdapter,
                    commentAccessModeAdapter, externalShareStateAdapter, intAdapter, contentPurposeAdapter,
                    externalAssetSourceAdapter, intAdapter, intAdapter, intAdapter, fileTypeAdapter, intAdapter,
                    intAdapter, intAdapter, intAdapter, intAdapter, otherFileTypeAdapter, intAdapter, intAdapter,
                    dateAdapter, flagAdapter, intAdapter, intAdapter, dateAdapter, dateAdapter, intAdapter, intAdapter,
                    intAdapter, intAdapter, quizAttemptStateAdapter, intAdapter, assignmentTaskStatusAdapter,
                    intAdapter, combinedResponseModeAdapter, intAdapter, virtualContentTypeAdapter,
                    collectionPurposeAdapter, contentTaskStatusAdapter);
            EnumClassAdapter pageBlockFieldTypeAdapter = new EnumClassAdapter<>(PageBlockFieldType.class);
            PageBlockTable.Adapter pageBlockAdapter = new PageBlockTable.Adapter(pageBlockFieldTypeAdapter);
            LinkColumnAdapter linkAdapter = LinkColumnAdapter.INSTANCE;
            CountColumnAdapter countAdapter = CountColumnAdapter.INSTANCE;
            ScoreColumnAdapter scoreAdapter = ScoreColumnAdapter.INSTANCE;
            EnumClassAdapter commentAccessLevelAdapter = new EnumClassAdapter<>(CommentAccessLevel.class);
            UserIdColumnAdapter userIdAdapter = UserIdColumnAdapter.INSTANCE;
            EnumClassAdapter scorecardStatusAdapter = new EnumClassAdapter<>(ScoreCard.ScorecardStatus.class);
            EnumClassAdapter scoreCardGradeAdapter = new EnumClassAdapter<>(ScoreCardGrade.class);
            EnumClassAdapter commentTypeAdapter = new EnumClassAdapter<>(CommentType.class);
            AttachmentColumnAdapter attachmentAdapter = AttachmentColumnAdapter.INSTANCE;
            ReviewTable.Adapter reviewAdapter = new ReviewTable.Adapter(linkAdapter, countAdapter, scoreAdapter,
                    commentAccessLevelAdapter, commentTypeAdapter, userIdAdapter, scorecardStatusAdapter,
                    scoreCardGradeAdapter, idListAdapter, intAdapter, attachmentAdapter);
            OptionListColumnAdapter optionListAdapter = OptionListColumnAdapter.INSTANCE;
            CriteriaColumnAdapter criteriaAdapter = CriteriaColumnAdapter.INSTANCE;
            PercentColumnAdapter percentAdapter = PercentColumnAdapter.INSTANCE;
            LabelColumnAdapter labelAdapter = LabelColumnAdapter.INSTANCE;
            RubricTable.Adapter rubricAdapter = new RubricTable.Adapter(optionListAdapter, criteriaAdapter,
                    linkAdapter, percentAdapter, labelAdapter, intAdapter);
            EnumClassAdapter templateTypeAdapter = new EnumClassAdapter<>(ScoreCardTemplateType.class);
            ScoreCardTemplateTable.Adapter scoreCardTemplateAdapter = new ScoreCardTemplateTable.Adapter(scoreAdapter,
                    templateTypeAdapter, intAdapter);
            EnumClassAdapter entryTypeAdapter = new EnumClassAdapter<>(ScoreCardEntryType.class);
            ScoreCardEntryTable.Adapter scoreCardEntryAdapter = new ScoreCardEntryTable.Adapter(percentAdapter,
                    intAdapter, intAdapter, entryTypeAdapter, scoreAdapter, intAdapter, intAdapter);
            EnumClassAdapter scoreCardColorAdapter = new EnumClassAdapter<>(ScoreCardColor.class);
            ScoreLevelTable.Adapter scoreLevelAdapter = new ScoreLevelTable.Adapter(labelAdapter, intAdapter,
                    scoreCardColorAdapter, percentAdapter);
            EnumValuesAdapter userKindAdapter = new EnumValuesAdapter<>(UserModel.Kind.values());
            EnumClassAdapter userStatusAdapter = new EnumClassAdapter<>(UserStatus.class);
            UserTable.Adapter userAdapter = new UserTable.Adapter(userIdAdapter, intAdapter, userKindAdapter,
                    userStatusAdapter);
            EnumValuesAdapter objectTypeAdapter = new EnumValuesAdapter<>(ObjectType.values());
            ObjectIdColumnAdapter objectIdAdapter = ObjectIdColumnAdapter.INSTANCE;
            LinkedObjectTable.Adapter linkedObjectAdapter = new LinkedObjectTable.Adapter(objectTypeAdapter,
                    objectIdAdapter);
            EnumClassAdapter taskObjectTypeAdapter = new EnumClassAdapter<>(AssignmentTaskObjectType.class);
            EnumClassAdapter taskStatusAdapter = new EnumClassAdapter<>(AssignmentTaskStatus.class);
            // The same flagAdapter instance fills both trailing flag columns.
            AssignmentTaskTable.Adapter assignmentTaskAdapter = new AssignmentTaskTable.Adapter(taskObjectTypeAdapter,
                    intAdapter, taskStatusAdapter, flagAdapter, flagAdapter);
            // The argument order follows AppDatabase.FACTORY's parameters, not the order the
            // adapters were built in above, with assignmentTaskAdapter first and settingsAdapter
            // second.
            AppDatabase database = databaseFactory.create(driver, assignmentTaskAdapter, settingsAdapter,
                    contentAdapter, pageBlockAdapter, linkedObjectAdapter, userAdapter, reviewAdapter,
                    scoreCardEntryAdapter, rubricAdapter, scoreLevelAdapter, scoreCardTemplateAdapter);
            int counter = sequenceSlot;
            // 2 * (a | b) - (a ^ b) equals a + b, so sequence becomes sequenceSlot + 61. With
            // sequenceSlot at its initial 8, that is 69.
            int next = ((counter | 0x3d) << 1) - (counter ^ 0x3d);
            sequence = next % 128;
            return database;
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
