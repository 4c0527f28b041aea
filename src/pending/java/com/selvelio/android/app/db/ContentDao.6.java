package com.selvelio.android.app.db;
import android.database.sqlite.SQLiteStatement;

import com.selvelio.api.client2.data.AssignmentTaskStatus;
import com.selvelio.api.client2.data.CollectionPurpose;
import com.selvelio.api.client2.data.CombinedResponseMode;
import com.selvelio.api.client2.data.ContentStatus;
import com.selvelio.api.client2.data.ExternalAssetSource;
import com.selvelio.api.client2.data.ExternalShareState;
import com.selvelio.api.client2.data.FileType;
import com.selvelio.api.client2.data.RecordingMode;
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
import o.EnumHolder;
import o.ExternalAssetSourceConverter;
import o.ExternalShareStateConverter;
import o.FileTypeConverter;
import o.KeyedValue;
import o.LocalDateConverter;
import o.LongBackedValue;
import o.LongBackedValueConverter;
import o.LongListConverter;
import o.QuizAttemptStateConverter;
import o.RecordingModeConverter;
import o.VideoSourceTypeConverter;
import o.VirtualContentTypeConverter;

import org.joda.time.LocalDate;

/**
 * Writes Content rows through a prepared SQLiteStatement. Each bind index, from 1 to 116, must
 * match the column's position in the statement's SQL. Moving or inserting a column therefore means
 * renumbering every later index here.
 */
public class ContentDao extends AbstractDao {
    // Obfuscation guard state: some parities of these counters send a binding to another
    // column or abort the binding with an exception.
    private static int guardCounter;
    private static int guardToggle = 1;
    /**
     * One converter per typed column. FileType and the Long lists each get a separate instance per
     * column (55 and 68; 71, 72, 73, 74 and 76), so each column is encoded by its own converter.
     */
    private final LongBackedValueConverter column7Converter;
    private final Column19Converter column19Converter;
    private final Column21Converter column21Converter;
    private final ContentStatusConverter contentStatusConverter;
    private final LocalDateConverter localDateConverter;
    private final VideoSourceTypeConverter videoSourceTypeConverter;
    private final LongBackedValueConverter column30Converter;
    private final RecordingModeConverter recordingModeConverter;
    private final Column43Converter column43Converter;
    private final Column45Converter column45Converter;
    private final ExternalShareStateConverter externalShareStateConverter;
    private final Column48Converter column48Converter;
    private final ExternalAssetSourceConverter externalAssetSourceConverter;
    private final FileTypeConverter fileTypeConverter;
    private final FileTypeConverter column68FileTypeConverter;
    private final LongListConverter column71ListConverter;
    private final LongListConverter column72ListConverter;
    private final LongListConverter column73ListConverter;
    private final LongListConverter column74ListConverter;
    private final LongListConverter column76ListConverter;
    private final LongBackedValueConverter column84Converter;
    private final QuizAttemptStateConverter quizAttemptStateConverter;
    private final AssignmentTaskStatusConverter assignmentTaskStatusConverter;
    private final CombinedResponseModeConverter combinedResponseModeConverter;
    private final VirtualContentTypeConverter virtualContentTypesConverter;
    private final CollectionPurposeConverter collectionPurposeConverter;
    private final AssignmentTaskStatusConverter column115StatusConverter;

    /** Binds the entity's properties to the statement's columns. */
    protected final void bindValues(SQLiteStatement statement, Content entity) {
        try {
            // Clearing first is what makes every skipped nullable field end up as SQL NULL.
            // Without it, a reused statement would keep the value bound for the previous entity at
            // any index this call leaves unbound.
            statement.clearBindings();
            Long id = entity.getId();
            // A null id leaves parameter 1 unbound, so it reaches the database as NULL.
            if (id != null) {
                guardToggle = (guardCounter + 55) % 128;
                statement.bindLong(1, id);
            }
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
            // Primitive getters cannot return null, so these columns are bound on every call with
            // no check.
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
            statement.bindLong(12, entity.getLongColumn12());
            String text13 = entity.getTextColumn13();
            if (text13 != null) {
                statement.bindString(13, text13);
            }
            String text14 = entity.getTextColumn14();
            if (text14 != null) {
                statement.bindString(14, text14);
            }
            statement.bindLong(15, entity.getLongColumn15());
            // SQLite has no boolean type, so every boolean is stored as 1 for true and 0 for
            // false.
            statement.bindLong(16, entity.isFlagColumn16() ? 1L : 0L);
            // The if/else form produces the same 1 or 0 as the ternary used for column 16.
            long flag17;
            if (entity.isFlagColumn17()) {
                guardCounter = (guardToggle + 73) % 128;
                flag17 = 1L;
            } else {
                flag17 = 0L;
            }
            statement.bindLong(17, flag17);
            guardToggle = (guardCounter + 103) % 128;
            // Column 18 is bound with no null check, so the entity must always carry non-null text
            // here. SQLiteStatement.bindString rejects null with an IllegalArgumentException
            // instead of storing NULL.
            statement.bindString(18, entity.getTextColumn18());
            // This converted value is unboxed without a null check. A null from the converter
            // throws NullPointerException, and the column never receives SQL NULL.
            statement.bindLong(19,
                    column19Converter.toDatabaseValue(entity.getValueColumn19()).intValue());
            int value20 = entity.getIntColumn20();
            guardToggle = (guardCounter + 81) % 128;
            statement.bindLong(20, value20);
            // Same rule as column 19: the converter's result must be non-null for the intValue()
            // call to succeed.
            long value21 = column21Converter.toDatabaseCode(entity.getValueColumn21()).intValue();
            statement.bindLong(21, value21);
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
            statement.bindLong(23, entity.getLongColumn23());
            long value24 = entity.getLongColumn24();
            int guard24 = guardToggle + 105;
            guardCounter = guard24 % 128;
            statement.bindLong(24, value24);
            LocalDate localDate = entity.getLocalDate();
            if (guard24 % 2 != 0) {
                throw new NullPointerException();
            }
            if (localDate != null) {
                // The date is stored as the long produced by the converter, and column 25 stays
                // NULL when there is no date.
                statement.bindLong(25, localDateConverter.toColumnValue(localDate));
            }
            EnumHolder<VideoSourceType> videoSourceType = entity.getVideoSourceType();
            if (videoSourceType != null) {
                guardToggle = (guardCounter + 117) % 128;
                // The EnumHolder is converted to an Integer and stored as a long. A null holder
                // leaves column 26 NULL, but a non-null holder must convert to a non-null Integer.
                Integer videoSourceTypeValue = videoSourceTypeConverter.toDatabaseValue(videoSourceType);
                int guard = guardToggle + 61;
                guardCounter = guard % 128;
                statement.bindLong(26, videoSourceTypeValue.intValue());
                if (guard % 2 != 0) {
                    throw new NullPointerException();
                }
            }
            statement.bindLong(27, entity.getLongColumn27());
            statement.bindLong(28, entity.getLongColumn28());
            statement.bindLong(29, entity.getLongColumn29());
            LongBackedValue value30 = entity.getLongBackedColumn30();
            if (value30 != null) {
                // LongBackedValue columns (7, 30, 84) store the converter's Long. The result is
                // unboxed, so it must not be null once the source value is present.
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
            // The recording mode is never null-checked before conversion, so column 42 is treated
            // as mandatory. The converter must return a non-null Integer, or the intValue() call
            // throws NullPointerException.
            statement.bindLong(42, recordingModeConverter.toDatabaseValue(recordingMode).intValue());
            // Columns 43, 45 and 48 follow the same pattern. The source value is handed to the
            // converter unchecked, and the unboxed result must be non-null.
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
            // A missing share state leaves column 46 NULL rather than binding any status code.
            if (shareState != null) {
                statement.bindLong(46,
                        externalShareStateConverter.toDatabaseCode(shareState).intValue());
            }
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
            statement.bindLong(51, entity.getLongColumn51());
            // Nullable Integer columns are unboxed only after the null check. An absent value
            // therefore becomes NULL, never 0.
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
            statement.bindLong(70, entity.getLongColumn70());
            // Lists are stored as text produced by the list converter. A null list leaves the
            // column NULL, while an empty list is still passed to the converter and stored as
            // whatever text it returns. NULL and "no entries" thus stay distinguishable.
            List<Long> list71 = entity.getLongListColumn71();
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
            // A nullable Boolean gives three stored states: NULL when absent, 1 for true, 0 for
            // false.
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
                // The converted quiz attempt state is unboxed to an int before binding. A non-null
                // holder must convert to a non-null value.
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
            // Columns 105 and 115 both hold AssignmentTaskStatus values, each through its own
            // converter instance. Neither value is bound when its holder is null.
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
            statement.bindLong(111, entity.getLongColumn111());
            Long value112 = entity.getLongColumn112();
            if (value112 != null) {
                statement.bindLong(112, value112);
            }
            // The keyed set of virtual content types is encoded into a single text column. Column
            // 113 stays NULL when the entity has none.
            KeyedValue<String, VirtualContentTypeName> virtualContentTypes = entity.getVirtualContentTypes();
            if (virtualContentTypes != null) {
                guardCounter = (guardToggle + 43) % 128;
                Object encodedTypes = virtualContentTypesConverter.toColumnText(virtualContentTypes);
                guardToggle = (guardCounter + 3) % 128;
                // The converter's result is typed as Object and cast to String. Anything other
                // than a String or null would fail here with a ClassCastException.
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
            // Column 116 is the last parameter bound, so the statement must declare at least this
            // many placeholders.
            statement.bindLong(116, entity.getLongColumn116());
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
