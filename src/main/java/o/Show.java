package o;

/**
 * What BrowserActionsFallbackMenuDialog, ConfigDeltaSupplier, DownloadWorker and others call on Show; implementations give the behaviour.
 */
public interface Show {
    /** A kind of value that its users name under Show. */
    interface Listener {
    }
}
