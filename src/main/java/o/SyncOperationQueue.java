package o;

/**
 * What ViewInvoker call on SyncOperationQueue; implementations give the behaviour.
 */
public interface SyncOperationQueue {
    void queueUserSyncOperation();
}
