package o;

/**
 * A value that DownloadCoordinator hold or pass on (as pushManager); they call none of its
 * members.
 */
public class PushManager {
}
