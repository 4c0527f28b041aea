/*
 * Keeps a ContentSource in a private final field of this BaseDelegate subclass; the constructor
 * only stores it.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class ImplDelegate extends BaseDelegate {
    private final ContentSource source;

    public ImplDelegate(ContentSource source) {
        try {
            this.source = source;
        } catch (ClassCastException e) {
            throw e;
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }
}
