package core;

/** What the files cache cleanup records about its runs. */
public final class CacheCleanupInfo {
    private CacheCleanupInfo() {
    }

    /** One cleanup run: when it ran (ms since the epoch), and the files and bytes it looked at and deleted. */
    public static final class Run {
        public final long timestamp;
        public final long filesChecked;
        public final long filesDeleted;
        public final long bytesChecked;
        public final long bytesDeleted;

        public Run(long timestamp, long filesChecked, long filesDeleted, long bytesChecked, long bytesDeleted) {
            this.timestamp = timestamp;
            this.filesChecked = filesChecked;
            this.filesDeleted = filesDeleted;
            this.bytesChecked = bytesChecked;
            this.bytesDeleted = bytesDeleted;
        }
    }
}
