package o;

/** Refreshes the stored tags; updateTags is given the current time and says whether anything changed. */
public interface InformationDownloader {
    boolean updateTags(long now);
}
