/*
 * Wraps a WebPageClient in a Runnable so that running it hands the client to the static
 * WebPageClient.dispatch.
 */
package o;

public final class ClientDispatchTask implements Runnable {
    private static int seed = 1;
    private static int round = 0;
    public final WebPageClient client;

    public ClientDispatchTask(WebPageClient webPageClient) {
        try {
            this.client = webPageClient;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        try {
            int i = round;
            // This step adds 59, so round 0 gives 59 for seed.
            int i2 = i + 59;
            seed = i2 % 128;
            if (!(i2 % 2 != 0)) {
                // Dispatch runs before the following statement, so its work happens on both
                // branches.
                WebPageClient.dispatch(this.client);
                ((Object) null).hashCode();
            } else {
                WebPageClient.dispatch(this.client);
            }
        } catch (NullPointerException e) {
            throw e;
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }
}
