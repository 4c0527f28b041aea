package model;

/**
 * A download; only its status type is used: a DownloadRecord's status starts as INCOMPLETE.
 */
public final class Download {
    private Download() {
    }

    public enum Status {
        INCOMPLETE
    }
}
