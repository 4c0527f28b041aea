package o;

public final class ContentItemsProvider implements ValueProducer {
    private static int seed = 1;
    private static int state = 0;
    public final ContentItem first;
    public final boolean flag;
    public final ContentItem second;

    public ContentItemsProvider(ContentItem first, boolean flag, ContentItem second) {
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override // o.ValueProducer
    public final Object produce(ProduceContext context) {
        // seed is never changed here, so i6 is always 2 and i7 is 0. The null dereference below is
        // never reached.
        int i6 = (seed + 2) - 1;
        state = i6 % 128;
        int i7 = i6 % 2;
        // Both arms call ContentLists.build with the same arguments, so i7 does not affect the
        // result.
        Object result = (i7 != 0 ? (char) 31 : '-') != '-' ? ContentLists.build(this.first, this.flag, this.second, context) : ContentLists.build(this.first, this.flag, this.second, context);
        // Opaque branch: throws NullPointerException when taken
        if (i7 != 0) {
            Object obj = null;
            obj.hashCode();
            return result;
        }
        return result;
    }
}
