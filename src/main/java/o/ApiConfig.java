/*
 * Declares the base API URL and the default batch sizes for channels and users.
 */
package o;

public interface ApiConfig {
    String getBaseAPIURL();

    int getDefaultChannelBatchSize();

    int getDefaultUsersBatchSize();
}
