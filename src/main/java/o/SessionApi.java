package o;

import com.selvelio.api.client2.requests.requestdata.ArchiveChannel;

/**
 * What SessionCheck call on SessionApi; implementations give the behaviour.
 */
public interface SessionApi {
    boolean archive(LookupResult lookupResult, boolean value, ArchiveChannel archiveChannel);
}
