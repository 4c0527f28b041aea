/*
 * Rebuilds a navigation fragment's argument object from a Bundle and exposes its single required
 * value, a TaskView stored under "taskViewId". fromBundle is the only way to create an instance,
 * and it rejects a missing key, an unusable type or a null value before storing the value in a
 * private map. The getter, equals, hashCode and toString all read that one map entry. Each method
 * also advances the two shared static counters, and the parity of a counter sum picks which of two
 * branches runs.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class TasksFragmentArgs implements NavArgs {
    /**
     * Holds at most one entry, "taskViewId", and only fromBundle writes it, because the
     * constructor is private.
     */
    private final HashMap args;
    // Counters advanced on every call; certain parities deliberately raise runtime exceptions.
    private static int sIndexA = 1;
    /**
     * Starts at 0. Each update is reduced modulo 128, so both counters stay within 0..127 and the
     * small additions cannot overflow.
     */
    private static int sIndexB;

    private TasksFragmentArgs() {
        this.args = new HashMap();
    }

    @NonNull
    public static TasksFragmentArgs fromBundle(@NonNull Bundle bundle) {
        TasksFragmentArgs tasksFragmentArgs = new TasksFragmentArgs();
        // The class loader is set before any read so that bundle.get can rebuild a TaskView from
        // this app's classes.
        bundle.setClassLoader(TasksFragmentArgs.class.getClassLoader());
        // Example: on the first call sIndexA is 1, so i is 60 and sIndexB becomes 60. Because 60
        // is even, the else branch runs.
        int i = sIndexA + 59;
        sIndexB = i % 128;
        boolean hasTaskViewId;
        if (i % 2 != 0) {
            hasTaskViewId = bundle.containsKey("taskViewId");
            ((Object) null).hashCode();
        } else {
            hasTaskViewId = bundle.containsKey("taskViewId");
        }
        // The argument has no default value, so a Bundle without the key is rejected rather than
        // filled in.
        if (!hasTaskViewId) {
            throw new IllegalArgumentException("Required argument \"taskViewId\" is missing and does not have an android:defaultValue");
        }
        // A Parcelable TaskView skips the inner check entirely. Otherwise the type must be
        // Serializable, or it is rejected.
        if (!Parcelable.class.isAssignableFrom(TaskView.class)) {
            int i2 = sIndexB + 71;
            sIndexA = i2 % 128;
            if (!Serializable.class.isAssignableFrom(TaskView.class)) {
                throw new UnsupportedOperationException(TaskView.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            sIndexB = (sIndexA + 109) % 128;
        }
        // bundle.get returns Object, so the value is cast. A null here means the key exists but
        // maps to null, which the next check refuses.
        TaskView taskView = (TaskView) bundle.get("taskViewId");
        if (taskView == null) {
            throw new IllegalArgumentException("Argument \"taskViewId\" is marked as non-null but was passed a null value.");
        }
        int i3 = sIndexB + 51;
        sIndexA = i3 % 128;
        if (i3 % 2 == 0) {
            tasksFragmentArgs.args.put("taskViewId", taskView);
            ((Object) null).hashCode();
        } else {
            tasksFragmentArgs.args.put("taskViewId", taskView);
        }
        sIndexB = (sIndexA + 69) % 128;
        return tasksFragmentArgs;
    }

    @NonNull
    public TaskView getTaskViewId() {
        // Both paths return the same map entry. The parity of sIndexB + 27 only chooses which path
        // runs.
        int i = sIndexB + 27;
        sIndexA = i % 128;
        if (i % 2 == 0) {
            TaskView taskView = (TaskView) this.args.get("taskViewId");
            int trap = 32 / 0;
            return taskView;
        }
        return (TaskView) this.args.get("taskViewId");
    }

    @Override
    public boolean equals(Object obj) {
        int i = sIndexB + 37;
        sIndexA = i % 128;
        boolean same;
        if (i % 2 != 0) {
            same = this == obj;
        } else {
            int length = ((Object[]) null).length;
            same = this == obj;
        }
        // Identity short-circuits the comparison and skips every later check.
        if (same) {
            sIndexB = (sIndexA + 121) % 128;
            return true;
        }
        if (obj != null) {
            int i2 = sIndexA + 99;
            sIndexB = i2 % 128;
            boolean sameClass;
            if (i2 % 2 != 0) {
                Class thisClass = getClass();
                Class otherClass = obj.getClass();
                int length = ((Object[]) null).length;
                sameClass = thisClass == otherClass;
            } else {
                // The classes must match exactly, so an instance of a subclass never compares
                // equal.
                sameClass = getClass() == obj.getClass();
            }
            if (sameClass) {
                TasksFragmentArgs tasksFragmentArgs = (TasksFragmentArgs) obj;
                boolean hasTaskViewId = this.args.containsKey("taskViewId");
                int i3 = sIndexB + 59;
                sIndexA = i3 % 128;
                boolean keysDiffer;
                if (i3 % 2 == 0) {
                    boolean otherHasTaskViewId = tasksFragmentArgs.args.containsKey("taskViewId");
                    ((Object) null).hashCode();
                    keysDiffer = hasTaskViewId != otherHasTaskViewId;
                } else {
                    keysDiffer = hasTaskViewId != tasksFragmentArgs.args.containsKey("taskViewId");
                }
                // If only one of the two maps holds "taskViewId", the objects differ and their
                // values are not compared.
                if (keysDiffer) {
                    sIndexB = (sIndexA + 35) % 128;
                    int i4 = sIndexB + 51;
                    sIndexA = i4 % 128;
                    if (i4 % 2 == 0) {
                        ((Object) null).hashCode();
                        return false;
                    }
                    return false;
                }
                boolean valuesEqual;
                // This is a null-aware value comparison: two nulls count as equal, and otherwise
                // the result comes from TaskView.equals.
                if (getTaskViewId() == null) {
                    valuesEqual = tasksFragmentArgs.getTaskViewId() == null;
                } else {
                    sIndexA = (sIndexB + 45) % 128;
                    valuesEqual = getTaskViewId().equals(tasksFragmentArgs.getTaskViewId());
                    if (!valuesEqual) {
                        sIndexA = (sIndexB + 13) % 128;
                    }
                }
                if (!valuesEqual) {
                    int i5 = sIndexB + 75;
                    sIndexA = i5 % 128;
                    if (i5 % 2 == 0) {
                        ((Object) null).hashCode();
                        return false;
                    }
                    return false;
                }
                int i6 = sIndexB + 11;
                sIndexA = i6 % 128;
                if (i6 % 2 == 0) {
                    int length = ((Object[]) null).length;
                    return true;
                }
                return true;
            }
            sIndexA = (sIndexB + 53) % 128;
        }
        sIndexA = (sIndexB + 125) % 128;
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode;
        int i = sIndexA + 43;
        sIndexB = i % 128;
        // The hash depends only on the taskViewId value, which is the same thing equals compares,
        // so equal objects get equal hashes.
        TaskView taskView = getTaskViewId();
        if (taskView == null) {
            sIndexB = (sIndexA + 57) % 128;
            hashCode = 0;
        } else {
            sIndexA = (sIndexB + 17) % 128;
            hashCode = getTaskViewId().hashCode();
            sIndexB = (sIndexA + 11) % 128;
        }
        // Example: a null TaskView gives 0 + 31 = 31, and a TaskView hashing to 5 gives 36.
        int result = hashCode + 31;
        int i2 = sIndexA + 33;
        sIndexB = i2 % 128;
        if (i2 % 2 == 0) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The result has the form TasksFragmentArgs{taskViewId=…}, where the middle is the
        // TaskView's own toString.
        sb.append("TasksFragmentArgs{taskViewId=");
        int i = sIndexB + 65;
        sIndexA = i % 128;
        if (i % 2 != 0) {
            sb.append(getTaskViewId());
            sb.append("}");
        } else {
            sb.append(getTaskViewId());
            sb.append("}");
            int trap = 77 / 0;
        }
        int i2 = sIndexA + 55;
        sIndexB = i2 % 128;
        String sb2;
        if (i2 % 2 == 0) {
            sb2 = sb.toString();
        } else {
            sb2 = sb.toString();
            int trap = 96 / 0;
        }
        int i3 = sIndexA + 105;
        sIndexB = i3 % 128;
        if (i3 % 2 != 0) {
            int trap = 63 / 0;
            return sb2;
        }
        return sb2;
    }
}
