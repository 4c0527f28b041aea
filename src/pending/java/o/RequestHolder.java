/*
 * A ResultProvider whose getResult returns RequestExecutor.execute applied to the stored request
 * and listener. Before the call it derives a value from the static stateA, stores that value
 * modulo 128 in stateB and branches on its parity.
 */
package o;

public final class RequestHolder implements ResultProvider {
    private static int stateA = 0;
    private static int stateB = 1;

    public final RequestModule.Request parcelizer;
    public final RequestModule.Request.Callbacks.Listener listener;

    public RequestHolder(RequestModule.Request parcelizer,
                         RequestModule.Request.Callbacks.Listener listener) {
        try {
            this.parcelizer = parcelizer;
            this.listener = listener;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public final Object getResult() {
        try {
            // stateA is never assigned here and stays 0. xorA and orA are both 117, productA is
            // 234, and diffA is 234 - 117 = 117. stateB becomes 117, and because 117 is odd the
            // first return is taken.
            int nextA = stateA;
            int xorA = nextA ^ 117;
            int orA = nextA | 117;
            int productA = orA << 1;
            int diffA = productA - xorA;
            int mod128A = diffA % 128;
            try {
                stateB = mod128A;
                boolean evenA = (diffA % 2) == 0;
                if (!evenA) {
                    return RequestExecutor.execute(this.parcelizer, this.listener);
                }
                Object result = RequestExecutor.execute(this.parcelizer, this.listener);
                Object o = null;
                o.hashCode();
                return result;
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }
}
