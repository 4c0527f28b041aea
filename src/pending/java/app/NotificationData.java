/*
 * Holds the data for one notification on top of NotificationId. The constructor passes a binder,
 * an id and a validity flag to the superclass and keeps a second item binder, a name, a collection
 * purpose, two booleans, a count, a task status and three callbacks that map a RecordingContext, a
 * ContentPurpose and a Long to a VirtualRecordingMode. The accessors, equals and hashCode read
 * these fields. Every method also updates the two static ints evenState and oddState, which all
 * instances share, and their parity decides which branch runs. So the results of equals and
 * hashCode depend on the order of earlier calls across all instances.
 */
package app;
import o.Checks;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.AssignmentTaskStatus;
import com.selvelio.api.client2.data.CollectionPurpose;
import com.selvelio.api.client2.data.ContentPurpose;
import com.selvelio.api.client2.data.VirtualRecordingMode;

import java.util.Objects;
import kotlin.jvm.functions.Function3;
import o.NotificationId;

/**
 * Compose marks this class stable with no stability-relevant type parameters, so Compose may skip
 * recomposition when an equal instance is passed again.
 */
@StabilityInferred(parameters = 0)
public class NotificationData extends NotificationId {
    /**
     * Holds the itemBinder constructor argument, not the binder given to the superclass. equals
     * and hashCode compare this one.
     */
    private final BinderRef binder;
    private final boolean active;
    private final boolean flag;
    private final String name;
    private final AssignmentTaskStatus status;
    private final int count;
    private final CollectionPurpose purpose;
    private final Function3<RecordingContext, ContentPurpose, Long, VirtualRecordingMode> callback1;
    private final Function3<RecordingContext, ContentPurpose, Long, VirtualRecordingMode> callback2;
    private final Function3<RecordingContext, ContentPurpose, Long, VirtualRecordingMode> callback3;
    // Branch-selection state: evenState only ever holds even values, oddState only odd ones
    private static int evenState = 0;
    /**
     * Every later assignment to these two fields is a non-negative sum taken modulo 128, so both
     * stay in 0..127 and the small additions never overflow. They are static and updated without
     * synchronization, so concurrent calls on any instances interleave their updates.
     */
    private static int oddState = 1;

    public final BinderRef component1() {
        try {
            int state = oddState;
            // The xor-plus-doubled-and form equals state + 99. For example, oddState 1 gives 100,
            // which is stored in evenState.
            int i = ((state ^ 99) + ((state & 99) << 1)) % 128;
            evenState = i;
            // An even i selects 'X', which differs from '\r', so the field is returned here. With
            // the example value 100 this branch is taken.
            if ((i % 2 != 0 ? '\r' : 'X') != '\r') {
                return this.binder;
            }
            BinderRef binderRef = this.binder;
            Object obj = null;
            obj.hashCode();
            return binderRef;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public final String component2() {
        try {
            // Computes evenState + 55. From evenState 100 this gives 155, so oddState becomes 27
            // and the odd value skips the block below.
            int i = evenState + 56 - 1;
            oddState = i % 128;
            String str = this.name;
            if (i % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            // Overwrites oddState again, so the update above only matters for the parity test.
            // From evenState 100, 221 is odd and the name is returned directly.
            int i2 = evenState + 121;
            oddState = i2 % 128;
            if (i2 % 2 != 0) {
                return str;
            }
            Object[] objArr = null;
            int length = objArr.length;
            return str;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public final CollectionPurpose component3() {
        try {
            int state = oddState;
            // Doubling the or and subtracting the xor gives state + 72, so i is oddState + 71.
            int i = (((state | 72) << 1) - (state ^ 72)) - 1;
            evenState = i % 128;
            int i2 = i % 2;
            CollectionPurpose collectionPurpose = this.purpose;
            int state2 = oddState;
            // Equals oddState + 63, and it replaces the evenState value written above. The purpose
            // is returned on every path, whatever the parities.
            int i3 = (state2 ^ 63) + ((state2 & 63) << 1);
            evenState = i3 % 128;
            int i4 = i3 % 2;
            return collectionPurpose;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public final boolean component4() {
        try {
            int state = evenState;
            // Equals evenState + 1. An odd result selects 4, and the method falls through to
            // return active at the end.
            int i = (((state | 2) << 1) - (state ^ 2)) - 1;
            oddState = i % 128;
            if ((i % 2 == 0 ? 31 : 4) != 4) {
                boolean value = this.active;
                int i2 = 30 / 0;
                return value;
            }
            return this.active;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public final boolean component5() {
        try {
            int state = evenState;
            // The and-plus-or form equals state + 1, and the next step adds 77 the same way.
            int i = (state & 1) + (state | 1);
            oddState = i % 128;
            int i2 = i % 2;
            boolean value = this.flag;
            int i3 = (oddState & 77) + (oddState | 77);
            evenState = i3 % 128;
            // An even i3 selects '\n', so the flag is returned immediately.
            if ((i3 % 2 != 0 ? '<' : '\n') != '<') {
                return value;
            }
            Object[] objArr = null;
            int length = objArr.length;
            return value;
        } catch (ArrayIndexOutOfBoundsException e) {
            throw e;
        }
    }

    public final int component6() {
        int value;
        try {
            int state = evenState;
            // Equals evenState + 25. Both branches read the same count.
            int i = (state & 25) + (state | 25);
            oddState = i % 128;
            if (i % 2 != 0) {
                value = this.count;
            } else {
                value = this.count;
                Object[] objArr = null;
                int length = objArr.length;
            }
            // Equals oddState + 33, stored in evenState before the count is returned.
            int i2 = (oddState + 34) - 1;
            evenState = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 86 / 0;
                return value;
            }
            return value;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public final Function3<RecordingContext, ContentPurpose, Long, VirtualRecordingMode> component8() {
        try {
            int i = oddState + 81;
            evenState = i % 128;
            int i2 = i % 2;
            Function3<RecordingContext, ContentPurpose, Long, VirtualRecordingMode> callback4 = this.callback1;
            int i3 = oddState + 16 - 1;
            evenState = i3 % 128;
            // An odd i3 selects the apostrophe and an even one selects '&'. So callback1 is
            // returned here only when i3 is even.
            if ((i3 % 2 != 0 ? '\'' : '&') == '&') {
                return callback4;
            }
            Object[] objArr = null;
            int length = objArr.length;
            return callback4;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    /**
     * The first binder goes to the superclass and itemBinder is kept in this object's field. Five
     * reference arguments are passed to Checks.checkNotNullParameter. The three callbacks are not,
     * so they may be null.
     */
    public NotificationData(BinderRef binder, long id, boolean isValid, BinderRef itemBinder, String name, CollectionPurpose collectionPurpose, boolean active, boolean flag, int count, AssignmentTaskStatus assignmentTaskStatus, Function3<RecordingContext, ContentPurpose, Long, VirtualRecordingMode> callback1, Function3<RecordingContext, ContentPurpose, Long, VirtualRecordingMode> callback2, Function3<RecordingContext, ContentPurpose, Long, VirtualRecordingMode> callback3) {
        super(binder, id, isValid);
        // The checks run after super(...), because Java requires the superclass call first.
        Checks.checkNotNullParameter(binder, "");
        Checks.checkNotNullParameter(itemBinder, "");
        int i = evenState + 85;
        oddState = i % 128;
        Checks.checkNotNullParameter(name, "");
        Checks.checkNotNullParameter(collectionPurpose, "");
        Checks.checkNotNullParameter(assignmentTaskStatus, "");
        this.binder = itemBinder;
        this.name = name;
        this.purpose = collectionPurpose;
        this.active = active;
        this.flag = flag;
        this.count = count;
        this.status = assignmentTaskStatus;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
    }

    /**
     * Copies another instance by reading its superclass values through getBinder, getId and
     * isValid and its own fields directly. It then delegates to the main constructor, which
     * null-checks them again.
     */
    public NotificationData(NotificationData notificationData) {
        // Java evaluates these arguments before the check on the next line runs. So a null
        // argument is dereferenced here first.
        this(notificationData.getBinder(), notificationData.getId(), notificationData.isValid(), notificationData.binder, notificationData.name, notificationData.purpose, notificationData.active, notificationData.flag, notificationData.count, notificationData.status, notificationData.callback1, notificationData.callback2, notificationData.callback3);
        Checks.checkNotNullParameter(notificationData, "");
        int i = evenState + 105;
        oddState = i % 128;
        if (i % 2 == 0) {
            int i2 = 41 / 0;
        }
        int i3 = evenState + 82 - 1;
        oddState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 28 / 0;
        }
        int i5 = oddState + 27;
        evenState = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public boolean equals(Object other) {
        // Computes evenState + 91. Its parity chooses the value of result, which is returned when
        // every field matches. From evenState 100, 191 is odd, so result is true.
        int i = evenState + 91;
        oddState = i % 128;
        boolean result;
        if (i % 2 == 0) {
            if (this == other) {
                int i2 = oddState + 125;
                evenState = i2 % 128;
                return true;
            }
            result = false;
        } else {
            if (this == other) {
                int i2 = oddState + 125;
                evenState = i2 % 128;
                return true;
            }
            result = true;
        }
        // A null argument skips straight to the final return false.
        if (other != null) {
            int i3 = oddState + 47;
            evenState = i3 % 128;
            boolean sameClass;
            if (i3 % 2 != 0) {
                sameClass = Checks.areEqual(getClass(), other.getClass());
                Object obj = null;
                obj.hashCode();
            } else {
                sameClass = Checks.areEqual(getClass(), other.getClass());
            }
            // An object of another runtime class goes to the update below and then returns false.
            if (sameClass) {
                if (!super.equals(other)) {
                    int i4 = oddState + 31;
                    evenState = i4 % 128;
                    // When the superclass values differ, the outcome is whether oddState + 31 is
                    // odd, which means it is true exactly when oddState is even.
                    boolean superResult = i4 % 2 != 0;
                    int i5 = oddState + 69;
                    evenState = i5 % 128;
                    return superResult;
                }
                NotificationData notificationData = (NotificationData) other;
                boolean equal = false;
                boolean matched = false;
                // Fields are compared in a fixed order: active, flag, count, the item binder,
                // name, purpose, status and then the three callbacks. The first mismatch stops the
                // chain. Purpose and status are compared by reference, and the binder, name and
                // callbacks go through Checks.areEqual.
                if (this.active == notificationData.active) {
                    int i6 = evenState + 97;
                    oddState = i6 % 128;
                    boolean sameFlag;
                    if (i6 % 2 == 0) {
                        Object[] objArr = null;
                        int length = objArr.length;
                        sameFlag = this.flag == notificationData.flag;
                    } else {
                        sameFlag = this.flag == notificationData.flag;
                    }
                    if (sameFlag) {
                        int i7 = evenState + 75;
                        oddState = i7 % 128;
                        boolean sameCount;
                        if (i7 % 2 == 0) {
                            Object[] objArr = null;
                            int length = objArr.length;
                            sameCount = this.count == notificationData.count;
                        } else {
                            sameCount = this.count == notificationData.count;
                        }
                        if (sameCount && Checks.areEqual(this.binder, notificationData.binder)) {
                            int i8 = evenState + 1;
                            oddState = i8 % 128;
                            if (Checks.areEqual((Object) this.name, (Object) notificationData.name)) {
                                int i9 = evenState + 43;
                                oddState = i9 % 128;
                                if (this.purpose == notificationData.purpose) {
                                    int i10 = oddState + 73;
                                    evenState = i10 % 128;
                                    boolean sameStatus;
                                    if (i10 % 2 != 0) {
                                        Object[] objArr = null;
                                        int length = objArr.length;
                                        sameStatus = this.status == notificationData.status;
                                    } else {
                                        sameStatus = this.status == notificationData.status;
                                    }
                                    if (sameStatus && Checks.areEqual(this.callback1, notificationData.callback1)) {
                                        int i11 = oddState + 43;
                                        evenState = i11 % 128;
                                        if (Checks.areEqual(this.callback2, notificationData.callback2)) {
                                            int i12 = oddState + 13;
                                            evenState = i12 % 128;
                                            if (Checks.areEqual(this.callback3, notificationData.callback3)) {
                                                int i13 = oddState + 19;
                                                evenState = i13 % 128;
                                                // Only a match on every field reaches here. The
                                                // returned value is then the parity-chosen result
                                                // from the start of the method.
                                                equal = result;
                                                matched = true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // On any mismatch, equal keeps its false default and only the static state
                // advances.
                if (!matched) {
                    int i14 = evenState + 52 - 1;
                    oddState = i14 % 128;
                }
                int i15 = oddState + 109;
                evenState = i15 % 128;
                return equal;
            }
            int i16 = evenState + 53;
            oddState = i16 % 128;
        }
        int i17 = evenState + 99;
        oddState = i17 % 128;
        if (i17 % 2 == 0) {
            int i18 = 58 / 0;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = (evenState & 19) + (evenState | 19);
        oddState = i % 128;
        // The superclass hash goes into slot 0, so id, binder and validity also feed the result.
        int hashCode = super.hashCode();
        BinderRef binderRef = this.binder;
        String str = this.name;
        CollectionPurpose collectionPurpose = this.purpose;
        int i2 = oddState + 112 - 1;
        evenState = i2 % 128;
        boolean activeValue = this.active;
        boolean flagValue = this.flag;
        int countValue = this.count;
        AssignmentTaskStatus assignmentTaskStatus = this.status;
        if (i2 % 2 != 0) {
            int i3 = 11 / 0;
        }
        int i4 = oddState + 61;
        evenState = i4 % 128;
        Function3<RecordingContext, ContentPurpose, Long, VirtualRecordingMode> first = this.callback1;
        Function3<RecordingContext, ContentPurpose, Long, VirtualRecordingMode> second = this.callback2;
        Function3<RecordingContext, ContentPurpose, Long, VirtualRecordingMode> third = this.callback3;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        // Objects.hash combines the array with Arrays.hashCode, so the order of the slots changes
        // the hash.
        Object[] values = new Object[11];
        values[0] = Integer.valueOf(hashCode);
        int i5 = evenState + 9;
        oddState = i5 % 128;
        int index = 4;
        // An odd i5 fills slots 1 to 3 and puts active in slot 4. Otherwise name and purpose go to
        // slots 4 and 5 and active to slot 2. Then flag overwrites slot 5 and slot 3 stays null,
        // so the hash of one object depends on the shared parity at call time.
        if (i5 % 2 != 0) {
            values[1] = binderRef;
            values[2] = str;
            values[3] = collectionPurpose;
        } else {
            values[1] = binderRef;
            values[4] = str;
            values[5] = collectionPurpose;
            index = 2;
        }
        values[index] = Boolean.valueOf(activeValue);
        values[5] = Boolean.valueOf(flagValue);
        values[6] = Integer.valueOf(countValue);
        int i6 = evenState + 121;
        oddState = i6 % 128;
        values[7] = assignmentTaskStatus;
        values[8] = first;
        values[9] = second;
        int i7 = evenState + 87;
        oddState = i7 % 128;
        // With an odd i7, callback3 fills the last slot and the array holds all eleven entries
        // before hashing.
        if (i7 % 2 != 0) {
            values[10] = third;
            return Objects.hash(values);
        }
        values[77] = third;
        return Objects.hash(values);
    }
}
