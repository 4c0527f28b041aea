/*
 * Turns a TaskRecord into a TaskModelData and, when the owning TaskModelStore has a current theme,
 * folds that data into the theme and commits the result. invoke is the Function entry point: it
 * casts its argument, runs populate and returns ResultHolder.INSTANCE. populate reads the status,
 * active flag, optional Joda date, timestamp and priority from the record, plus one time from the
 * ItemSource, and converts each time or date to java.time.LocalDate. The static counters sNext and
 * sSeed are advanced between steps, each computed from the other and reduced % 128.
 */
package o;

import com.selvelio.api.client2.data.AssignmentTaskStatus;

import java.time.LocalDate;
import decor.SaverBase;

final class TaskPopulator extends SaverBase implements Function {
    private static int sNext;
    private static int sSeed = 1;
    /**
     * The store that supplies the current theme and receives the commit; set once at construction.
     */
    final TaskModelStore outer;
    /**
     * Supplies the time that becomes the third TaskModelData argument.
     */
    final ItemSource source;

    TaskPopulator(TaskModelStore store, ItemSource itemSource) {
        super(1);
        this.outer = store;
        this.source = itemSource;
    }

    @Override // o.Function
    public Object invoke(Object obj) {
        int i = sNext;
        // The sum of i ^ 41 and twice i & 41 equals i + 41, so with sNext at 0 this gives 41.
        int i1 = (i ^ 41) + ((i & 41) << 1);
        sSeed = i1 % 128;
        try {
            populate((TaskRecord) obj);
            ResultHolder resultHolder = ResultHolder.INSTANCE;
            if (i1 % 2 == 0) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable th) {
                    throw th;
                }
            }
            int i3 = sSeed;
            int i4 = (i3 & 113) + (i3 | 113);
            sNext = i4 % 128;
            if (i4 % 2 == 0) {
                return resultHolder;
            }
            try {
                ((Object) null).hashCode();
                return resultHolder;
            } catch (Throwable th) {
                throw th;
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public final void populate(TaskRecord taskRecord) {
        int i = sNext;
        int i2 = (i ^ 57) + ((i & 57) << 1);
        sSeed = i2 % 128;
        Checks.check(taskRecord, "");
        ItemSource itemSource = this.source;
        if (i2 % 2 == 0) {
            int i3 = 27 / 0;
        }
        AssignmentTaskStatus status = taskRecord.getStatus();
        // The status goes through Checks.validate before it is used to build the model.
        Checks.validate(status, "");
        int i4 = sNext;
        int i5 = (i4 & 83) + (i4 | 83);
        sSeed = i5 % 128;
        boolean isActive = taskRecord.isActive();
        Long time = itemSource.getTime();
        if (i5 % 2 == 0) {
            int i6 = 57 / 0;
        }
        // The ItemSource time and the record timestamp both go through
        // DebugInfoHelper.toLocalDate; the timestamp is boxed with Long.valueOf to fit the same
        // Long parameter.
        LocalDate localDate2 = DebugInfoHelper.toLocalDate(time);
        org.joda.time.LocalDate jodaDate = taskRecord.getJodaDate();
        int i7 = sNext;
        int i8 = ((i7 | 69) << 1) - (i7 ^ 69);
        sSeed = i8 % 128;
        if (i8 % 2 == 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
        // Stays null when the record has no Joda date, so TaskModelData receives null as its
        // fourth value.
        LocalDate localDate = null;
        if (jodaDate != null) {
            Checks.checkNotNull(jodaDate);
            localDate = DebugInfoHelper.toJavaDate(jodaDate);
            int i9 = sNext;
            int i10 = (i9 & 39) + (i9 | 39);
            sSeed = i10 % 128;
        } else {
            int i9 = sNext;
            int i10 = (i9 & 89) + (i9 | 89);
            sSeed = i10 % 128;
        }
        LocalDate localDate3 = DebugInfoHelper.toLocalDate(Long.valueOf(taskRecord.getTimestamp()));
        // The argument order is status, active flag, item-source date, converted Joda date or
        // null, timestamp date, then priority.
        TaskModelData taskModelData = new TaskModelData(status, isActive, localDate2, localDate, localDate3, taskRecord.getPriority());
        int i11 = sSeed;
        int i12 = (i11 ^ 115) + ((i11 & 115) << 1);
        sNext = i12 % 128;
        // With no current theme, the TaskModelData built above is discarded and nothing is
        // committed.
        ThemeState currentTheme = this.outer.currentTheme();
        if (currentTheme != null) {
            int i13 = sSeed;
            int i14 = (i13 ^ 63) + ((i13 & 63) << 1);
            sNext = i14 % 128;
            // applyIndication returns a new theme state, and commit must follow so the store holds
            // that result instead of the theme read by currentTheme.
            ThemeState updatedTheme = this.outer.applyIndication(currentTheme, taskModelData);
            int i15 = sNext + 115;
            sSeed = i15 % 128;
            this.outer.commit(updatedTheme);
            int i16 = sNext;
            int i17 = (i16 & 39) + (i16 | 39);
            sSeed = i17 % 128;
        }
        int i18 = sSeed;
        // Final counter step, i + 33, written to sNext for the next call to read.
        int i19 = (i18 ^ 33) + ((i18 & 33) << 1);
        sNext = i19 % 128;
    }
}
