/*
 * Builds navigation directions that carry one required argument each. The static factory wraps a
 * channel id in an ActionGlobalLearningProgramIndex, and ScreenConfigAction wraps a ScreenConfig.
 * Each keeps its argument in a string-keyed map and hands it to navigation through getArguments,
 * with a fixed id from getActionId. The index action also defines equality, hashing and a text
 * form from its channel id and action id. Each nested class has its own pair of static int
 * counters, which all its instances share and which its methods update on every call.
 */
package app;

import o.ScreenConfig;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;
import java.util.HashMap;

public class LearningProgramDirections {
    private static int pendingToken = 0;

    private static int stateSlot = 1;

    /** The global action to the learning program index of the given channel. */
    @NonNull
    public static ActionGlobalLearningProgramIndex actionGlobalLearningProgramIndex(@NonNull LearningProgramChannelId learningProgramChannelID) {
        // The null check lives in the constructor, so passing null here throws
        // IllegalArgumentException and no directions object is returned.
        return new ActionGlobalLearningProgramIndex(learningProgramChannelID);
    }

    /**
     * Directions for the global action to the learning program index.
     */
    public static class ActionGlobalLearningProgramIndex implements NavDirections {
        // Counters advanced on every call; their parity selects the trap branches.
        private static int lastState = 0;
        private static int someDeferred = 1;
        /**
         * Holds a single entry under "learningProgramChannelID". The same string is the bundle key
         * in getArguments, so the map key and the bundle key must stay identical.
         */
        private final HashMap Mean;

        /** The channel id is required: null is rejected before it can be stored. */
        private ActionGlobalLearningProgramIndex(@NonNull LearningProgramChannelId learningProgramChannelID) {
            this.Mean = new HashMap();
            if (learningProgramChannelID == null) {
                throw new IllegalArgumentException("Argument \"learningProgramChannelID\" is marked as non-null but was passed a null value.");
            }
            // This is the only write to the map, and it runs after the null check, so the stored
            // channel id is never null.
            this.Mean.put("learningProgramChannelID", learningProgramChannelID);
        }

        @NonNull
        public LearningProgramChannelId getLearningProgramChannelID() {
            // An unchecked cast of the value stored by the constructor. Changing the key here
            // without changing it in the constructor would make this return null.
            return (LearningProgramChannelId) Mean.get("learningProgramChannelID");
        }

        /** The channel id goes into the bundle as a Serializable, where LearningProgramIndexFragmentArgs reads it. */
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle arguments = new Bundle();
            if (Mean.containsKey("learningProgramChannelID")) {
                // putSerializable requires LearningProgramChannelId to be Serializable. The
                // receiving side must read the value back under the same key.
                arguments.putSerializable("learningProgramChannelID", getLearningProgramChannelID());
            }
            return arguments;
        }

        @Override
        public boolean equals(Object object) {
            int next = lastState + 75;
            someDeferred = next % 128;
            if (next % 2 == 0) {
                int trap = 63 / 0;
            }
            // Identity is checked first, so comparing an object with itself returns true without
            // reading any arguments.
            if (this == object) {
                int count = someDeferred + 15;
                lastState = count % 128;
                return true;
            }
            if (object != null) {
                int count = lastState + 59;
                someDeferred = count % 128;
                // The classes must match exactly, so an object of another NavDirections type is
                // never equal to this one, even with the same id.
                if (getClass() == object.getClass()) {
                    ActionGlobalLearningProgramIndex that = (ActionGlobalLearningProgramIndex) object;
                    boolean hasChannel = Mean.containsKey("learningProgramChannelID");
                    HashMap otherArguments = that.Mean;
                    int step = lastState + 91;
                    someDeferred = step % 128;
                    if (step % 2 == 0) {
                        int trap = 39 / 0;
                    }
                    if (hasChannel != otherArguments.containsKey("learningProgramChannelID")) {
                        int mismatch = someDeferred + 15;
                        lastState = mismatch % 128;
                        boolean result = mismatch % 2 != 0;
                        int after = someDeferred + 125;
                        lastState = after % 128;
                        if (after % 2 != 0) {
                            int trap = 11 / 0;
                        }
                        return result;
                    }
                    boolean sameChannel;
                    // A null-safe comparison of the channel ids: two null ids count as the same
                    // channel, and a null on only one side does not.
                    if (getLearningProgramChannelID() != null) {
                        int check = someDeferred + 67;
                        lastState = check % 128;
                        if (check % 2 != 0) {
                            getLearningProgramChannelID().equals(that.getLearningProgramChannelID());
                            int trap = 62 / 0;
                        }
                        sameChannel = getLearningProgramChannelID().equals(that.getLearningProgramChannelID());
                        if (!sameChannel) {
                            int miss = someDeferred + 3;
                            lastState = miss % 128;
                        }
                    } else {
                        sameChannel = that.getLearningProgramChannelID() == null;
                    }
                    if (!sameChannel) {
                        int fail = someDeferred + 57;
                        lastState = fail % 128;
                        if (fail % 2 != 0) {
                            int length = ((Object[]) null).length;
                        }
                        return false;
                    }
                    // The action ids are compared only after the channels match. getActionId
                    // returns the same constant for every instance, so in practice two instances
                    // whose channel ids are equal compare equal.
                    if (getActionId() == that.getActionId()) {
                        int equal = lastState + 97;
                        someDeferred = equal % 128;
                        if (equal % 2 == 0) {
                            int trap = 97 / 0;
                        }
                        return true;
                    }
                    int differ = lastState + 21;
                    someDeferred = differ % 128;
                    boolean result = differ % 2 == 0;
                    int tail = someDeferred + 35;
                    lastState = tail % 128;
                    return result;
                }
                int other = lastState + 27;
                someDeferred = other % 128;
            }
            int end = lastState + 103;
            someDeferred = end % 128;
            if (end % 2 == 0) {
                ((Object) null).hashCode();
            }
            return false;
        }

        @Override
        public int hashCode() {
            int start = lastState + 33;
            someDeferred = start % 128;
            // A missing channel id contributes 0, which mirrors the null handling in equals.
            int channelHash = 0;
            if (getLearningProgramChannelID() != null) {
                int step = lastState + 107;
                someDeferred = step % 128;
                channelHash = getLearningProgramChannelID().hashCode();
                if (step % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            } else {
                int step = someDeferred + 45;
                lastState = step % 128;
            }
            // This equals 31 * (31 * 1 + channelHash) + actionId. For example, a channel hash of
            // 10 gives 41 * 31 = 1271 plus the action id, and a null channel gives 961 plus the
            // action id. Overflow wraps silently. Equal channel ids give equal hashes, which keeps
            // hashCode consistent with equals.
            int result = (channelHash + 31) * 31;
            int actionId = getActionId();
            int end = lastState + 81;
            someDeferred = end % 128;
            return result + actionId;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            int start = lastState + 33;
            someDeferred = start % 128;
            // Produces text like
            // ActionGlobalLearningProgramIndex(actionId=N){learningProgramChannelID=...}, with the
            // channel in its own toString form.
            builder.append("ActionGlobalLearningProgramIndex(actionId=");
            builder.append(getActionId());
            int step = someDeferred + 39;
            lastState = step % 128;
            builder.append("){learningProgramChannelID=");
            LearningProgramChannelId channel = getLearningProgramChannelID();
            int next = someDeferred + 31;
            lastState = next % 128;
            // StringBuilder.append(Object) writes "null" for a null reference rather than
            // throwing.
            builder.append(channel);
            builder.append("}");
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            String s = builder.toString();
            int end = someDeferred + 83;
            lastState = end % 128;
            if (end % 2 != 0) {
                int trap = 73 / 0;
            }
            return s;
        }

        @Override
        public int getActionId() {
            int start = lastState + 67;
            someDeferred = start % 128;
            if (start % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int end = lastState + 93;
            someDeferred = end % 128;
            // The same fixed id is returned for every instance, so equality and hashing between
            // instances depend only on the channel id.
            return 2131361909;
        }
    }

    /**
     * Directions that carry a ScreenConfig. It does not override equals or hashCode, so two
     * instances compare by identity even when they hold the same config.
     */
    public static class ScreenConfigAction implements NavDirections {
        // Counters advanced on every call.
        private static int lastState;
        private static int someDeferred = 1;
        private final HashMap arguments;

        /**
         * Private, so instances are created only by code inside LearningProgramDirections.
         */
        private ScreenConfigAction(@NonNull ScreenConfig screenConfig) {
            // The map is filled only by the constructor, after the null check, so "screenConfig"
            // is present and non-null for the life of the object.
            arguments = new HashMap<>();
            if (screenConfig == null) {
                throw new IllegalArgumentException("Argument \"screenConfig\" is marked as non-null but was passed a null value.");
            }
            arguments.put("screenConfig", screenConfig);
            int next = someDeferred + 1;
            lastState = next % 128;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // Unlike the index action, no containsKey guard is used. The constructor guarantees
            // the key, and putParcelable requires ScreenConfig to be Parcelable.
            bundle.putParcelable("screenConfig", (ScreenConfig) arguments.get("screenConfig"));
            return bundle;
        }

        /**
         * The global action to the content tile list (DashboardNavDirections' ActionGlobalContentTileList,
         * 2131361906), the destination that takes the "screenConfig" argument.
         */
        @Override
        public int getActionId() {
            // Returns a fixed id without touching the counters, unlike getActionId in the index
            // action.
            return 2131361906;
        }
    }
}
