package o;

/**
 * What RequestTask call on StoredTask; implementations give the behaviour.
 */
public interface StoredTask {
    int getFormatVersion();

    String getSerializedRequest();
}
