package o;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/**
 * Kotlin's default charset (Charsets.UTF_8, what String(bytes) and writer() use) under the name
 * the template writer and the RUM reader use.
 */
public final class DefaultCharset {
    public static final Charset OutcomeReceiver = Charsets.UTF_8;

    private DefaultCharset() {
    }
}
