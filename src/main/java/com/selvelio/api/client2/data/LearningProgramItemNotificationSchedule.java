package com.selvelio.api.client2.data;

import o.SerializedFieldName;
import o.StatusSource;
import util.ValueHolder;
import decor.BooleanIntConverter;

/**
 * A class representing a single notification schedule item within a Learning Program
 *
 */
public class LearningProgramItemNotificationSchedule
{
    //
    // The field to be serialized/deserialized
    // in order to support unknown future enum
    // values robustly.
    //
    @SerializedFieldName(ServiceStartNotAllowedException = "asv")
    private final ValueHolder<AssignmentNotificationRelativeTo> relativeTo = new ValueHolder<>(AssignmentNotificationRelativeTo.class);

    /**
     * The schedule item's "relative to" date.
     * @return
     *   The "relative to" date
     */
    public AssignmentNotificationRelativeTo getRelativeTo() {
        return relativeTo.get();
    }

    /**
     * 
     * @param relativeTo
     *   The "relative to" date
     */
    public void setRelativeTo(AssignmentNotificationRelativeTo relativeTo) {
        this.relativeTo.set(relativeTo);
    }

    public StatusSource<AssignmentNotificationRelativeTo> getFutureProofRelativeTo() { return relativeTo.getRaw(); }

    /**
     * The recurring flag is kept as an int and converted by BooleanIntConverter in both
     * directions.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "asr")
    private int recurring;

    /**
     * Whether the schedule item is recurring within the learning program.
     * @return
     */
    public boolean isRecurring() {
        return BooleanIntConverter.convertToBoolean(recurring);
    }

    /**
     * 
     * @param recurring
     *   Whether notification is recurring
     */
    public void setRecurring(boolean recurring) {
        this.recurring = BooleanIntConverter.convertToInt(recurring);
    }

    /**
     * A primitive, so an unset schedule reads as 0 days after the "relative to" date.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "asa")
    private int numberOfDays;

    /**
     * The number of days after the 'relative to' date.
     * @return
     *   The number of days
     */
    public int getNumberOfDays() {
        return numberOfDays;
    }

    /**
     * 
     * @param numberOfDays
     *   The number of days
     */
    public void setNumberOfDays(int numberOfDays) {
        this.numberOfDays = numberOfDays;
    }

    public LearningProgramItemNotificationSchedule() {
    }

    public LearningProgramItemNotificationSchedule(
        AssignmentNotificationRelativeTo relativeTo,
        boolean recurring, int numberOfDays) {
        this.relativeTo.set(relativeTo);
        // Uses the same conversion as setRecurring, so both paths store the same int for the same
        // boolean.
        this.recurring= BooleanIntConverter.convertToInt(recurring);
        this.numberOfDays = numberOfDays;
        }
}
