package decor;

import com.selvelio.api.client2.data.VirtualRecordingMode;

/** A recording to play: its player item, the time (ms) to start at and its recording mode. */
public class RecordingEntry {
    private final PlayerItem playerItem;
    private final long time;
    private final VirtualRecordingMode recordingMode;

    public RecordingEntry(PlayerItem playerItem, long time, VirtualRecordingMode recordingMode) {
        this.playerItem = playerItem;
        this.time = time;
        this.recordingMode = recordingMode;
    }

    public PlayerItem getPlayerItem() {
        return playerItem;
    }

    public long getTime() {
        return time;
    }

    public VirtualRecordingMode getRecordingMode() {
        return recordingMode;
    }
}
