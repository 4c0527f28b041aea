/*
 * Collects per-index lane state from a series of LaneEntry objects and turns it into a
 * LaneModels.LaneResult. One constructor starts empty and marks the result initial; the other
 * resumes from earlier bit sets, timestamps and single values and keeps the previous LaneState for
 * the result. Each apply call updates the locked and pinned bits, the latest timestamp and the
 * value list for the entry's index, scaling times down by 1000. build then snapshots everything,
 * sorting each value list.
 */
package o;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;

final class LaneInfoBuilder {
    private final LaneInfo laneInfo;
    private String keyName;
    private boolean initial;
    private BitSet pinnedBits;
    private BitSet lockedBits;
    /**
     * Per index, the largest timestamp seen after dividing by 1000.
     */
    private Map<Integer, Long> timestamps;
    private Map<Integer, List<Long>> values;
    /**
     * Earlier state, set only by the resuming constructor; null for a fresh builder, in which case
     * build omits the previous state.
     */
    private LaneModels.LaneState extraData;

    @NonNull
    final LaneModels.LaneResult build(int index) {
        final LaneModels.LaneResult.Builder builder =
                LaneModels.LaneResult.newBuilder();
        builder.setIndex(index);
        builder.setInitial(this.initial);
        final LaneModels.LaneState previous = this.extraData;
        if (previous != null) {
            builder.setPreviousState(previous);
        }
        final LaneModels.LaneState.Builder stateBuilder =
                LaneModels.LaneState.newBuilder().setPinnedBits(BitSetUtils.toLongList(pinnedBits)).setLockedBits(BitSetUtils.toLongList(lockedBits));
        List<LaneModels.LaneTimestamp> extremeVars = null;
        if (timestamps != null) {
            extremeVars = new ArrayList<>(timestamps.size());
            // Indices whose timestamp is null are left out of the result.
            for (Integer laneId : timestamps.keySet()) {
                final Long timestamp = timestamps.get(laneId);
                if (timestamp != null) {
                    extremeVars.add(LaneModels.LaneTimestamp.newBuilder().setIndex(laneId).setTimestamp(timestamp).build());
                }
            }
        }
        if (extremeVars != null) {
            stateBuilder.addAllTimestamps(extremeVars);
        }
        // An empty list when values is null, so addAllValueLists can be called unconditionally.
        List<LaneModels.LaneValues> models = Collections.emptyList();
        if (values != null) {
            models = new ArrayList<>(values.size());
            for (Integer laneId : values.keySet()) {
                final LaneModels.LaneValues.Builder extremeModelBuilder = LaneModels.LaneValues.newBuilder().setIndex(laneId);
                List<Long> extremeVarList = values.get(laneId);
                if (extremeVarList != null) {
                    // Sorting happens in place, so the builder's own list is reordered too: [5, 2]
                    // becomes [2, 5].
                    Collections.sort(extremeVarList);
                    extremeModelBuilder.addAllValues(extremeVarList);
                }
                models.add(extremeModelBuilder.build());
            }
        }
        stateBuilder.addAllValueLists(models);
        builder.setCurrentState(stateBuilder);
        return builder.build();
    }

    LaneInfoBuilder(LaneInfo laneInfo, String originId) {
        this.laneInfo = laneInfo;
        keyName = originId;
        initial = true;
        pinnedBits = new BitSet();
        lockedBits = new BitSet();
        timestamps = new ArrayMap<>();
        values = new ArrayMap<>();
    }

    /**
     * The given bit sets and timestamp map are stored as they are, so later apply calls change the
     * caller's objects; each extreme becomes a one-element value list.
     */
    LaneInfoBuilder(LaneInfo laneInfo, String originId, LaneModels.LaneState itemInfo, BitSet pinned, BitSet locked, Map timestamps, Map<Integer, Long> extremes) {
        this.laneInfo = laneInfo;
        keyName = originId;
        pinnedBits = pinned;
        lockedBits = locked;
        this.timestamps = timestamps;
        values = new ArrayMap<>();
        if (extremes != null) {
            for (Integer integer : extremes.keySet()) {
                List<Long> data = new ArrayList<>();
                data.add(extremes.get(integer));
                values.put(integer, data);
            }
        }
        initial = false;
        extraData = itemInfo;
    }


    final void apply(@NonNull LaneEntry itemEntry) {
        final int index = itemEntry.getIndex();
        // A null flag leaves that bit unchanged; true or false sets or clears it.
        if (itemEntry.locked != null) {
            lockedBits.set(index, itemEntry.locked);
        }
        if (itemEntry.pinned != null) {
            pinnedBits.set(index, itemEntry.pinned);
        }
        if (itemEntry.timestamp != null) {
            final Long timestamp = timestamps.get(index);
            // Integer division: 12345 becomes 12. An equal value does not replace the stored one.
            final long value = itemEntry.timestamp / 1000;
            if (timestamp == null || value > timestamp) {
                timestamps.put(index, value);
            }
        }
        if (itemEntry.value != null) {
            List<Long> extremeVarList = values.get(index);
            if (extremeVarList == null) {
                extremeVarList = new ArrayList<>();
                values.put(index, extremeVarList);
            }
            // The two checks are independent ifs, so either can empty the list before the new
            // value is added.
            if (itemEntry.clearsValues()) {
                extremeVarList.clear();
            } if (FeatureGate.isAvailable() && laneInfo.getConfig().isEnabled(keyName, ConfigKeys.UNIQUE_VALUES) && itemEntry.clearsValuesWhenEnabled()) {
                extremeVarList.clear();
            }
            // With the option on, each value is kept only once.
            if (FeatureGate.isAvailable() && laneInfo.getConfig().isEnabled(keyName, ConfigKeys.UNIQUE_VALUES)) {
                // Uniqueness is judged after scaling, so 1500 and 1999 both become 1 and only the
                // first is kept.
                long value = itemEntry.value / 1000;
                if (!extremeVarList.contains(value)) {
                    extremeVarList.add(value);
                }
            } else {
                extremeVarList.add(itemEntry.value / 1000);
            }
        }
    }

    /**
     * Returns the builder's live BitSet, so changes made through it show up in later builds.
     */
    static BitSet pinnedBitsOf(LaneInfoBuilder b) {
        return b.pinnedBits;
    }
}
