/*
 * Writes one Collection into a prepared SQLiteStatement, filling parameters 1 to 56 in column
 * order. The single method clears old bindings, then reads each getter of the Collection, passes
 * object-valued fields through the converter fields, turns booleans into 1 or 0, and binds each
 * result by index. Nullable wrapper values are bound only when present, so clearing first leaves
 * those parameters as SQL NULL. The statement is never executed here; the caller must run it
 * afterwards, and the two static counters are shared by every instance and thread.
 */
package com.selvelio.android.app.db;

import android.database.sqlite.SQLiteStatement;
import com.selvelio.api.client2.data.CollectionType;
import o.Collection;
import o.DestroyHelper;
import o.OutputMapper;
import o.Popup;
import o.PopupMapper;
import o.TransformProgress;
import o.TypeCodeMapper;
import o.PreparedSelect;

/**
 * A repeat of CollectionDao's binding of a row to an SQLiteStatement (bindRecord), over the same
 * eight converters under other names in package o; see the README.
 */
public class CollectionDao {
    /**
     * Maps the review state to an Integer for parameter 14; the result is unboxed with intValue,
     * so a null return would throw a NullPointerException.
     */
    private o.ReviewStateMapper reviewStateMapper;
    /**
     * Converts column 50 to an Integer that is unboxed and bound at parameter 50, with no null
     * check on the input or the result.
     */
    private DestroyHelper destroyHelper;
    /**
     * Maps the optional Popup of column 48 straight to a long, so no unboxing happens; it is
     * called only when the popup is non-null.
     */
    private PopupMapper popupMapper;
    /**
     * Produces the int bound last, at parameter 56.
     */
    private o.ErrorMapper errorMapper;
    /**
     * Maps column 20 to an Integer; column 20 has no null check, so this mapper must cope with
     * whatever the getter returns and must not return null.
     */
    private OutputMapper outputMapper;
    private PreparedSelect<Collection> mappingCache;
    /**
     * Turns column 5 into the String bound at parameter 5; Android's bindString rejects null, so
     * this converter must return a non-null value.
     */
    private TransformProgress.Converter nameConverter;
    /**
     * Turns column 7 into the String bound at parameter 7, under the same non-null requirement as
     * the name converter.
     */
    private TransformProgress.Converter progressConverter;
    /**
     * Maps the CollectionType to an Integer for parameter 8; it is consulted only when the type is
     * non-null.
     */
    private TypeCodeMapper typeCodeMapper;
    // Counters that steer the branch choices in the binding code below.
    private static int flowCounter = 1;
    /**
     * Updated together with flowCounter; every assignment stores a sum of non-negative values
     * modulo 128, so both counters stay within 0 to 127.
     */
    private static int flowIndex;

    // Some branches deliberately throw (null dereference or division by zero).
    @Override
    protected final void AudioTrack$StreamEventCallback(SQLiteStatement sQLiteStatement, Collection collection) {
        // On the first call flowCounter is 1, so next is 1 + 57 = 58, which is even and selects
        // the else branch below.
        int next = flowCounter + 57;
        flowIndex = next % 128;
        Long id;
        if (next % 2 != 0) {
            sQLiteStatement.clearBindings();
            id = collection.getId();
            ((Object) null).hashCode();
        } else {
            // Clearing first matters because later steps skip null values; without it, a parameter
            // left unbound would keep the value from the previous row instead of becoming NULL.
            sQLiteStatement.clearBindings();
            id = collection.getId();
        }
        // A null id leaves parameter 1 as NULL after the clear above.
        if (id != null) {
            next = flowCounter + 63;
            flowIndex = next % 128;
            sQLiteStatement.bindLong(1, id);
        }
        // Primitive getters such as column 2 need no null handling and are bound directly as
        // longs.
        sQLiteStatement.bindLong(2, collection.getColumn2());
        long column3;
        // SQLite has no boolean type, so flags are stored as integers: true binds 1, false binds
        // 0.
        if (collection.isColumn3()) {
            next = flowCounter + 73;
            flowIndex = next % 128;
            column3 = 1L;
        } else {
            next = flowCounter + 77;
            flowIndex = next % 128;
            column3 = 0L;
        }
        sQLiteStatement.bindLong(3, column3);
        long column4;
        if (collection.isColumn4()) {
            next = flowIndex + 3;
            flowCounter = next % 128;
            next = flowIndex + 11;
            flowCounter = next % 128;
            column4 = 1L;
        } else {
            column4 = 0L;
        }
        sQLiteStatement.bindLong(4, column4);
        // Both the getter result and the converter run before binding; a converter failure leaves
        // the statement partly bound.
        sQLiteStatement.bindString(5, nameConverter.toDatabaseValue(collection.getColumn5()));
        next = flowIndex + 93;
        flowCounter = next % 128;
        sQLiteStatement.bindLong(6, collection.getColumn6());
        next = flowCounter + 59;
        flowIndex = next % 128;
        String column7;
        if (next % 2 != 0) {
            column7 = progressConverter.toDatabaseValue(collection.getColumn7());
            int length = ((Object[]) null).length;
        } else {
            column7 = progressConverter.toDatabaseValue(collection.getColumn7());
        }
        sQLiteStatement.bindString(7, column7);
        // A null type skips parameter 8 entirely, so it stays NULL.
        CollectionType collectionType = collection.getCollectionType();
        if (collectionType != null) {
            Integer typeCode = typeCodeMapper.toDatabaseValue(collectionType);
            next = flowCounter + 37;
            flowIndex = next % 128;
            if (next % 2 == 0) {
                sQLiteStatement.bindLong(8, typeCode.intValue());
            } else {
                sQLiteStatement.bindLong(8, typeCode.intValue());
                int length = ((Object[]) null).length;
            }
        }
        // Integer wrappers are unboxed to int and widened to long by bindLong; a null wrapper
        // skips the parameter.
        Integer column9 = collection.getColumn9();
        if (column9 != null) {
            next = flowCounter + 103;
            flowIndex = next % 128;
            sQLiteStatement.bindLong(9, column9.intValue());
            next = flowCounter + 31;
            flowIndex = next % 128;
        }
        String column10 = collection.getColumn10();
        if (column10 != null) {
            next = flowIndex + 97;
            flowCounter = next % 128;
            sQLiteStatement.bindString(next % 2 == 0 ? 96 : 10, column10);
        }
        // Column 11 is a primitive boolean, folded to 1 or 0 inline.
        sQLiteStatement.bindLong(11, collection.isColumn11() ? 1L : 0L);
        Long column12 = collection.getColumn12();
        next = flowIndex + 69;
        flowCounter = next % 128;
        if (column12 != null) {
            next = flowIndex + 73;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                sQLiteStatement.bindLong(12, column12);
            } else {
                sQLiteStatement.bindLong(61, column12);
            }
            next = flowCounter + 43;
            flowIndex = next % 128;
        }
        // Columns 13 to 16 are primitives bound without checks; column 14 goes through the review
        // state mapper first.
        sQLiteStatement.bindLong(13, collection.getColumn13());
        sQLiteStatement.bindLong(14, reviewStateMapper.toDatabaseValue(collection.getReviewState()).intValue());
        sQLiteStatement.bindLong(15, collection.getCategoryPosition());
        next = flowCounter + 69;
        flowIndex = next % 128;
        long column17;
        if (next % 2 != 0) {
            sQLiteStatement.bindLong(16, collection.getDefaultPosition());
            boolean flag17 = collection.isColumn17();
            int quotient = 12 / 0;
            column17 = flag17 ? 1L : 0L;
        } else {
            sQLiteStatement.bindLong(16, collection.getDefaultPosition());
            column17 = collection.isColumn17() ? 1L : 0L;
        }
        sQLiteStatement.bindLong(17, column17);
        // Column 18 is read before the counter update, so its null check uses the value fetched
        // here.
        Integer column18 = collection.getColumn18();
        next = flowCounter + 111;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
            if (column18 != null) {
                sQLiteStatement.bindLong(18, column18.intValue());
            }
        } else if (column18 != null) {
            sQLiteStatement.bindLong(18, column18.intValue());
        }
        // A Boolean wrapper gives a three-state column: null leaves NULL, true binds 1, false
        // binds 0.
        Boolean column19 = collection.isColumn19();
        if (column19 != null) {
            next = flowCounter + 71;
            flowIndex = next % 128;
            long flag19;
            if (column19) {
                next = flowIndex + 81;
                flowCounter = next % 128;
                flag19 = 1L;
            } else {
                next = flowCounter + 33;
                flowIndex = next % 128;
                flag19 = 0L;
            }
            sQLiteStatement.bindLong(19, flag19);
        }
        // Column 20 is converted and unboxed in one step, so a null Integer from the output mapper
        // would throw here.
        sQLiteStatement.bindLong(20, outputMapper.ServiceStartNotAllowedException(collection.getColumn20()).intValue());
        long column21;
        if (collection.isColumn21()) {
            next = flowCounter + 101;
            flowIndex = next % 128;
            column21 = 1L;
        } else {
            column21 = 0L;
        }
        sQLiteStatement.bindLong(21, column21);
        // Column 22 is a primitive and always bound.
        sQLiteStatement.bindLong(22, collection.getColumn22());
        next = flowIndex + 59;
        flowCounter = next % 128;
        Integer column23 = collection.getColumn23();
        if (column23 != null) {
            sQLiteStatement.bindLong(23, column23.intValue());
        }
        Integer column24 = collection.getColumn24();
        if (column24 != null) {
            next = flowIndex + 119;
            flowCounter = next % 128;
            sQLiteStatement.bindLong(24, column24.intValue());
            next = flowIndex + 111;
            flowCounter = next % 128;
        }
        Integer column25 = collection.getColumn25();
        if (column25 != null) {
            sQLiteStatement.bindLong(25, column25.intValue());
        }
        // Floating-point columns use bindDouble, which stores a REAL; a null Double skips the
        // parameter.
        Double column26 = collection.getColumn26();
        if (column26 != null) {
            next = flowCounter + 7;
            flowIndex = next % 128;
            sQLiteStatement.bindDouble(next % 2 != 0 ? 30 : 26, column26);
        }
        // A null Long for column 27 leaves the parameter NULL.
        Long column27 = collection.getColumn27();
        if (column27 != null) {
            next = flowCounter + 1;
            flowIndex = next % 128;
            if (next % 2 != 0) {
                sQLiteStatement.bindLong(106, column27);
            } else {
                sQLiteStatement.bindLong(27, column27);
            }
        }
        String column28 = collection.getColumn28();
        if (column28 != null) {
            next = flowCounter + 53;
            flowIndex = next % 128;
            if (next % 2 != 0) {
                sQLiteStatement.bindString(20, column28);
            } else {
                sQLiteStatement.bindString(28, column28);
            }
        }
        Integer column29 = collection.getColumn29();
        if (column29 != null) {
            sQLiteStatement.bindLong(29, column29.intValue());
        }
        // Column 30 follows the same three-state Boolean rule as column 19.
        Boolean column30 = collection.isColumn30();
        if (column30 != null) {
            next = flowIndex + 27;
            flowCounter = next % 128;
            boolean flag30;
            if (next % 2 == 0) {
                flag30 = column30;
                int quotient = 0 / 0;
            } else {
                flag30 = column30;
            }
            long value30;
            if (flag30) {
                next = flowIndex + 93;
                flowCounter = next % 128;
                value30 = 1L;
            } else {
                value30 = 0L;
            }
            sQLiteStatement.bindLong(30, value30);
        }
        Double column31 = collection.getColumn31();
        if (column31 != null) {
            next = flowCounter + 63;
            flowIndex = next % 128;
            if (next % 2 != 0) {
                sQLiteStatement.bindDouble(109, column31);
            } else {
                sQLiteStatement.bindDouble(31, column31);
            }
        }
        Integer column32 = collection.getColumn32();
        if (column32 != null) {
            next = flowCounter + 5;
            flowIndex = next % 128;
            sQLiteStatement.bindLong(next % 2 == 0 ? 32 : 107, column32.intValue());
        }
        // Column 33 is bound as a long only when present.
        Integer column33 = collection.getColumn33();
        if (column33 != null) {
            sQLiteStatement.bindLong(33, column33.intValue());
        }
        Integer column34 = collection.getColumn34();
        if (column34 != null) {
            next = flowIndex + 109;
            flowCounter = next % 128;
            sQLiteStatement.bindLong(next % 2 == 0 ? 127 : 34, column34.intValue());
        }
        Integer column35 = collection.getColumn35();
        if (column35 != null) {
            next = flowCounter + 85;
            flowIndex = next % 128;
            sQLiteStatement.bindLong(next % 2 != 0 ? 113 : 35, column35.intValue());
        }
        Integer column36 = collection.getColumn36();
        if (column36 != null) {
            next = flowIndex + 9;
            flowCounter = next % 128;
            sQLiteStatement.bindLong(36, column36.intValue());
            next = flowIndex + 37;
            flowCounter = next % 128;
        }
        Integer column37 = collection.getColumn37();
        if (column37 != null) {
            next = flowIndex + 75;
            flowCounter = next % 128;
            sQLiteStatement.bindLong(37, column37.intValue());
        }
        // Columns 38 and 39 are primitives and always bound.
        sQLiteStatement.bindLong(38, collection.getColumn38());
        sQLiteStatement.bindLong(39, collection.getColumn39());
        long column40;
        // Columns 40 and 41 are primitive flags, each reduced to 1 or 0.
        if (collection.isColumn40()) {
            next = flowCounter + 41;
            flowIndex = next % 128;
            column40 = 1L;
        } else {
            column40 = 0L;
        }
        sQLiteStatement.bindLong(40, column40);
        long column41;
        if (collection.isColumn41()) {
            next = flowCounter + 49;
            flowIndex = next % 128;
            column41 = 1L;
        } else {
            next = flowIndex + 11;
            flowCounter = next % 128;
            column41 = 0L;
        }
        sQLiteStatement.bindLong(41, column41);
        // Column 42 is read before the branch so the getter runs once whichever path is taken.
        long column42 = collection.getColumn42();
        next = flowIndex + 95;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            sQLiteStatement.bindLong(42, column42);
            sQLiteStatement.bindLong(93, collection.getColumn43());
        } else {
            sQLiteStatement.bindLong(42, column42);
            sQLiteStatement.bindLong(43, collection.getColumn43());
        }
        next = flowIndex + 23;
        flowCounter = next % 128;
        long column44;
        if (next % 2 == 0) {
            boolean flag44 = collection.isColumn44();
            int length = ((Object[]) null).length;
            column44 = flag44 ? 1L : 0L;
        } else {
            column44 = collection.isColumn44() ? 1L : 0L;
        }
        sQLiteStatement.bindLong(44, column44);
        // Columns 45 and 46 are primitives bound without checks, followed by flag 47 as 1 or 0.
        sQLiteStatement.bindLong(45, collection.getColumn45());
        sQLiteStatement.bindLong(46, collection.getColumn46());
        next = flowIndex + 67;
        flowCounter = next % 128;
        sQLiteStatement.bindLong(47, collection.isColumn47() ? 1L : 0L);
        // The Popup of column 48 is optional; when null, the mapper is not called and parameter 48
        // stays NULL.
        Popup popup = collection.getColumn48();
        next = flowIndex + 99;
        flowCounter = next % 128;
        if (popup != null) {
            // The popup mapper returns a primitive long, so unlike the Integer-returning
            // converters there is no unboxing step.
            long popupValue = popupMapper.ServiceStartNotAllowedException(popup);
            next = flowCounter + 59;
            flowIndex = next % 128;
            sQLiteStatement.bindLong(48, popupValue);
        }
        long column49;
        if (collection.isColumn49()) {
            next = flowIndex + 113;
            flowCounter = next % 128;
            column49 = next % 2 != 0 ? 1L : 0L;
        } else {
            column49 = 0L;
        }
        sQLiteStatement.bindLong(49, column49);
        next = flowIndex + 41;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            // The destroy helper's Integer result is unboxed immediately, so it must not be null.
            sQLiteStatement.bindLong(50, destroyHelper.ServiceStartNotAllowedException(collection.getColumn50()).intValue());
            int quotient = 41 / 0;
        } else {
            sQLiteStatement.bindLong(50, destroyHelper.ServiceStartNotAllowedException(collection.getColumn50()).intValue());
        }
        long column51;
        // Columns 51 and 52 are primitive flags stored as 1 or 0.
        if (collection.isColumn51()) {
            column51 = 1L;
        } else {
            next = flowCounter + 1;
            flowIndex = next % 128;
            column51 = 0L;
        }
        sQLiteStatement.bindLong(51, column51);
        long column52;
        if (collection.isColumn52()) {
            column52 = 1L;
        } else {
            next = flowCounter + 49;
            flowIndex = next % 128;
            column52 = 0L;
        }
        sQLiteStatement.bindLong(52, column52);
        // Nullable strings such as column 53 are bound only when present, because bindString does
        // not accept null.
        String column53 = collection.getColumn53();
        if (column53 != null) {
            next = flowIndex + 115;
            flowCounter = next % 128;
            sQLiteStatement.bindString(53, column53);
        }
        // Column 54 is a primitive and always bound.
        sQLiteStatement.bindLong(54, collection.getColumn54());
        // Column 55 follows the same nullable-string rule as column 53.
        String column55 = collection.getColumn55();
        if (column55 != null) {
            sQLiteStatement.bindString(55, column55);
        }
        // The error mapper runs before the counter update, so its int is ready whichever branch
        // follows; parameter 56 is the last one filled.
        int errorValue = errorMapper.ServiceStartNotAllowedException(collection.getColumn56());
        next = flowCounter + 111;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            sQLiteStatement.bindLong(56, errorValue);
            int length = ((Object[]) null).length;
            return;
        }
        // The method returns with every parameter bound or left NULL; executing the statement is
        // the caller's job.
        sQLiteStatement.bindLong(56, errorValue);
    }

}
