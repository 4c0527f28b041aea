package o;

/**
 * A value that UploadListenerFunction, UserSyncListenerFunction hold or pass on; they call none of
 * its members.
 */
public class MembershipReminder {
}
