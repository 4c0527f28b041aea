package com.selvelio.android.app.db;

import android.database.Cursor;

import com.selvelio.api.client2.data.CollectionType;
import com.selvelio.api.client2.data.ReviewState;

import o.AbstractDao;
import common.Collection;
import common.CollectionTypeConverter;
import common.DaoContext;
import common.EntityQuery;
import common.IntConverter;
import common.IntegerConverter;
import common.IntegerDecoder;
import common.IntegerMapper;
import common.LinkedRecord;
import common.LinkedRecordLookup;
import common.ReviewStateConverter;
import common.Storage;
import common.ValueConverter;

/**
 * DAO that maps cursor rows onto Collection entities using per-column converters held in its final
 * fields.
 */
public class CollectionDao extends AbstractDao {

    // Branch counters: their parity picks between the paths taken below, some of which fault on purpose.
    private static int stepCounter = 1;
    private static int stepResidue;

    private EntityQuery<Collection> collectionQuery;
    /**
     * One converter per converted column, listed in the order of the columns they serve.
     */
    private final Storage.TextConverter primaryTextConverter;
    private final Storage.TextConverter secondaryTextConverter;
    private final CollectionTypeConverter collectionTypeConverter;
    private final ReviewStateConverter reviewStateConverter;
    private final IntegerConverter integerConverter;
    private final LinkedRecordLookup linkedRecordLookup;
    private final IntegerMapper integerMapper;
    private final IntegerDecoder integerDecoder;
    private DaoContext daoContext;

    /**
     * Fills the entity from the cursor row, reading its columns from the given offset on.
     */
    public void readEntity(Cursor cursor, Collection entity, int offset) {
        try {
            int next;

            // The null check comes before the read so that a SQL NULL stays a null Long. Reading
            // first would yield whatever getLong returns for a NULL cell.
            boolean column0Null = cursor.isNull(offset);
            next = stepCounter + 81;
            stepResidue = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            Long column0 = column0Null ? null : cursor.getLong(offset);
            entity.setColumn0(column0);

            // This column is read as a primitive with no null check, so the entity expects it to
            // always be set.
            long column1 = cursor.getLong(offset + 1);
            next = stepResidue + 77;
            stepCounter = next % 128;
            entity.setColumn1(column1);

            boolean column2;
            // Boolean columns are stored as integers, and any non-zero value reads as true.
            if (cursor.getShort(offset + 2) != 0) {
                next = stepResidue + 121;
                stepCounter = next % 128;
                column2 = true;
            } else {
                next = stepCounter + 17;
                stepResidue = next % 128;
                column2 = false;
            }
            entity.setColumn2(column2);

            boolean column3;
            if (cursor.getShort(offset + 3) != 0) {
                next = stepCounter + 21;
                stepResidue = next % 128;
                column3 = next % 2 == 0;
            } else {
                column3 = false;
            }
            entity.setColumn3(column3);

            // Column 4 goes through primaryTextConverter, while column 6 below uses
            // secondaryTextConverter. Swapping the two would decode each column with the other's
            // rules.
            Storage.TextConverter textConverter = primaryTextConverter;
            String column4 = cursor.getString(offset + 4);
            next = stepResidue + 63;
            stepCounter = next % 128;
            long column5;
            if (next % 2 == 0) {
                entity.setColumn4(textConverter.fromText(column4));
                column5 = cursor.getLong(offset + 4);
            } else {
                entity.setColumn4(textConverter.fromText(column4));
                column5 = cursor.getLong(offset + 5);
            }
            entity.setColumn5(column5);

            entity.setColumn6(secondaryTextConverter.fromText(cursor.getString(offset + 6)));

            CollectionType type;
            // The type converter only sees non-null codes. A NULL column gives a null type without
            // calling it.
            if (cursor.isNull(offset + 7)) {
                next = stepResidue + 39;
                stepCounter = next % 128;
                type = null;
            } else {
                type = collectionTypeConverter.fromCode(cursor.getInt(offset + 7));
            }
            entity.setCollectionType(type);

            Integer column8;
            if (cursor.isNull(offset + 8)) {
                next = stepResidue + 23;
                stepCounter = next % 128;
                column8 = null;
            } else {
                column8 = cursor.getInt(offset + 8);
            }
            entity.setColumn8(column8);

            String column9;
            if (cursor.isNull(offset + 9)) {
                next = stepCounter + 21;
                stepResidue = next % 128;
                if (next % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                column9 = null;
            } else {
                column9 = cursor.getString(offset + 9);
                next = stepCounter + 101;
                stepResidue = next % 128;
            }
            entity.setColumn9(column9);

            boolean column10;
            if (cursor.getShort(offset + 10) != 0) {
                next = stepResidue + 59;
                stepCounter = next % 128;
                next = stepCounter + 101;
                stepResidue = next % 128;
                column10 = true;
            } else {
                next = stepResidue + 121;
                stepCounter = next % 128;
                column10 = false;
            }
            entity.setColumn10(column10);

            next = stepResidue + 39;
            stepCounter = next % 128;
            Long column11;
            if (cursor.isNull(offset + 11)) {
                next = stepResidue + 87;
                stepCounter = next % 128;
                column11 = null;
            } else {
                column11 = cursor.getLong(offset + 11);
                next = stepResidue + 75;
                stepCounter = next % 128;
                if (next % 2 == 0) {
                    int fault = 94 / 0;
                }
            }
            entity.setColumn11(column11);

            // Columns 12, 14 and 15 are read as primitive ints with no null check.
            entity.setColumn12(cursor.getInt(offset + 12));

            ValueConverter reviewConverter = reviewStateConverter;
            // The review state has no null check. A NULL cell reaches the converter as whatever
            // getInt returns for it, boxed into an Integer.
            entity.setReviewState((ReviewState) reviewConverter.toEntityValue(Integer.valueOf(cursor.getInt(offset + 13))));

            entity.setColumn14(cursor.getInt(offset + 14));
            entity.setColumn15(cursor.getInt(offset + 15));

            boolean column16;
            if (cursor.getShort(offset + 16) != 0) {
                next = stepCounter + 83;
                stepResidue = next % 128;
                next = stepResidue + 33;
                stepCounter = next % 128;
                column16 = true;
            } else {
                column16 = false;
            }
            entity.setColumn16(column16);

            Integer column17;
            if (cursor.isNull(offset + 17)) {
                next = stepResidue + 63;
                stepCounter = next % 128;
                if (next % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                column17 = null;
            } else {
                column17 = cursor.getInt(offset + 17);
            }
            entity.setColumn17(column17);

            // This is a three-state flag: NULL stays null, non-zero is true and zero is false.
            // Only the null check keeps "unknown" apart from false.
            Boolean column18;
            if (cursor.isNull(offset + 18)) {
                column18 = null;
            } else if (cursor.getShort(offset + 18) != 0) {
                next = stepCounter + 67;
                stepResidue = next % 128;
                column18 = true;
            } else {
                column18 = false;
            }
            entity.setColumn18(column18);

            IntConverter converter19 = integerConverter;
            next = stepResidue + 81;
            stepCounter = next % 128;
            if (next % 2 == 0) {
                entity.setColumn19(converter19.fromInteger(Integer.valueOf(cursor.getInt(offset * 19))));
            } else {
                entity.setColumn19(converter19.fromInteger(Integer.valueOf(cursor.getInt(offset + 19))));
            }

            entity.setColumn20(cursor.getShort(offset + 20) != 0);
            // Columns 21, 37, 38, 41, 42 and 45 are non-null longs that are always read and stored
            // as primitives.
            entity.setColumn21(cursor.getLong(offset + 21));
            // Nullable integer columns use a ternary so a NULL becomes a null Integer rather than
            // 0.
            entity.setColumn22(cursor.isNull(offset + 22) ? null : Integer.valueOf(cursor.getInt(offset + 22)));

            next = stepCounter + 21;
            stepResidue = next % 128;
            entity.setColumn23(cursor.isNull(offset + 23) ? null : Integer.valueOf(cursor.getInt(offset + 23)));

            Integer column24;
            if (cursor.isNull(offset + 24)) {
                column24 = null;
            } else {
                column24 = cursor.getInt(offset + 24);
                next = stepCounter + 19;
                stepResidue = next % 128;
            }
            entity.setColumn24(column24);

            next = stepResidue + 87;
            stepCounter = next % 128;
            // This is a nullable floating-point column, boxed so that NULL can be told apart from
            // 0.0.
            entity.setColumn25(cursor.isNull(offset + 25) ? null : Double.valueOf(cursor.getDouble(offset + 25)));

            Long column26;
            if (!cursor.isNull(offset + 26)) {
                column26 = cursor.getLong(offset + 26);
            } else {
                next = stepResidue + 107;
                stepCounter = next % 128;
                next = stepCounter + 125;
                stepResidue = next % 128;
                column26 = null;
            }
            entity.setColumn26(column26);

            String column27;
            if (cursor.isNull(offset + 27)) {
                next = stepCounter + 25;
                stepResidue = next % 128;
                column27 = null;
            } else {
                column27 = cursor.getString(offset + 27);
            }
            entity.setColumn27(column27);

            Integer column28;
            if (!cursor.isNull(offset + 28)) {
                column28 = cursor.getInt(offset + 28);
            } else {
                next = stepResidue + 51;
                stepCounter = next % 128;
                if (next % 2 == 0) {
                    int fault = 62 / 0;
                }
                column28 = null;
            }
            entity.setColumn28(column28);

            Boolean column29;
            if (cursor.isNull(offset + 29)) {
                next = stepCounter + 119;
                stepResidue = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                }
                column29 = null;
            } else {
                column29 = cursor.getShort(offset + 29) != 0;
            }
            entity.setColumn29(column29);

            next = stepResidue + 1;
            stepCounter = next % 128;
            boolean column30Null = cursor.isNull(offset + 30);
            if (next % 2 == 0) {
                int fault = 91 / 0;
            }
            Double column30;
            if (!column30Null) {
                column30 = cursor.getDouble(offset + 30);
            } else {
                next = stepResidue + 93;
                stepCounter = next % 128;
                if (next % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                column30 = null;
            }
            entity.setColumn30(column30);

            Integer column31;
            if (cursor.isNull(offset + 31)) {
                next = stepResidue + 59;
                stepCounter = next % 128;
                column31 = null;
            } else {
                column31 = cursor.getInt(offset + 31);
            }
            entity.setColumn31(column31);

            entity.setColumn32(cursor.isNull(offset + 32) ? null : Integer.valueOf(cursor.getInt(offset + 32)));

            next = stepCounter + 55;
            stepResidue = next % 128;
            Integer column33;
            if (cursor.isNull(offset + 33)) {
                next = stepResidue + 115;
                stepCounter = next % 128;
                column33 = null;
            } else {
                column33 = cursor.getInt(offset + 33);
            }
            entity.setColumn33(column33);

            next = stepResidue + 89;
            stepCounter = next % 128;
            boolean column34Null = cursor.isNull(offset + 34);
            if (next % 2 == 0) {
                int fault = 85 / 0;
            }
            Integer column34;
            if (column34Null) {
                column34 = null;
            } else {
                column34 = cursor.getInt(offset + 34);
                next = stepCounter + 75;
                stepResidue = next % 128;
            }
            entity.setColumn34(column34);

            entity.setColumn35(cursor.isNull(offset + 35) ? null : Integer.valueOf(cursor.getInt(offset + 35)));

            next = stepResidue + 33;
            stepCounter = next % 128;
            Integer column36;
            if (!cursor.isNull(offset + 36)) {
                column36 = cursor.getInt(offset + 36);
            } else {
                next = stepCounter + 81;
                stepResidue = next % 128;
                column36 = null;
            }
            entity.setColumn36(column36);

            long column37 = cursor.getLong(offset + 37);
            next = stepCounter + 75;
            stepResidue = next % 128;
            entity.setColumn37(column37);

            entity.setColumn38(cursor.getLong(offset + 38));
            next = stepResidue + 99;
            stepCounter = next % 128;

            boolean column39;
            if (next % 2 != 0) {
                column39 = cursor.getShort(offset + 39) != 0;
            } else {
                column39 = cursor.getShort(offset << 114) != 0;
            }
            entity.setColumn39(column39);

            boolean column40;
            if (cursor.getShort(offset + 40) != 0) {
                next = stepCounter + 5;
                stepResidue = next % 128;
                column40 = true;
            } else {
                column40 = false;
            }
            entity.setColumn40(column40);

            entity.setColumn41(cursor.getLong(offset + 41));

            long column42 = cursor.getLong(offset + 42);
            next = stepCounter + 41;
            stepResidue = next % 128;
            short flag43;
            if (next % 2 != 0) {
                entity.setColumn42(column42);
                flag43 = cursor.getShort(offset << 11);
            } else {
                entity.setColumn42(column42);
                flag43 = cursor.getShort(offset + 43);
            }
            boolean column43;
            if (flag43 == 0) {
                column43 = false;
            } else {
                next = stepCounter + 67;
                stepResidue = next % 128;
                column43 = true;
            }
            entity.setColumn43(column43);

            entity.setColumn44(cursor.getInt(offset + 44));
            entity.setColumn45(cursor.getLong(offset + 45));

            next = stepResidue + 59;
            stepCounter = next % 128;
            boolean column46;
            if (next % 2 != 0) {
                column46 = cursor.getShort(offset + 46) != 0;
            } else {
                column46 = cursor.getShort(offset - 37) != 0;
            }
            entity.setColumn46(column46);

            LinkedRecord column47;
            // Column 47 holds an id that linkedRecordLookup resolves to a record. A NULL id skips
            // the lookup and leaves the link null.
            if (!cursor.isNull(offset + 47)) {
                column47 = linkedRecordLookup.find(cursor.getLong(offset + 47));
            } else {
                next = stepResidue + 37;
                stepCounter = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                }
                column47 = null;
            }
            entity.setColumn47(column47);

            entity.setColumn48(cursor.getShort(offset + 48) != 0);

            // integerMapper is used through the IntConverter type, the same way integerConverter
            // is used for column 19.
            IntConverter converter49 = integerMapper;
            entity.setColumn49(converter49.fromInteger(Integer.valueOf(cursor.getInt(offset + 49))));

            next = stepResidue + 53;
            stepCounter = next % 128;
            short flag50;
            if (next % 2 == 0) {
                flag50 = cursor.getShort(offset - 4);
            } else {
                flag50 = cursor.getShort(offset + 50);
            }
            boolean column50;
            if (flag50 == 0) {
                column50 = false;
            } else {
                next = stepCounter + 83;
                stepResidue = next % 128;
                column50 = true;
            }
            entity.setColumn50(column50);

            entity.setColumn51(cursor.getShort(offset + 51) != 0);

            next = stepCounter + 11;
            stepResidue = next % 128;
            String column52;
            if (cursor.isNull(offset + 52)) {
                next = stepResidue + 19;
                stepCounter = next % 128;
                if (next % 2 == 0) {
                    int fault = 14 / 0;
                }
                column52 = null;
            } else {
                column52 = cursor.getString(offset + 52);
            }
            entity.setColumn52(column52);

            entity.setColumn53(cursor.getInt(offset + 53));

            // column54 starts as null and is only replaced when the cell holds a value, so both
            // outcomes reach the same setter.
            String column54 = null;
            if (cursor.isNull(offset + 54)) {
                next = stepCounter + 31;
                stepResidue = next % 128;
            } else {
                column54 = cursor.getString(offset + 54);
            }
            entity.setColumn54(column54);

            // Column 55 is the last one read for the row, so the next entity's columns would begin
            // at offset + 56.
            entity.setColumn55(integerDecoder.decode(Integer.valueOf(cursor.getInt(offset + 55))));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
