package o;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

public class DashboardNavDirections {
    // Branch state counters
    private static int directionsSeed;
    private static int directionsState = 1;

    public static class ActionGlobalContentTileList implements NavDirections {
        // Branch state counters
        private static int branchSeed = 1;
        private static int branchState;

        private final HashMap arguments;

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ActionGlobalContentTileList(actionId=");
            sb.append(getActionId());
            sb.append("){screenConfig=");
            sb.append(getScreenConfig());
            sb.append("}");
            return sb.toString();
        }

        @Override
        public int getActionId() {
            return 2131361906;
        }
    }


    public static class LearningProgramChannelArgs implements NavDirections {
        // Branch state counters
        private static int branchSeed;
        private static int branchState = 1;

        private final HashMap arguments;

        private LearningProgramChannelArgs(@NonNull LearningProgramChannel learningProgramChannel) {
            this.arguments = new HashMap();
            if (learningProgramChannel != null) {
                // This key must match the one read in getArguments and getLearningProgramChannel.
                this.arguments.put("learningProgramChannelID", learningProgramChannel);
                return;
            }
            // A null channel never enters the map, so getLearningProgramChannel returns non-null
            // for every instance made here.
            throw new IllegalArgumentException("Argument \"learningProgramChannelID\" is marked as non-null but was passed a null value.");
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("learningProgramChannelID")) {
                LearningProgramChannel learningProgramChannel = (LearningProgramChannel) this.arguments.get("learningProgramChannelID");
                // A null value is stored as a Parcelable regardless of the type
                if (Parcelable.class.isAssignableFrom(LearningProgramChannel.class) || learningProgramChannel == null) {
                    // Parcelable is checked before Serializable, so a type implementing both is
                    // written with putParcelable and must be read back as a Parcelable under the
                    // same key.
                    bundle.putParcelable("learningProgramChannelID", (Parcelable) Parcelable.class.cast(learningProgramChannel));
                } else if (Serializable.class.isAssignableFrom(LearningProgramChannel.class)) {
                    bundle.putSerializable("learningProgramChannelID", (Serializable) Serializable.class.cast(learningProgramChannel));
                } else {
                    // Reached only when the type implements neither interface, so the failure
                    // shows up when the bundle is built, not when this object is created.
                    throw new UnsupportedOperationException(LearningProgramChannel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return bundle;
        }

        @NonNull
        public LearningProgramChannel getLearningProgramChannel() {
            return (LearningProgramChannel) this.arguments.get("learningProgramChannelID");
        }
    }
}
