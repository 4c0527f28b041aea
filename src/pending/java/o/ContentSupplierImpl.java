/*
 * Holds a callback and a binder and, when asked to supply, returns what
 * ContentBindingFactory.create builds from the pair.
 */
package o;

public final class ContentSupplierImpl implements ContentSupplier {
    // Branch counters; the parity of their values decides which path is taken.
    private static int counter;
    private static int mirror = 1;

    public final ContentRoot.Source.Callback callback;
    public final ContentRoot.Binding binder;

    public ContentSupplierImpl(ContentRoot.Source.Callback callback, ContentRoot.Binding binder) {
        this.callback = callback;
        this.binder = binder;
    }

    @Override
    public final Object supply() {
        int i = counter;
        // (a & b) + (a | b) equals a + b; counter is private and never assigned, so i1 is always
        // 35, which is odd, and the first return is taken.
        int i1 = (i & 0x23) + (i | 0x23);
        mirror = i1 % 128;
        if (i1 % 2 != 0) {
            return ContentBindingFactory.create(this.callback, this.binder);
        }
        Object result = ContentBindingFactory.create(this.callback, this.binder);
        Object[] objArr = null;
        int length = objArr.length;
        return result;
    }
}
