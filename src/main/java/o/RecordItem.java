package o;

/**
 * A value that IRemoteSession, PinnableRunnable and PopupRecord hold or pass on; they call none
 * of its members.
 */
public class RecordItem {
}
