package o;

/** A progress entry that PanelReceiver hands to its panel; its progress moves the task record's status. */
public interface ProgressEntry {
    Double getProgress();
}
