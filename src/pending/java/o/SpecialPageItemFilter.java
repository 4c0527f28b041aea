package o;

final class SpecialPageItemFilter extends ArityFunction implements Function {
    public static final SpecialPageItemFilter INSTANCE = new SpecialPageItemFilter();

    SpecialPageItemFilter() {
        super(1);
    }

    // Rejects special items that are enabled and keeps every other item.
    public final Boolean test(PageItem item) {
        return !(item instanceof PageItem.Special && item.isEnabled());
    }

    @Override
    public Object invoke(Object object) {
        // A null argument passes the cast and is kept, since instanceof is false for null.
        return this.test((PageItem) object);
    }
}
