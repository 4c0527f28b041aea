package com.selvelio.android.app.db;

import android.database.sqlite.SQLiteStatement;

import com.selvelio.api.client2.data.AssignmentTaskStatus;

import common.AssignmentTaskEntity;
import common.LongValueConverter;
import common.ScopeConverter;
import common.ScopeRefConverter;
import common.StatusConverter;
import common.StatusScopeConverter;
import common.TimeConverter;
import common.ValueScope;

import o.TooltipKt$RichTooltipBox$4;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

/**
 * Writes the fields of an AssignmentTaskEntity into a prepared SQLiteStatement by 1-based
 * parameter index. The final converters turn status, type, dates, time and scope values into the
 * numeric codes that get bound.
 */
public class AssignmentTaskDao extends TooltipKt$RichTooltipBox$4 {
    private final ScopeRefConverter scopeHelper;
    private final TimeConverter timeConverter;
    private final LongValueConverter dateTimeConverter;
    private final StatusConverter converter;
    private final LongValueConverter dateConverter;
    private final LongValueConverter typeConverter;
    private final StatusScopeConverter assigneeHelper;
    private final StatusScopeConverter statusHelper;
    /**
     * Both counters are static, so all instances share them, and every bindStatement call rewrites
     * them. Java's % keeps the sign of its left operand, so each stored value lies in -127..127.
     */
    private static int sCounter = 1;
    private static int sSeed;

    // Binds the fields of an assignment task to the parameters of a prepared statement.
    // The arithmetic on sSeed and sCounter only updates the two static counters; their parity
    // selects which of the branches below runs.
    protected final void bindStatement(SQLiteStatement sQLiteStatement, AssignmentTaskEntity task) {
        try {
            int i = sSeed;
            int i1 = i & 0x57;
            int i2 = (i | 0x57) & ~i1;
            int i3 = i1 << 1;
            int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
            sCounter = i4 % 128;
            int i5 = i4 % 2;
            int i6 = 0;
            // Parameter 1 is bound only for a non-null primary id. A null id stays NULL from
            // clearBindings.
            bindPrimaryId: {
                Long id;
                if ((i5 == 0 ? 0 : 1) != 0) {
                    // clearBindings resets every parameter to NULL. This is why each nullable
                    // field skipped below (id, parentId, teamId, title and the rest) ends up NULL
                    // instead of keeping a value from the last task bound to the same statement.
                    sQLiteStatement.clearBindings();
                    id = task.getPrimaryId();
                    if ((id != null ? 0 : 1) != 0) {
                        break bindPrimaryId;
                    }
                } else {
                    sQLiteStatement.clearBindings();
                    id = task.getPrimaryId();
                    int i8 = 0 / 0;
                    if ((id != null ? 0 : 1) == 1) {
                        break bindPrimaryId;
                    }
                }
                sQLiteStatement.bindLong(1, id);
                int counter = sCounter;
                int i7 = counter & ~0x37 | ~counter & 0x37;
                int i8 = (counter & 0x37) << 1;
                int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                sSeed = i9 % 128;
                int i10 = i9 % 2;
            }
            Long parentId = task.getParentId();
            if ((parentId != null ? 1 : 0) != 0) {
                int i7 = sSeed;
                int i8 = (i7 & 0x4c) + (i7 | 0x4c);
                int i9 = ((i8 | 0xffffffff) << 1) - ~i8;
                sCounter = i9 % 128;
                if ((i9 % 2 == 0 ? 9 : 47) != 47) {
                    sQLiteStatement.bindLong(3, parentId);
                } else {
                    sQLiteStatement.bindLong(2, parentId);
                }
            }
            Long assigneeId = task.getAssigneeId();
            if ((assigneeId != null ? 1 : 0) != 0) {
                int i7 = sSeed;
                int i8 = i7 & 0x5d;
                int i9 = i7 | 0x5d;
                int i10 = (i8 & i9) + (i9 | i8);
                sCounter = i10 % 128;
                if ((i10 % 2 == 0 ? 1 : 0) != 0) {
                    sQLiteStatement.bindLong(5, assigneeId);
                } else {
                    sQLiteStatement.bindLong(3, assigneeId);
                }
            }
            // priority, createdBy, updatedBy, createdAt, version and lastSync are bound with no
            // null checks. These parameters are set on every call.
            sQLiteStatement.bindLong(4, task.getPriority());
            int i7 = sSeed + 24 - 1;
            sCounter = i7 % 128;
            Integer status;
            if ((i7 % 2 == 0 ? 30 : 65) != 65) {
                // toStatusCode returns an Integer that is unboxed for parameter 5. If the
                // converter yields null for a status, intValue throws NullPointerException.
                status = this.converter.toStatusCode(task.getStatus());
                int i8 = 14 / 0;
            } else {
                status = this.converter.toStatusCode(task.getStatus());
            }
            sQLiteStatement.bindLong(5, status.intValue());
            Long teamId = task.getTeamId();
            int counter = sCounter;
            int i8 = (counter ^ 0x4d | counter & 0x4d) << 1;
            int i9 = -(~counter & 0x4d | counter & ~0x4d);
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            sSeed = i10 % 128;
            int i11 = i10 % 2;
            if ((teamId != null ? 1 : 0) != 0) {
                int counter1 = sCounter;
                int i12 = counter1 & 0x41;
                int i13 = ((counter1 ^ 0x41 | i12) << 1) - ((0x41 | counter1) & ~i12);
                sSeed = i13 % 128;
                int i14 = i13 % 2;
                sQLiteStatement.bindLong(6, teamId);
                int i15 = sSeed + 93;
                sCounter = i15 % 128;
                int i16 = i15 % 2;
            }
            Long groupId = task.getGroupId();
            if ((groupId != null ? 0 : 1) != 1) {
                int i12 = sSeed;
                int i13 = (i12 | 0x3d) << 1;
                int i14 = -(i12 ^ 0x3d);
                int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                sCounter = i15 % 128;
                sQLiteStatement.bindLong((i15 % 2 == 0 ? 51 : 21) != 51 ? 7 : 90, groupId);
            }
            // The title is bound as text only when non-null. An empty string is still bound as a
            // value, not as NULL.
            String title = task.getTitle();
            int i12 = title != null ? 19 : 90;
            if (i12 == 19) {
                int i13 = sSeed;
                int i14 = i13 & 0x55;
                int i15 = (~i14 & (i13 | 0x55)) - ~-(-(i14 << 1)) - 1;
                sCounter = i15 % 128;
                if ((i15 % 2 == 0 ? 1 : 0) != 1) {
                    sQLiteStatement.bindString(8, title);
                } else {
                    sQLiteStatement.bindString(117, title);
                }
            }
            sQLiteStatement.bindLong(9, task.getCreatedBy());
            boolean isCompleted = task.isCompleted();
            int i13 = sSeed;
            int i14 = i13 & ~0x69 | ~i13 & 0x69;
            int i15 = -(-((i13 & 0x69) << 1));
            int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
            sCounter = i16 % 128;
            int i17 = i16 % 2;
            long completedValue;
            // isCompleted is a primitive boolean, so parameter 10 is always bound, 1 for true and
            // 0 for false, and is never NULL.
            if ((isCompleted ? 1 : 0) != 1) {
                int i18 = sSeed;
                int i19 = i18 & 0x77;
                int i20 = (i18 ^ 0x77 | i19) << 1;
                int i21 = -((i18 | 0x77) & ~i19);
                int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
                sCounter = i22 % 128;
                int i23 = i22 % 2;
                completedValue = 0L;
            } else {
                int counter1 = sCounter;
                int i18 = (counter1 ^ 0x74) + ((counter1 & 0x74) << 1);
                int i19 = ((i18 | 0xffffffff) << 1) - ~i18;
                sSeed = i19 % 128;
                if (i19 % 2 != 0) {}
                completedValue = 1L;
            }
            sQLiteStatement.bindLong(10, completedValue);
            LongValueConverter typeValueConverter = this.typeConverter;
            int counter1 = sCounter;
            int i18 = ((counter1 | 0x23) << 1) - (counter1 ^ 0x23);
            sSeed = i18 % 128;
            int i19 = i18 % 2;
            // type is passed to typeConverter with no null check, so whether a null type is
            // accepted depends entirely on that converter.
            sQLiteStatement.bindLong(11, typeValueConverter.toLong(task.getType()));
            int counter2 = sCounter;
            int i20 = (counter2 & 0xf) + (counter2 | 0xf);
            sSeed = i20 % 128;
            int i21 = i20 % 2;
            LocalDate dueDate = task.getDueDate();
            if ((dueDate != null ? 0 : 1) != 1) {
                int i22 = sSeed;
                int i23 = i22 & 0x33;
                int i24 = (i22 | 0x33) & ~i23;
                int i25 = i23 << 1;
                int i26 = (i24 & i25) + (i24 | i25);
                sCounter = i26 % 128;
                int i27 = (i26 % 2 == 0 ? 0 : 1) != 0 ? 12 : 112;
                // The due date is bound only when present. Otherwise its parameter keeps the NULL
                // set by clearBindings.
                long dueDateValue = dateConverter.toLong(dueDate);
                int i28 = sSeed;
                int i29 = i28 & 0x6b;
                int i30 = ((i28 ^ 0x6b | i29) << 1) - ((i28 | 0x6b) & ~i29);
                sCounter = i30 % 128;
                int i31 = i30 % 2;
                sQLiteStatement.bindLong(i27, dueDateValue);
                int i32 = sSeed;
                int i33 = i32 & 0x13;
                int i34 = i32 ^ 0x13 | i33;
                int i35 = (i33 ^ i34) + ((i34 & i33) << 1);
                sCounter = i35 % 128;
                int i36 = i35 % 2;
            }
            LocalDate startDate = task.getStartDate();
            if ((startDate != null ? 1 : 0) != 0) {
                int i22 = sSeed;
                int i23 = (i22 ^ 0x73) + ((i22 & 0x73) << 1);
                sCounter = i23 % 128;
                int i24 = i23 % 2;
                // startDate uses dateTimeConverter while dueDate uses dateConverter, so the two
                // LocalDate fields are encoded by different converters. The Long result is unboxed
                // into parameter 13 and must not be null.
                Long startDateValue = dateTimeConverter.toLong(startDate);
                int counter3 = sCounter;
                int i25 = (~counter3 & 0x27 | counter3 & ~0x27) - ~((counter3 & 0x27) << 1) - 1;
                sSeed = i25 % 128;
                if ((i25 % 2 != 0 ? 1 : 0) != 0) {
                    sQLiteStatement.bindLong(13, startDateValue);
                    int length = ((Object[]) null).length;
                } else {
                    sQLiteStatement.bindLong(13, startDateValue);
                }
                int i26 = sSeed;
                int i27 = i26 & 0x2d;
                int i28 = i27 - ~-(-(i26 ^ 0x2d | i27)) - 1;
                sCounter = i28 % 128;
                int i29 = i28 % 2;
            }
            LocalTime time = task.getTime();
            if ((time != null ? 68 : 25) == 68) {
                int i22 = sSeed;
                int i23 = (i22 ^ 0x53) + ((i22 & 0x53) << 1);
                sCounter = i23 % 128;
                int i24 = i23 % 2;
                // toTimeValue returns a Long that is unboxed into parameter 14. The null check
                // above covers only the LocalTime, not the converter's result.
                Long timeValue = timeConverter.toTimeValue(time);
                int i25 = sSeed + 80;
                int i26 = ((i25 | 0xffffffff) << 1) - ~i25;
                sCounter = i26 % 128;
                if ((i26 % 2 == 0 ? 79 : 81) != 79) {
                    sQLiteStatement.bindLong(14, timeValue);
                } else {
                    sQLiteStatement.bindLong(14, timeValue);
                    ((Object) null).hashCode();
                }
                int i27 = sSeed;
                int i28 = i27 & 0x13;
                int i29 = (i27 | 0x13) & ~i28;
                int i30 = i28 << 1;
                int i31 = ((i29 | i30) << 1) - (i29 ^ i30);
                sCounter = i31 % 128;
                int i32 = i31 % 2;
            }
            sQLiteStatement.bindLong(15, task.getUpdatedBy());
            int i22 = sSeed + 38 - 1;
            sCounter = i22 % 128;
            int i23;
            long updatedAt;
            if ((i22 % 2 == 0 ? 54 : 53) != 54) {
                sQLiteStatement.bindLong(16, task.getCreatedAt());
                i23 = 17;
                updatedAt = task.getUpdatedAt();
            } else {
                sQLiteStatement.bindLong(16, task.getCreatedAt());
                updatedAt = task.getUpdatedAt();
                i23 = 14;
            }
            sQLiteStatement.bindLong(i23, updatedAt);
            ScopeConverter statusScopeConverter = this.statusHelper;
            ValueScope<AssignmentTaskStatus> statusScope = task.getStatusScope();
            int counter3 = sCounter;
            int i24 = ((counter3 | 0x4b) << 1) - (counter3 & ~0x4b | 0x4b & ~counter3);
            sSeed = i24 % 128;
            int i25;
            if ((i24 % 2 != 0 ? 0 : 1) != 0) {
                // The scope code for statusScope is unboxed in the same way, so toScopeCode must
                // return non-null for any scope the task carries.
                sQLiteStatement.bindLong(18, statusScopeConverter.toScopeCode(statusScope).intValue());
                i25 = 19;
            } else {
                sQLiteStatement.bindLong(18, statusScopeConverter.toScopeCode(statusScope).intValue());
                i25 = 116;
            }
            int i26 = sSeed;
            int i27 = i26 & 0x6b;
            int i28 = i27 + (i26 ^ 0x6b | i27);
            sCounter = i28 % 128;
            int assigneeValue;
            if ((i28 % 2 == 0 ? 13 : 43) != 13) {
                ScopeConverter assigneeScopeConverter = this.assigneeHelper;
                ValueScope<AssignmentTaskStatus> assigneeScope = task.getAssigneeScope();
                // The assignee scope code is assigned to an int, so a null result from toScopeCode
                // throws before anything is bound.
                assigneeValue = assigneeScopeConverter.toScopeCode(assigneeScope);
            } else {
                assigneeValue = this.assigneeHelper.toScopeCode(task.getAssigneeScope());
                int i29 = 96 / 0;
            }
            sQLiteStatement.bindLong(i25, assigneeValue);
            long version = task.getVersion();
            int i29 = sSeed;
            int i30 = ((i29 | 0x40) << 1) - (i29 ^ 0x40);
            int i31 = ~i30 + ((i30 & ~0) << 1);
            sCounter = i31 % 128;
            bindRowCount: {
                Integer rowCount;
                if ((i31 % 2 == 0 ? 23 : 6) != 23) {
                    sQLiteStatement.bindLong(20, version);
                    rowCount = task.getRowCount();
                    if ((rowCount != null ? 0 : 1) == 1) {
                        break bindRowCount;
                    }
                } else {
                    sQLiteStatement.bindLong(20, version);
                    rowCount = task.getRowCount();
                    ((Object) null).hashCode();
                    if ((rowCount != null ? 14 : 95) == 95) {
                        break bindRowCount;
                    }
                }
                // rowCount is unboxed only on the path where it was checked non-null. A null
                // rowCount leaves parameter 21 NULL.
                sQLiteStatement.bindLong(21, rowCount.intValue());
                int i32 = sSeed;
                int i33 = (i32 ^ 0x21) + ((i32 & 0x21) << 1);
                sCounter = i33 % 128;
                int i34 = i33 % 2;
            }
            Boolean isFlagged = task.isFlagged();
            // isFlagged has three states. Null leaves parameter 22 NULL, true binds 1 and false
            // binds 0, so readers must treat NULL and 0 as different values.
            if ((isFlagged != null ? 1 : 0) != 0) {
                int counter4 = sCounter;
                int i32 = counter4 & 0x2b;
                int i33 = (counter4 ^ 0x2b | i32) << 1;
                int i34 = -((counter4 | 0x2b) & ~i32);
                int i35 = (i33 & i34) + (i34 | i33);
                sSeed = i35 % 128;
                long flaggedValue;
                bindFlagged: {
                    if ((i35 % 2 != 0 ? 4 : 5) != 4) {
                        if ((isFlagged.booleanValue() ? 61 : 39) != 39) {
                            flaggedValue = 1L;
                            break bindFlagged;
                        }
                    } else {
                        boolean booleanValue = isFlagged;
                        ((Object) null).hashCode();
                        if ((booleanValue ? 87 : 88) != 88) {
                            flaggedValue = 1L;
                            break bindFlagged;
                        }
                    }
                    int i36 = sSeed;
                    int i37 = (i36 & ~0x6d | ~i36 & 0x6d) - ~-(-((i36 & 0x6d) << 1)) - 1;
                    sCounter = i37 % 128;
                    int i38 = i37 % 2;
                    flaggedValue = 0L;
                }
                sQLiteStatement.bindLong(22, flaggedValue);
            }
            AssignmentTaskEntity.ScopeRef scopeRef = task.getScopeRef();
            if ((scopeRef != null ? 1 : 0) != 0) {
                int i32 = sSeed;
                int i33 = (i32 | 0x1d) << 1;
                int i34 = -(i32 & ~0x1d | ~i32 & 0x1d);
                int i35 = ((i33 | i34) << 1) - (i34 ^ i33);
                sCounter = i35 % 128;
                int i36 = i35 % 2;
                // scopeRef is bound only when present. Its code from toScopeRefCode is unboxed, so
                // it must be non-null for any scope reference passed in.
                sQLiteStatement.bindLong(23, scopeHelper.toScopeRefCode(scopeRef).intValue());
                int counter4 = sCounter;
                int i37 = counter4 ^ 0x75;
                int i38 = ((counter4 & 0x75 | i37) << 1) - i37;
                sSeed = i38 % 128;
                int i39 = i38 % 2;
            }
            Double ratio = task.getRatio();
            if ((ratio != null ? 0 : 1) != 1) {
                int i32 = sSeed;
                int i33 = (~i32 & 0x57 | i32 & ~0x57) + ((0x57 & i32) << 1);
                sCounter = i33 % 128;
                int i34 = i33 % 2;
                // ratio is the only value bound as a floating-point number. It is unboxed only
                // after the null check.
                sQLiteStatement.bindDouble(24, ratio);
            }
            Integer rank = task.getRank();
            // rank, priorityCode, sortOrder, level, revision and sequence follow the same rule:
            // bound when non-null, otherwise left NULL.
            if (rank != null) {
                int i32 = sSeed;
                int i33 = (i32 & 0x4d) + (i32 | 0x4d);
                sCounter = i33 % 128;
                int i34 = i33 % 2;
                sQLiteStatement.bindLong(25, rank.intValue());
                int counter4 = sCounter;
                int i35 = (counter4 | 1) << 1;
                int i36 = -(~counter4 & 1 | counter4 & ~1);
                int i37 = (i35 & i36) + (i36 | i35);
                sSeed = i37 % 128;
                int i38 = i37 % 2;
            }
            Integer priorityCode = task.getPriorityCode();
            if ((priorityCode != null ? 42 : 43) != 43) {
                int counter4 = sCounter;
                int i32 = ((counter4 | 0x3c) << 1) - (counter4 ^ 0x3c);
                int i33 = ((i32 | 0xffffffff) << 1) - ~i32;
                sSeed = i33 % 128;
                int i34 = i33 % 2;
                sQLiteStatement.bindLong(26, priorityCode.intValue());
                int counter5 = sCounter;
                int i35 = (counter5 & 0xb) + (counter5 | 0xb);
                sSeed = i35 % 128;
                int i36 = i35 % 2;
            }
            Integer sortOrder = task.getSortOrder();
            if (sortOrder != null) {
                int i32 = sSeed + 37;
                sCounter = i32 % 128;
                sQLiteStatement.bindLong((i32 % 2 == 0 ? 39 : 78) != 39 ? 27 : 48, sortOrder.intValue());
            }
            Integer level = task.getLevel();
            if ((level != null ? 49 : 16) != 16) {
                int i32 = sSeed + 73;
                sCounter = i32 % 128;
                sQLiteStatement.bindLong((i32 % 2 == 0 ? 0 : 1) != 1 ? 71 : 28, level.intValue());
                int i33 = sCounter + 112;
                int i34 = ((i33 | 0xffffffff) << 1) - ~i33;
                sSeed = i34 % 128;
                int i35 = i34 % 2;
            }
            Boolean isArchived = task.isArchived();
            // isArchived has the same three states as isFlagged, bound at parameter 29. Null stays
            // NULL, true is 1 and false is 0.
            if ((isArchived != null ? 72 : 4) == 72) {
                int i32 = sSeed;
                int i33 = i32 & 0x1d;
                int i34 = ((i32 ^ 0x1d | i33) << 1) - ((i32 | 0x1d) & ~i33);
                sCounter = i34 % 128;
                int i35 = i34 % 2;
                long archivedValue;
                if ((isArchived.booleanValue() ? 1 : 0) != 1) {
                    int counter4 = sCounter;
                    int i36 = counter4 & 0xd;
                    int i37 = (counter4 | 0xd) & ~i36;
                    int i38 = -(-(i36 << 1));
                    int i39 = (i37 & i38) + (i37 | i38);
                    sSeed = i39 % 128;
                    int i40 = i39 % 2;
                    archivedValue = 0L;
                } else {
                    int i36 = sSeed;
                    int i37 = (i36 & 0x33) + (i36 | 0x33);
                    sCounter = i37 % 128;
                    if ((i37 % 2 == 0 ? 78 : 21) == 78) {
                        int i38 = 6 / 0;
                    }
                    archivedValue = 1L;
                }
                sQLiteStatement.bindLong(29, archivedValue);
                int counter4 = sCounter;
                int i36 = ((counter4 | 0x40) << 1) - (counter4 ^ 0x40);
                int i37 = ((i36 | 0xffffffff) << 1) - ~i36;
                sSeed = i37 % 128;
                int i38 = i37 % 2;
            }
            Integer revision = task.getRevision();
            if ((revision != null ? 0 : 1) == 0) {
                int i32 = sSeed;
                int i33 = i32 & 0xd;
                int i34 = (i32 ^ 0xd | i33) << 1;
                int i35 = -((i32 | 0xd) & ~i33);
                int i36 = (i34 ^ i35) + ((i35 & i34) << 1);
                sCounter = i36 % 128;
                sQLiteStatement.bindLong((i36 % 2 == 0 ? 1 : 0) != 0 ? 63 : 30, revision.intValue());
                int i37 = sSeed + 85;
                sCounter = i37 % 128;
                int i38 = i37 % 2;
            }
            Integer sequence = task.getSequence();
            if ((sequence != null ? 11 : i6) == 11) {
                int counter4 = sCounter;
                int i32 = counter4 & 0x15;
                int i33 = -(-(counter4 ^ 0x15 | i32));
                int i34 = ((i32 | i33) << 1) - (i33 ^ i32);
                sSeed = i34 % 128;
                int i35 = i34 % 2;
                sQLiteStatement.bindLong(31, sequence.intValue());
            }
            long lastSync = task.getLastSync();
            sQLiteStatement.bindLong(32, lastSync);
            Long deletedAt = task.getDeletedAt();
            int counter4 = sCounter;
            int i32 = (counter4 ^ 0x1f) - ~-(-((counter4 & 0x1f) << 1)) - 1;
            sSeed = i32 % 128;
            int i33 = i32 % 2;
            // deletedAt is a Long passed to bindLong(long), so it is unboxed with no null check,
            // unlike the other nullable wrappers. A null deletedAt throws NullPointerException
            // here and goes to rethrow$ instead of leaving parameter 33 NULL.
            sQLiteStatement.bindLong(33, deletedAt);
            int i34 = sSeed;
            int i35 = ((i34 | 0x75) << 1) - (i34 ^ 0x75);
            sCounter = i35 % 128;
            if (i35 % 2 == 0) {
                ((Object) null).hashCode();
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
