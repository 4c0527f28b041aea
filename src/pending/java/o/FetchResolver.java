/*
 * Resolves a ReadRequest by handing it, together with the fetcher, store and config captured at
 * construction, to the static ResponseFetcher.fetch. It returns that Long as the result. Two
 * counter updates before and after the call do not touch the value.
 */
package o;

public final class FetchResolver implements Resolver {
    private static int sIndex = 1;
    private static int sSeed;
    public final ClientConfig config;
    public final ResponseFetcher fetcher;
    public final RequestStore store;

    public FetchResolver(ResponseFetcher responseFetcher, RequestStore requestStore, ClientConfig clientConfig) {
        this.fetcher = responseFetcher;
        this.store = requestStore;
        this.config = clientConfig;
    }

    @Override
    public final Object resolve(ReadRequest readRequest) {
        // sIndex/sSeed are obfuscation counters without effect on the result.
        int counter = sSeed;
        int sum = (counter + 99) - 1;
        // This class never writes sSeed, so it stays 0. sum is then 98, and ~98 + 196 gives next =
        // 97.
        int next = ~sum + ((sum & ~0) << 1);
        sIndex = next % 128;
        int parity = next % 2;
        ResponseFetcher responseFetcher = this.fetcher;
        RequestStore requestStore = this.store;
        ClientConfig clientConfig = this.config;
        // The fields go in as explicit arguments because fetch is static. Its Long is returned as
        // the Object result with no further processing.
        Long fetch = ResponseFetcher.fetch(responseFetcher, requestStore, clientConfig, readRequest);
        int seed = sSeed;
        // Reduces to seed + 37.
        int updated = seed + 39 - 1 + 0 - 1;
        sIndex = updated % 128;
        int parity2 = updated % 2;
        return fetch;
    }
}
