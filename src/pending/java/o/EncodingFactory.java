/*
 * Creates event senders only for payload encodings in a fixed supported set. Each sender shares
 * the factory's MeasureSource and DeliveryBackend and gets the name, encoding and converter passed
 * to createSender.
 */
package o;

import java.util.Set;
import com.google.android.datatransport.Transport;

final class EncodingFactory implements SenderFactory {
    private final DeliveryBackend backend;
    private final MeasureSource measureSource;
    private final Set<PayloadEncoding> supportedEncodings;

    EncodingFactory(Set<PayloadEncoding> set, MeasureSource measureSource, DeliveryBackend deliveryBackend) {
        this.supportedEncodings = set;
        this.measureSource = measureSource;
        this.backend = deliveryBackend;
    }

    @Override
    public <T> Transport<T> createSender(String str, Class<T> cls, PayloadEncoding encoding, PayloadConverter<T, byte[]> converter) {
        if (this.supportedEncodings.contains(encoding)) {
            return new DefaultEventSender<>(this.measureSource, str, encoding, converter, this.backend);
        }
        // An encoding outside the set fails with an IllegalArgumentException whose message lists
        // the supported encodings.
        throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, this.supportedEncodings));
    }
}
