/*
 * Supplies an HttpClient.Builder taken from an AppModule: get calls getResponse, which hands the
 * stored module to the static fetchResponse, and create is a static factory. Each method also
 * steps two static counters, stateA and stateB, shared by all instances and reduced modulo 128,
 * and every bitwise expression used for them equals a plain sum of the counter and a constant.
 */
package o;

import app.ValueUnwrapper;
import com.selvelio.android.app.setup.AppModule;

public final class HttpResponseSupplier implements ValueSupplier {
    private static int stateA = 1;
    private static int stateB = 0;

    @Override // o.ValueSupplier
    public Object get() {
        int next = stateB + 37;
        stateA = next % 128;
        HttpClient.Builder response;
        if (next % 2 == 0) {
            response = getResponse();
            int trap = 73 / 0; // always throws ArithmeticException
        } else {
            response = getResponse();
        }
        int current = stateA;
        // Equals current + 0x6d, because (a & b) + (a | b) is a + b; from stateA 1 this gives 110.
        int after = (current & 0x6d) + (current | 0x6d);
        stateB = after % 128;
        if (after % 2 == 0) {
            return response;
        }
        ((Object) null).hashCode(); // always throws NullPointerException
        return response;
    }

    private final AppModule module;

    public HttpResponseSupplier(AppModule appModule) {
        this.module = appModule;
    }

    public HttpClient.Builder getResponse() {
        int current = stateA;
        int next = (current ^ 0x51) + ((current & 0x51) << 1);
        stateB = next % 128;
        HttpClient.Builder response = fetchResponse(this.module);
        int updated = stateB;
        int masked = updated & 0x5b;
        // Simplifies to updated + 0x5b, so stateA becomes (stateB + 91) % 128.
        int after = masked - ~(updated ^ 0x5b | masked) - 1;
        stateA = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode(); // always throws NullPointerException
        }
        return response;
    }

    public static HttpResponseSupplier create(AppModule appModule) {
        HttpResponseSupplier moduleSupplier = new HttpResponseSupplier(appModule);
        int current = stateB;
        // Equals current + 0x2b, since the XOR part plus the doubled AND part is the sum and the
        // ~- and -1 terms cancel; from stateB 0, stateA becomes 43.
        int next = (current & ~0x2b | ~current & 0x2b) - ~-(-((current & 0x2b) << 1)) - 1;
        stateA = next % 128;
        return moduleSupplier;
    }

    public static HttpClient.Builder fetchResponse(AppModule appModule) {
        int current = stateA;
        int combined = current | 0x65;
        int next = (combined << 1) - (~(current & 0x65) & combined);
        stateB = next % 128;
        Object provided = ValueUnwrapper.requireValue(appModule.createHttpClientBuilder());
        // A provided value that is not an HttpClient.Builder makes this cast throw
        // ClassCastException.
        HttpClient.Builder response = (HttpClient.Builder) provided;
        int updated = stateB;
        int after = (updated & 0x75) + (updated | 0x75);
        stateA = after % 128;
        if (after % 2 != 0) {
            return response;
        }
        ((Object) null).hashCode(); // always throws NullPointerException
        return response;
    }
}
