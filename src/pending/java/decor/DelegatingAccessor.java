/*
 * Presents a ByteSequence as a ByteSource by forwarding byteAt and size unchanged to the wrapped
 * delegate, so valid index ranges and any errors come from the delegate.
 */
package decor;

import o.ByteSource;

final class DelegatingAccessor implements ByteSource {
    private final ByteSequence delegate;

    @Override
    public final byte byteAt(int index) {
        return this.delegate.byteAt(index);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    DelegatingAccessor(ByteSequence delegate) {
        this.delegate = delegate;
    }
}
