/*
 * Tests whether a PageEntry's position is at or past the stored manifest's position; invoke first
 * casts its argument to PageEntry.
 */
package o;

final class ManifestPositionPredicate extends ArityFunction implements Function {
    final PageLoader.Pagination.Manifest header;

    ManifestPositionPredicate(PageLoader.Pagination.Manifest header) {
        super(1);
        this.header = header;
    }

    public final Boolean checkSession(PageEntry entry) {
        return entry.getPosition() >= this.header.getPosition();
    }

    @Override
    public Object invoke(Object object) {
        return this.checkSession((PageEntry) object);
    }
}
