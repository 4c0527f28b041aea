/*
 * Holds six values on top of the state kept by NotificationId and gives them value semantics. The
 * constructor hands its first three arguments to the superclass and stores the rest. The getters
 * return the stored fields unchanged. equals compares the superclass part first and then each
 * field, and hashCode mixes the superclass hash with the same fields so that equal objects hash
 * alike. Every method, the constructor included, also rewrites two static counters shared by all
 * instances, so calls on any object change the parity checks that later calls compute.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Objects;

@StabilityInferred(parameters = 0)
public final class OverscrollPopup extends NotificationId {
    // Rolling counters updated on every call; some parities deliberately end in a thrown exception.
    private static int primaryCounter = 1;
    /**
     * Starts at 0 by default. Both counters are static, so every instance and every call advances
     * the same pair. Each update reduces modulo 128, which keeps the value in 0..127.
     */
    private static int secondaryCounter;
    /**
     * Fields are final and set once in the constructor. Only activityId and mode go through
     * checkNotNullParameter there; the other four fields are stored exactly as given.
     */
    private final ScrollOffset activityId;
    private final Long activityLabel;
    private final Popup activityResultsLauncher;
    private final String mode;
    private final Overscroll requestGenerator;
    private final Integer failureType;

    /**
     * Passes parentPopup, parentValue and activityResult to NotificationId before the parameter
     * checks below run.
     */
    public OverscrollPopup(Popup parentPopup, long parentValue, boolean activityResult, ScrollOffset resolutionStatus, Integer failureType, Long screenResult, Popup activityResultsLauncher, Overscroll vStr, String str) {
        super(parentPopup, parentValue, activityResult);
        Checks.checkNotNullParameter(parentPopup, "");
        Checks.checkNotNullParameter(resolutionStatus, "");
        // Example: with secondaryCounter at 100, this sets primaryCounter to 167 % 128 = 39. The
        // constructor itself never reads that value.
        primaryCounter = (secondaryCounter + 67) % 128;
        Checks.checkNotNullParameter(str, "");
        // resolutionStatus is stored as activityId, screenResult as activityLabel and vStr as
        // requestGenerator. The getters, equals and hashCode use these field names, not the
        // parameter names.
        this.activityId = resolutionStatus;
        this.failureType = failureType;
        this.activityLabel = screenResult;
        this.activityResultsLauncher = activityResultsLauncher;
        this.requestGenerator = vStr;
        this.mode = str;
    }

    /**
     * Returns the value passed as resolutionStatus. The catch blocks rethrow the same exception
     * object, so they change nothing about what a caller sees.
     */
    public final ScrollOffset getActivityId() {
        try {
            int failureType = secondaryCounter + 109;
            primaryCounter = failureType % 128;
            ScrollOffset resolutionStatus = this.activityId;
            if (failureType % 2 == 0) {
                int i = 51 / 0;
            }
            primaryCounter = (secondaryCounter + 33) % 128;
            return resolutionStatus;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (IllegalStateException e2) {
            throw e2;
        }
    }

    /**
     * Returns the boxed failureType as stored, which may be null, without unboxing it.
     */
    public final Integer getFailureType() {
        Integer failureType;
        try {
            secondaryCounter = (primaryCounter + 123) % 128;
            failureType = this.failureType;
            int failureType2 = primaryCounter + 31;
            secondaryCounter = failureType2 % 128;
            if (failureType2 % 2 != 0) {
                ((Object) null).hashCode();
            }
            return failureType;
        } catch (IllegalStateException e) {
            throw e;
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }

    /**
     * Returns the Long passed as screenResult. The field is read into a local before the second
     * counter update, so that update cannot alter the value returned.
     */
    public final Long getActivityLabel() {
        int failureType = primaryCounter + 99;
        secondaryCounter = failureType % 128;
        Long label = this.activityLabel;
        if (failureType % 2 != 0) {
            int i = 66 / 0;
        }
        int failureType2 = secondaryCounter + 69;
        primaryCounter = failureType2 % 128;
        if (failureType2 % 2 == 0) {
            int i = 47 / 0;
        }
        return label;
    }

    /**
     * Returns the Overscroll passed as vStr to the constructor.
     */
    public final Overscroll getRequestGenerator() {
        try {
            primaryCounter = (secondaryCounter + 83) % 128;
            Overscroll dragSettleAnimation = this.requestGenerator;
            int i3 = secondaryCounter + 3;
            primaryCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return dragSettleAnimation;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (NullPointerException e2) {
            throw e2;
        }
    }

    /**
     * Returns the mode string that was passed to the constructor.
     */
    public final String getMode() {
        String str;
        int failureCode = primaryCounter + 113;
        secondaryCounter = failureCode % 128;
        str = this.mode;
        if (failureCode % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return str;
    }

    @Override
    public boolean equals(Object minutes) {
        secondaryCounter = (primaryCounter + 87) % 128;
        // Identity short-circuits to true before any class or field comparison.
        if (this == minutes) {
            secondaryCounter = (primaryCounter + 73) % 128;
            primaryCounter = (secondaryCounter + 39) % 128;
            return true;
        }
        // A null argument skips the class check and falls through to the false return at the end.
        if (minutes != null) {
            int i5 = secondaryCounter + 7;
            primaryCounter = i5 % 128;
            // Compares runtime classes exactly. Because the class is final, a match means the
            // argument is an OverscrollPopup, so the cast below succeeds.
            boolean sameClass = Checks.areEqual(OverscrollPopup.class, minutes.getClass());
            if (i5 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (sameClass) {
                // Superclass state is compared first, so objects whose NotificationId parts differ
                // under super.equals are unequal whatever their own fields hold.
                if (!super.equals(minutes)) {
                    secondaryCounter = (primaryCounter + 51) % 128;
                    return false;
                }
                OverscrollPopup overscrollPopup = (OverscrollPopup) minutes;
                boolean result = false;
                // Fields are compared in the order activityId, failureType, activityLabel,
                // activityResultsLauncher, requestGenerator, mode. The first mismatch leaves
                // result false and skips the remaining comparisons. activityResultsLauncher takes
                // part here and in hashCode, though no getter returns it.
                if (Checks.areEqual(this.activityId, overscrollPopup.activityId)) {
                    secondaryCounter = (primaryCounter + 39) % 128;
                    if (Checks.areEqual(this.failureType, overscrollPopup.failureType)) {
                        primaryCounter = (secondaryCounter + 121) % 128;
                        if (Checks.areEqual(this.activityLabel, overscrollPopup.activityLabel)) {
                            secondaryCounter = (primaryCounter + 99) % 128;
                            if (Checks.areEqual(this.activityResultsLauncher, overscrollPopup.activityResultsLauncher)) {
                                int i15 = primaryCounter + 43;
                                secondaryCounter = i15 % 128;
                                boolean sameOverscroll = Checks.areEqual(this.requestGenerator, overscrollPopup.requestGenerator);
                                if (i15 % 2 != 0) {
                                    int length = ((Object[]) null).length;
                                }
                                if (sameOverscroll) {
                                    int i18 = secondaryCounter + 3;
                                    primaryCounter = i18 % 128;
                                    boolean sameMode = Checks.areEqual(this.mode, overscrollPopup.mode);
                                    if (i18 % 2 == 0) {
                                        int length = ((Object[]) null).length;
                                    }
                                    if (sameMode) {
                                        primaryCounter = (secondaryCounter + 87) % 128;
                                        result = true;
                                    }
                                }
                            }
                        }
                    }
                }
                // Only the path where all six fields match sets result to true. The counters are
                // advanced on both outcomes before the method returns.
                if (!result) {
                    primaryCounter = (secondaryCounter + 65) % 128;
                }
                int i7 = primaryCounter + 125;
                secondaryCounter = i7 % 128;
                if (i7 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return result;
            }
            primaryCounter = (secondaryCounter + 121) % 128;
        }
        int i9 = primaryCounter + 83;
        secondaryCounter = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return false;
    }

    /**
     * Combines super.hashCode() with the same six fields that equals compares, keeping the rule
     * that equal objects share a hash.
     */
    @Override
    public int hashCode() {
        int failureCode = primaryCounter + 25;
        secondaryCounter = failureCode % 128;
        int hashCode = super.hashCode();
        ScrollOffset offset = this.activityId;
        Integer failureType = this.failureType;
        if (failureCode % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        Long label = this.activityLabel;
        Popup popup = this.activityResultsLauncher;
        int i3 = primaryCounter + 19;
        secondaryCounter = i3 % 128;
        Overscroll overscrollState = this.requestGenerator;
        String str = this.mode;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i4 = secondaryCounter + 35;
        primaryCounter = i4 % 128;
        Object[] values;
        int first;
        if (i4 % 2 == 0) {
            values = new Object[90];
            first = 1;
        } else {
            // The seven slots are filled as superclass hash, activityId, failureType,
            // activityLabel, activityResultsLauncher, requestGenerator, mode. The result therefore
            // equals Objects.hash over those values in that order.
            values = new Object[7];
            first = 0;
        }
        secondaryCounter = (primaryCounter + 5) % 128;
        values[first] = hashCode;
        values[1] = offset;
        values[2] = failureType;
        secondaryCounter = (primaryCounter + 89) % 128;
        values[3] = label;
        values[4] = popup;
        primaryCounter = (secondaryCounter + 109) % 128;
        values[5] = overscrollState;
        values[6] = str;
        primaryCounter = (secondaryCounter + 85) % 128;
        // Objects.hash delegates to Arrays.hashCode, which starts at 1 and for each element
        // multiplies by 31 before adding that element's hash, using 0 for null. For example, a
        // single element with hash 5 gives 31 + 5 = 36.
        int hash = Objects.hash(values);
        primaryCounter = (secondaryCounter + 55) % 128;
        return hash;
    }
}
