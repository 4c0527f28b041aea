/*
 * Sorts a list of task items in place by up to three field and direction pairs taken from the task
 * manager's request data. On each comparison, compareItems has fillKeys copy both items' sortable
 * values into two key arrays indexed by TaskSortType ordinal. It then asks compareField for the
 * first configured field and falls through to the second and third only while the result is a tie.
 * The key arrays are per-instance state rewritten on every comparison, so one comparator instance
 * must not be shared between concurrent sorts.
 */
package o;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvelio.api.client2.data.assignments.SortOrder;
import com.selvelio.api.client2.data.assignments.TasksRequestData;
import com.selvelio.api.client2.requests.requestdata.data.TaskSortType;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

public class TaskComparator implements Comparator {

    private static int seedA = 0;
    private static int seedB = 1;
    /**
     * Read once in the constructor; compareItems asks it for the field and order of each of the
     * three sort levels on every comparison.
     */
    private final TasksRequestData request;
    /**
     * Holds the left item's values, one slot per TaskSortType, and is overwritten by each
     * comparison; keysB does the same for the right item.
     */
    private final Comparable[] keysA;
    private final Comparable[] keysB;

    /**
     * Sorts the caller's list in place and returns that same list. Collections.sort is stable, so
     * items that tie on every configured field keep their input order.
     */
    public static List<OverflowButtonItem> sortByComparator(List<OverflowButtonItem> tasks, @NonNull TaskManager taskManager) {
        Collections.sort(tasks, new TaskComparator(taskManager));
        seedB = (((seedA ^ 16) + ((seedA & 16) << 1)) - 1) % 128;
        if (seedB % 2 == 0) {
            Object[] array = null;
            int length = array.length;
        }
        return tasks;
    }

    /**
     * Sizing both arrays to the number of TaskSortType constants makes every ordinal a valid slot
     * for fillKeys and compareField.
     */
    public TaskComparator(@NonNull TaskManager taskManager) {
        this.request = taskManager.getTasksRequestData();
        this.keysA = new Comparable[TaskSortType.values().length];
        this.keysB = new Comparable[TaskSortType.values().length];
    }

    @Override
    public int compare(@Nullable Object o, @Nullable Object o1) {
        seedB = ((seedA ^ 49) + ((seedA & 49) << 1)) % 128;
        OverflowButtonItem b1 = (OverflowButtonItem) o;
        OverflowButtonItem b2 = (OverflowButtonItem) o1;
        int result = compareItems(b1, b2);
        seedB = ((seedA ^ 41) + ((seedA & 41) << 1)) % 128;
        if (seedB % 2 == 0) {
            int i = 15 / 0;
        }
        return result;
    }

    /**
     * A null first item placed against a non-null second returns -1, so null items sort first. A
     * non-null first item against a null second returns 1.
     */
    public int compareItems(@Nullable OverflowButtonItem b1, @Nullable OverflowButtonItem b2) {
        seedA = ((seedB ^ 39) + ((seedB & 39) << 1)) % 128;
        if (seedA % 2 != 0) {
            int i = 58 / 0;
        }
        if (b1 == null) {
            seedB = ((seedA ^ 107) + ((seedA & 107) << 1)) % 128;
            if (b2 == null) {
                seedA = ((seedB ^ 91) + ((seedB & 91) << 1)) % 128;
                return seedA % 2 == 0 ? 0 : 1;
            }
            seedA = ((seedB ^ 97) + ((seedB & 97) << 1)) % 128;
            seedA = ((seedB ^ 79) + ((seedB & 79) << 1)) % 128;
            return -1;
        }
        if (b2 == null) {
            seedA = ((seedB ^ 61) + ((seedB & 61) << 1)) % 128;
            return 1;
        }
        // Both arrays must be filled before compareField runs, because it reads the same slot from
        // keysA and keysB.
        fillKeys(this.keysA, b1);
        fillKeys(this.keysB, b2);
        seedB = ((seedA ^ 113) + ((seedA & 113) << 1)) % 128;
        int compare;
        if (seedB % 2 != 0) {
            compare = compareField(this.request.getSortField1(), this.request.getSortOrder1());
        } else {
            compare = compareField(this.request.getSortField1(), this.request.getSortOrder1());
            int i6 = 53 / 0;
        }
        // The second level breaks ties only. For example, with due date first and name second, two
        // tasks sharing a due date are ordered by name.
        if (compare == 0) {
            seedA = ((seedB ^ 119) + ((seedB & 119) << 1)) % 128;
            TaskSortType sortField2 = this.request.getSortField2();
            SortOrder sortOrder2 = this.request.getSortOrder2();
            seedB = ((seedA ^ 9) + ((seedA & 9) << 1)) % 128;
            compare = compareField(sortField2, sortOrder2);
            seedA = ((seedB ^ 35) + ((seedB & 35) << 1)) % 128;
        }
        // The third level is reached only when both earlier levels returned 0. If it also ties, 0
        // goes back to the sort and input order is kept.
        if (compare == 0) {
            seedA = ((seedB ^ 115) + ((seedB & 115) << 1)) % 128;
            TaskSortType sortField3 = this.request.getSortField3();
            SortOrder sortOrder3 = this.request.getSortOrder3();
            if (seedA % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            seedA = ((seedB ^ 85) + ((seedB & 85) << 1)) % 128;
            if (seedA % 2 == 0) {
                compare = compareField(sortField3, sortOrder3);
            } else {
                compare = compareField(sortField3, sortOrder3);
                Object obj = null;
                obj.hashCode();
            }
            seedA = ((seedB ^ 95) + ((seedB & 95) << 1)) % 128;
        }
        seedA = ((seedB ^ 115) + ((seedB & 115) << 1)) % 128;
        if (!(seedA % 2 == 0)) {
            Object obj = null;
            obj.hashCode();
        }
        return compare;
    }

    /**
     * Fills every slot from the item and its assignment. GROUPS, SCORING and EFFORT are set to 0
     * for every item, so sorting on them always ties and hands the decision to the next level.
     */
    void fillKeys(@NonNull Comparable[] v, @NonNull OverflowButtonItem orderItem) {
        int i;
        seedB = ((seedA ^ 109) + ((seedA & 109) << 1)) % 128;
        v[TaskSortType.ASSIGNMENT_ID.ordinal()] = orderItem.getAssignment().getId();
        v[TaskSortType.USER_ID.ordinal()] = orderItem.getUserId();
        seedA = ((seedB ^ 61) + ((seedB & 61) << 1)) % 128;
        if (seedA % 2 == 0) {
            v[TaskSortType.OBJECT_TYPE.ordinal()] = orderItem.getAssignment().getObjectType();
            v[TaskSortType.OBJECT_ID.ordinal()] = orderItem.getAssignment().getObjectId();
            i = TaskSortType.OBJECT_NAME.ordinal();
        } else {
            v[TaskSortType.OBJECT_TYPE.ordinal()] = orderItem.getAssignment().getObjectType();
            v[TaskSortType.OBJECT_ID.ordinal()] = orderItem.getAssignment().getObjectId();
            i = TaskSortType.OBJECT_NAME.ordinal();
            Object obj = null;
            obj.hashCode();
        }
        seedA = ((seedB ^ 121) + ((seedB & 121) << 1)) % 128;
        if (seedA % 2 != 0) {
            v[i] = orderItem.getAssignment().getObjectName();
            v[TaskSortType.OBJECT_PURPOSE.ordinal()] = orderItem.getAssignment().getObjectPurpose();
            i = TaskSortType.START_DATE.ordinal();
            Object[] array = null;
            int length = array.length;
        } else {
            v[i] = orderItem.getAssignment().getObjectName();
            v[TaskSortType.OBJECT_PURPOSE.ordinal()] = orderItem.getAssignment().getObjectPurpose();
            i = TaskSortType.START_DATE.ordinal();
        }
        // Dates come from the item itself rather than its assignment. Any of them may be null,
        // which compareField places by its null rules.
        v[i] = orderItem.getStartDate();
        v[TaskSortType.DUE_DATE.ordinal()] = orderItem.getDueDate();
        v[TaskSortType.COMPLETED_DATE.ordinal()] = orderItem.getCompletedDate();
        seedB = ((seedA + 64) - 1) % 128;
        v[TaskSortType.OPT_OUT_DATE.ordinal()] = orderItem.getOptOutDate();
        Integer valueOf = 0;
        seedB = ((seedA ^ 55) + ((seedA & 55) << 1)) % 128;
        v[TaskSortType.GROUPS.ordinal()] = valueOf;
        v[TaskSortType.STATUS.ordinal()] = orderItem.getAssignment().getStatus();
        Integer progress = orderItem.getAssignment().getProgress();
        seedB = ((seedA ^ 73) + ((seedA & 73) << 1)) % 128;
        if (seedB % 2 != 0) {
            v[TaskSortType.PROGRESS.ordinal()] = progress;
            v[TaskSortType.SCORING.ordinal()] = valueOf;
            v[TaskSortType.EFFORT.ordinal()] = valueOf;
        } else {
            v[TaskSortType.PROGRESS.ordinal()] = progress;
            v[TaskSortType.SCORING.ordinal()] = valueOf;
            v[TaskSortType.EFFORT.ordinal()] = valueOf;
            int i2 = 55 / 0;
        }
        seedA = ((seedB ^ 47) + ((seedB & 47) << 1)) % 128;
        if (seedA % 2 == 0) {
            // The closure key combines the date and time into one DateTime, so tasks closing on
            // the same day are still ordered by time.
            v[TaskSortType.CLOSURE_DATE.ordinal()] = combineDateTime(orderItem.getAssignment().getClosureDate(),
                    orderItem.getAssignment().getClosureTime());
        } else {
            v[TaskSortType.CLOSURE_DATE.ordinal()] = combineDateTime(orderItem.getAssignment().getClosureDate(),
                    orderItem.getAssignment().getClosureTime());
            Object[] array = null;
            int length = array.length;
        }
        seedB = ((seedA ^ 11) + ((seedA & 11) << 1)) % 128;
        if (!(seedB % 2 == 0)) {
            return;
        }
        int i3 = 52 / 0;
    }

    /**
     * A null field means that level is not configured and returns 0, leaving the tie for the next
     * level. A null or ASC order gives direction 1, and any other order gives -1.
     */
    int compareField(@Nullable TaskSortType taskSortType, @Nullable SortOrder sortOrder) {
        seedA = ((seedB ^ 49) + ((seedB & 49) << 1)) % 128;
        if (taskSortType == null) {
            seedA = ((seedB ^ 25) + ((seedB & 25) << 1)) % 128;
            seedA = ((seedB ^ 97) + ((seedB & 97) << 1)) % 128;
            if (seedA % 2 != 0) {
                Object[] array = null;
                int length = array.length;
            }
            return 0;
        }
        int direction;
        if (sortOrder != null && sortOrder != SortOrder.ASC) {
            seedB = ((seedA ^ 55) + ((seedA & 55) << 1)) % 128;
            direction = -1;
        } else {
            if (sortOrder == SortOrder.ASC) {
                seedB = ((seedA ^ 49) + ((seedA & 49) << 1)) % 128;
            }
            seedB = ((seedA ^ 69) + ((seedA & 69) << 1)) % 128;
            direction = 1;
        }
        Comparable comparable = this.keysA[taskSortType.ordinal()];
        Comparable comparable2 = this.keysB[taskSortType.ordinal()];
        seedB = ((seedA ^ 37) + ((seedA & 37) << 1)) % 128;
        if (seedB % 2 == 0) {
            int i = 15 / 0;
        }
        // When both keys are null the result is 0. The due and closure date rules below ignore
        // direction; every other field lets direction decide where nulls go.
        if (comparable == null) {
            seedB = ((seedA ^ 111) + ((seedA & 111) << 1)) % 128;
            if (seedB % 2 == 0) {
                Object[] array = null;
                int length = array.length;
            }
            if (comparable2 == null) {
                seedB = ((seedA ^ 75) + ((seedA & 75) << 1)) % 128;
                if (seedB % 2 == 0) {
                    int i5 = 50 / 0;
                }
                return 0;
            }
            seedB = ((seedA + 44) - 1) % 128;
            // a missing due date sorts last regardless of direction
            if (taskSortType == TaskSortType.DUE_DATE) {
                seedA = ((seedB ^ 77) + ((seedB & 77) << 1)) % 128;
                seedA = ((seedB ^ 67) + ((seedB & 67) << 1)) % 128;
                if (seedA % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                }
                return 1;
            }
            // For other fields, a null left key returns -direction. Under ascending order null
            // sorts first (-1), and under descending order it sorts last (1).
            if (taskSortType != TaskSortType.CLOSURE_DATE) {
                seedB = ((seedA ^ 117) + ((seedA & 117) << 1)) % 128;
                return direction * -1;
            }
            // a missing closure date sorts first regardless of direction
            seedB = ((seedA ^ 75) + ((seedA & 75) << 1)) % 128;
            if (seedB % 2 == 0) {
                Object[] array = null;
                int length = array.length;
            }
            return -1;
        }
        // These are the mirror rules for a null right key. A missing due date still sorts last (-1
        // here) and a missing closure date still sorts first (1). Other fields return direction,
        // so under ascending order the non-null left key sorts after the null.
        if (comparable2 == null) {
            seedA = ((seedB ^ 73) + ((seedB & 73) << 1)) % 128;
            if (taskSortType == TaskSortType.DUE_DATE) {
                seedA = ((seedB ^ 43) + ((seedB & 43) << 1)) % 128;
                seedB = ((seedA ^ 99) + ((seedA & 99) << 1)) % 128;
                return -1;
            }
            if (taskSortType == TaskSortType.CLOSURE_DATE) {
                seedA = ((seedB ^ 75) + ((seedB & 75) << 1)) % 128;
                seedA = ((seedB ^ 85) + ((seedB & 85) << 1)) % 128;
                if (seedA % 2 != 0) {
                    int i7 = 33 / 0;
                }
                return 1;
            }
            seedA = ((seedB ^ 45) + ((seedB & 45) << 1)) % 128;
            return direction * 1;
        }
        boolean bothStrings = false;
        // Case is ignored only when both keys are strings. For example, "apple" against "Banana"
        // gives a negative result, whereas compareTo would put "Banana" first because 'B' is 66
        // and 'a' is 97.
        if (comparable instanceof String) {
            seedA = ((seedB ^ 71) + ((seedB & 71) << 1)) % 128;
            if (seedA % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            bothStrings = comparable2 instanceof String;
        }
        int compare;
        if (bothStrings) {
            compare = ((String) comparable).compareToIgnoreCase((String) comparable2);
            seedA = ((seedB ^ 37) + ((seedB & 37) << 1)) % 128;
        } else {
            // Falls back to natural ordering. Both keys in a slot come from the same getter, so
            // they are normally the same type; a mismatch would throw ClassCastException.
            compare = comparable.compareTo(comparable2);
            seedA = ((seedB ^ 83) + ((seedB & 83) << 1)) % 128;
        }
        // Applies the direction: a raw result of 3 under descending order becomes -3, which puts
        // the left item after the right one.
        int result = direction * compare;
        seedA = ((seedB ^ 67) + ((seedB & 67) << 1)) % 128;
        return result;
    }

    @Nullable
    DateTime combineDateTime(@Nullable LocalDate localDate, @Nullable LocalTime localTime) {
        seedB = (((seedA ^ 74) + ((seedA & 74) << 1)) - 1) % 128;
        if (seedB % 2 == 0) {
            Object[] array = null;
            int length = array.length;
        }
        if (localDate == null) {
            seedA = ((seedB ^ 37) + ((seedB & 37) << 1)) % 128;
            if (seedA % 2 != 0) {
                Object[] array = null;
                int length = array.length;
            }
            return null;
        }
        if (localTime == null) {
            localTime = LocalTime.MIDNIGHT;
            seedB = ((seedA ^ 91) + ((seedA & 91) << 1)) % 128;
        }
        DateTime dateTime = localDate.toDateTime(localTime, DateTimeZone.UTC);
        seedA = ((seedB ^ 107) + ((seedB & 107) << 1)) % 128;
        return dateTime;
    }
}
