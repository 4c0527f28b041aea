package model;

/** What a download record stores: the default is a content download. */
public enum DownloadType {
    CONTENT_DOWNLOAD
}
