package o;

/**
 * Implemented by Environment, which give its methods.
 */
public interface ServerConfig {
    String getBaseAPIURL();

    int getDefaultChannelBatchSize();

    int getDefaultUsersBatchSize();
}
