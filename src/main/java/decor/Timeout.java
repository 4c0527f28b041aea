package decor;

/**
 * Okio's {@link okio.Timeout} under the name that {@code o.ForwardingSource} and
 * {@code o.ForwardingSink} return from {@code timeout()}.
 */
public class Timeout extends okio.Timeout {
}
