package com.selvelio.android.app.db;

import android.database.Cursor;

import com.selvelio.api.client2.data.ClientIndexSection;

import java.util.Set;

import common.AppUser;
import common.IndexSectionConverter;
import common.IntegerSetConverter;
import decor.LongSetConverter;
import common.ValueHolder;
import o.TooltipKt$RichTooltipBox$4;

/**
 * Copies one cursor row into an AppUser. The row starts at a caller-given column offset, so
 * several entities can share one joined row. Stored text and ints are turned into sets and section
 * holders through the converter fields.
 */
public class AppUserDao extends TooltipKt$RichTooltipBox$4 {
    // Rolling state, advanced as columns are read; some values make a read throw.
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Each set-valued column has its own converter instance. This one parses column 14.
     */
    private final IntegerSetConverter integerSetConverter;
    /**
     * This field is also an IntegerSetConverter, and it parses column 15.
     */
    private final IntegerSetConverter stringSetConverter;
    /**
     * The four LongSetConverter fields parse columns 16 through 19, in declaration order.
     */
    private final LongSetConverter longSetFirst;
    private final LongSetConverter longSetSecond;
    private final LongSetConverter longSetThird;
    private final LongSetConverter longSetFourth;
    /**
     * Turns the int stored in column 24 into a ValueHolder of ClientIndexSection.
     */
    private final IndexSectionConverter scopeFactory;

    /**
     * Reads the columns starting at {@code offset} into {@code entity}.
     * Depending on the rolling state, a read may instead throw or pick another column.
     */
    public void readEntity(Cursor cursor, AppUser entity, int offset) {
        // The row must expose at least offset + 25 columns, because the reads reach offset + 24.
        // Every counter update is taken modulo 128, so flowCounter and flowState stay within
        // 0..127. For example, flowCounter 0 gives state 71, which stores flowState 71.
        int state = flowCounter + 71;
        flowState = state % 128;
        // The null check comes before getLong because Android's SQLite cursors return 0 for a null
        // column. Without it, a missing id would become 0 instead of staying null.
        boolean idIsNull = cursor.isNull(offset);
        state = flowState + 103;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        Long column0;
        if (idIsNull) {
            state = flowCounter + 27;
            flowState = state % 128;
            column0 = null;
        } else {
            column0 = cursor.getLong(offset);
            state = flowState + 75;
            flowCounter = state % 128;
        }
        entity.setColumn0(column0);

        // Column 1 is read without an isNull check. String reads on a SQLite cursor already give
        // null for a null column, so the entity can still receive null here.
        String column1 = cursor.getString(offset + 1);
        state = flowState + 21;
        flowCounter = state % 128;
        entity.setColumn1(column1);
        String column2;
        if (state % 2 != 0) {
            column2 = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        } else {
            column2 = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        }
        entity.setColumn2(column2);

        String column3;
        if (cursor.isNull(offset + 3)) {
            state = flowCounter + 101;
            flowState = state % 128;
            column3 = null;
        } else {
            column3 = cursor.getString(offset + 3);
            state = flowState + 57;
            flowCounter = state % 128;
        }
        entity.setColumn3(column3);

        state = flowCounter + 7;
        flowState = state % 128;
        String column4;
        if (cursor.isNull(offset + 4)) {
            state = flowState + 39;
            flowCounter = state % 128;
            if (state % 2 != 0) {
                int trap = 9 / 0;
            }
            column4 = null;
        } else {
            column4 = cursor.getString(offset + 4);
            state = flowState + 39;
            flowCounter = state % 128;
        }
        entity.setColumn4(column4);

        String column5;
        if (cursor.isNull(offset + 5)) {
            state = flowState + 17;
            flowCounter = state % 128;
            if (state % 2 == 1) {
                int trap = 8 / 0;
            }
            column5 = null;
        } else {
            column5 = cursor.getString(offset + 5);
        }
        entity.setColumn5(column5);

        state = flowState + 87;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            cursor.isNull(offset + 6);
            int length = ((Object[]) null).length;
        }
        String column6;
        if (cursor.isNull(offset + 6)) {
            state = flowCounter + 29;
            flowState = state % 128;
            if (state % 2 == 0) {
                int trap = 34 / 0;
            }
            column6 = null;
        } else {
            column6 = cursor.getString(offset + 6);
        }
        entity.setColumn6(column6);

        state = flowState + 119;
        flowCounter = state % 128;
        Integer column7;
        // The Integer columns 7, 11 and 12 keep SQL NULL as Java null. This lets callers tell
        // "absent" apart from 0.
        if (cursor.isNull(offset + 7)) {
            state = flowCounter + 55;
            flowState = state % 128;
            if (state % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            column7 = null;
        } else {
            column7 = cursor.getInt(offset + 7);
        }
        entity.setColumn7(column7);

        state = flowState + 41;
        flowCounter = state % 128;
        entity.setColumn8(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));

        String column9;
        if (cursor.isNull(offset + 9)) {
            state = flowCounter + 47;
            flowState = state % 128;
            column9 = null;
        } else {
            column9 = cursor.getString(offset + 9);
        }
        entity.setColumn9(column9);

        state = flowState + 37;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            cursor.isNull(offset + 10);
            ((Object) null).hashCode();
        }
        String column10;
        if (cursor.isNull(offset + 10)) {
            state = flowCounter + 35;
            flowState = state % 128;
            column10 = null;
        } else {
            column10 = cursor.getString(offset + 10);
            state = flowState + 49;
            flowCounter = state % 128;
        }
        entity.setColumn10(column10);

        state = flowCounter + 9;
        flowState = state % 128;
        Integer column11;
        if (cursor.isNull(offset + 11)) {
            state = flowState + 73;
            flowCounter = state % 128;
            column11 = null;
        } else {
            column11 = cursor.getInt(offset + 11);
            state = flowCounter + 49;
            flowState = state % 128;
        }
        entity.setColumn11(column11);

        state = flowState + 1;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            cursor.isNull(offset + 12);
            int trap = 91 / 0;
        }
        Integer column12;
        if (cursor.isNull(offset + 12)) {
            state = flowState + 81;
            flowCounter = state % 128;
            state = flowState + 11;
            flowCounter = state % 128;
            column12 = null;
        } else {
            column12 = cursor.getInt(offset + 12);
        }
        entity.setColumn12(column12);

        // Column 13 is a primitive int with no null check, so a null stored value arrives as 0.
        int column13 = cursor.getInt(offset + 13);
        state = flowCounter + 13;
        flowState = state % 128;
        entity.setColumn13(column13);

        Set<Integer> column14;
        // A null column leaves the set null instead of empty. The converter only ever sees
        // non-null text from the cursor.
        if (cursor.isNull(offset + 14)) {
            state = flowState + 31;
            flowCounter = state % 128;
            if (state % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            column14 = null;
        } else {
            String value = cursor.getString(offset + 14);
            state = flowCounter + 11;
            flowState = state % 128;
            column14 = integerSetConverter.toIntegerSet(value);
        }
        entity.setColumn14(column14);

        state = flowState + 61;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            cursor.isNull(offset + 15);
            int trap = 49 / 0;
        }
        Set<Integer> column15;
        if (cursor.isNull(offset + 15)) {
            state = flowState + 89;
            flowCounter = state % 128;
            if (state % 2 != 0) {
                int trap = 84 / 0;
            }
            column15 = null;
        } else {
            column15 = stringSetConverter.toIntegerSet(cursor.getString(offset + 15));
            state = flowState + 119;
            flowCounter = state % 128;
        }
        entity.setColumn15(column15);

        state = flowState + 13;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            cursor.isNull(offset + 16);
            ((Object) null).hashCode();
        }
        Set<Long> column16;
        if (cursor.isNull(offset + 16)) {
            state = flowCounter + 41;
            flowState = state % 128;
            column16 = null;
        } else {
            // This is parsed only when column 16 holds text. A null column yields a null set.
            column16 = longSetFirst.toLongSet(cursor.getString(offset + 16));
        }
        entity.setColumn16(column16);

        state = flowCounter + 83;
        flowState = state % 128;
        Set<Long> column17;
        if (cursor.isNull(offset + 17)) {
            state = flowState + 41;
            flowCounter = state % 128;
            column17 = null;
        } else {
            column17 = longSetSecond.toLongSet(cursor.getString(offset + 17));
            state = flowCounter + 111;
            flowState = state % 128;
            if (state % 2 == 0) {
                int trap = 67 / 0;
            }
        }
        entity.setColumn17(column17);

        state = flowState + 61;
        flowCounter = state % 128;
        Set<Long> column18;
        if (cursor.isNull(offset + 18)) {
            state = flowCounter + 77;
            flowState = state % 128;
            column18 = null;
        } else {
            column18 = longSetThird.toLongSet(cursor.getString(offset + 18));
            state = flowState + 73;
            flowCounter = state % 128;
        }
        entity.setColumn18(column18);

        state = flowState + 85;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            cursor.isNull(offset + 19);
            ((Object) null).hashCode();
        }
        Set<Long> column19;
        if (cursor.isNull(offset + 19)) {
            state = flowCounter + 123;
            flowState = state % 128;
            column19 = null;
        } else {
            column19 = longSetFourth.toLongSet(cursor.getString(offset + 19));
            state = flowCounter + 123;
            flowState = state % 128;
        }
        entity.setColumn19(column19);

        state = flowState + 77;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            entity.setColumn20(cursor.getInt(offset * 20));
        } else {
            entity.setColumn20(cursor.getInt(offset + 20));
        }

        boolean column21;
        if (cursor.getShort(offset + 21) != 0) {
            state = flowState + 115;
            flowCounter = state % 128;
            column21 = state % 2 == 0;
        } else {
            state = flowCounter + 25;
            flowState = state % 128;
            column21 = false;
        }
        entity.setColumn21(column21);

        state = flowState + 103;
        flowCounter = state % 128;
        // Columns 22 and 23 are primitive longs read without a null check, so a null in either one
        // becomes 0.
        entity.setColumn22(cursor.getLong(offset + 22));
        state = flowCounter + 55;
        flowState = state % 128;
        entity.setColumn23(cursor.getLong(offset + 23));

        state = flowCounter + 9;
        flowState = state % 128;
        if (state % 2 == 0) {
            cursor.isNull(offset + 24);
            int length = ((Object[]) null).length;
        }
        // Column 24 starts as null and is only replaced when the stored int is present. Otherwise
        // the entity receives null rather than a holder.
        ValueHolder<ClientIndexSection> column24 = null;
        if (!cursor.isNull(offset + 24)) {
            column24 = scopeFactory.toIndexSection(cursor.getInt(offset + 24));
        } else {
            state = flowState + 117;
            flowCounter = state % 128;
        }
        entity.setColumn24(column24);
    }
}
