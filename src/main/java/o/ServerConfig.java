package o;

import com.selvelio.api.client.ClientConfiguration;

/**
 * Implemented by Environment, which give its methods.
 */
public interface ServerConfig extends ClientConfiguration {
    String getBaseAPIURL();

    int getDefaultChannelBatchSize();

    int getDefaultUsersBatchSize();
}
