package com.selvelio.android.app.db;

import android.database.Cursor;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

import shared.AssignmentTaskRecord;
import shared.CategoryConverter;
import shared.ColumnConverter;
import shared.EntityDao;
import shared.IntegerCodeConverter;
import shared.IntegerEnumConverter;
import shared.LocalDateConverter;
import shared.LocalTimeConverter;
import shared.ValueConverter;

/**
 * Maps one task row onto an AssignmentTaskRecord. Each field sits at a fixed position after the
 * caller's offset, so this column order must match the order of the selected columns.
 */
public class AssignmentTaskDao extends EntityDao {
    private static int opaqueState;
    private static int opaqueSeed = 1;
    private final IntegerCodeConverter typeConverter;
    private final LocalDateConverter assignedDateConverter;
    private final LocalDateConverter startDateConverter;
    private final LocalDateConverter dueDateConverter;
    private final LocalTimeConverter dueTimeConverter;
    private final IntegerEnumConverter statusConverter;
    private final IntegerEnumConverter priorityConverter;
    private final CategoryConverter categoryConverter;

    // Reads the columns of one row, starting at the given offset, into the entity.
    public void readEntity(Cursor cursor, AssignmentTaskRecord entity, int offset) {
        // The row spans offset through offset + 32, which is 33 columns. With an offset of 0, the
        // id is the first column.
        entity.setId(cursor.isNull(offset) ? null : Long.valueOf(cursor.getLong(offset)));

        int column = offset + 1;
        entity.setAssignmentId(cursor.isNull(column) ? null : Long.valueOf(cursor.getLong(column)));

        column = offset + 2;
        entity.setParentId(cursor.isNull(column) ? null : Long.valueOf(cursor.getLong(column)));

        // User id, type, position, required, assigned date, the four times, status, priority and
        // attempt count are read without an isNull check, so they are treated as always present.
        // The nullable columns become null in the entity rather than a default.
        entity.setUserId(cursor.getLong(offset + 3));

        ColumnConverter type = typeConverter;
        entity.setType(type.toEntityValue(Integer.valueOf(cursor.getInt(offset + 4))));

        column = offset + 5;
        entity.setContentId(cursor.isNull(column) ? null : Long.valueOf(cursor.getLong(column)));

        column = offset + 6;
        entity.setSourceTaskId(cursor.isNull(column) ? null : Long.valueOf(cursor.getLong(column)));

        column = offset + 7;
        entity.setName(cursor.isNull(column) ? null : cursor.getString(column));

        entity.setPosition(cursor.getInt(offset + 8));

        // Flags are stored as integers. Any nonzero value reads as true, so 2 or -1 also give
        // true.
        entity.setRequired(cursor.getShort(offset + 9) != 0);

        // Dates and the due time are stored as long values and rebuilt by their own converters. A
        // nullable one is converted only when its column holds a value.
        entity.setAssignedDate(assignedDateConverter.toLocalDate(Long.valueOf(cursor.getLong(offset + 10))));

        column = offset + 11;
        LocalDate startDate;
        if (cursor.isNull(column)) {
            startDate = null;
        } else {
            startDate = startDateConverter.toLocalDate(Long.valueOf(cursor.getLong(column)));
        }
        entity.setStartDate(startDate);

        column = offset + 12;
        LocalDate dueDate;
        if (cursor.isNull(column)) {
            dueDate = null;
        } else {
            dueDate = dueDateConverter.toLocalDate(Long.valueOf(cursor.getLong(column)));
        }
        entity.setDueDate(dueDate);

        column = offset + 13;
        LocalTime dueTime;
        if (cursor.isNull(column)) {
            dueTime = null;
        } else {
            dueTime = dueTimeConverter.toLocalTime(Long.valueOf(cursor.getLong(column)));
        }
        entity.setDueTime(dueTime);

        entity.setCreatedTime(cursor.getLong(offset + 14));
        entity.setModifiedTime(cursor.getLong(offset + 15));
        entity.setSyncedTime(cursor.getLong(offset + 16));

        ColumnConverter status = statusConverter;
        entity.setStatus(status.toEntityValue(Integer.valueOf(cursor.getInt(offset + 17))));

        entity.setPriority(priorityConverter.toEntityValue(Integer.valueOf(cursor.getInt(offset + 18))));

        entity.setAttemptCount(cursor.getInt(offset + 19));

        column = offset + 20;
        entity.setMaxAttempts(cursor.isNull(column) ? null : Integer.valueOf(cursor.getInt(column)));

        column = offset + 21;
        // Unlike required, completed keeps three states: null, true and false.
        entity.setCompleted(cursor.isNull(column) ? null : Boolean.valueOf(cursor.getShort(column) != 0));

        column = offset + 22;
        AssignmentTaskRecord.Category category;
        if (cursor.isNull(column)) {
            category = null;
        } else {
            ValueConverter converter = categoryConverter;
            // Category goes through convert rather than toEntityValue, and the result is cast to
            // the enum type.
            category = (AssignmentTaskRecord.Category) converter.convert(Integer.valueOf(cursor.getInt(column)));
        }
        entity.setCategory(category);

        column = offset + 23;
        entity.setScore(cursor.isNull(column) ? null : Double.valueOf(cursor.getDouble(column)));

        column = offset + 24;
        entity.setProgress(cursor.isNull(column) ? null : Integer.valueOf(cursor.getInt(column)));

        column = offset + 25;
        entity.setDuration(cursor.isNull(column) ? null : Integer.valueOf(cursor.getInt(column)));

        column = offset + 26;
        entity.setPassingScore(cursor.isNull(column) ? null : Integer.valueOf(cursor.getInt(column)));

        column = offset + 27;
        entity.setSortOrder(cursor.isNull(column) ? null : Integer.valueOf(cursor.getInt(column)));

        column = offset + 28;
        entity.setOptional(cursor.isNull(column) ? null : Boolean.valueOf(cursor.getShort(column) != 0));

        column = offset + 29;
        entity.setRepeatCount(cursor.isNull(column) ? null : Integer.valueOf(cursor.getInt(column)));

        column = offset + 30;
        entity.setVersion(cursor.isNull(column) ? null : Integer.valueOf(cursor.getInt(column)));

        entity.setServerTime(cursor.getLong(offset + 31));
        entity.setLastAccessTime(cursor.getLong(offset + 32));
    }
}
