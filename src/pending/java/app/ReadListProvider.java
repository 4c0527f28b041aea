/*
 * Binds a HeaderStore to the ReadMapper interface, so each PermissionRead maps to
 * HeaderStore.listFor over that store and the read.
 */
package app;

public final class ReadListProvider implements ReadMapper {
    public final HeaderStore headerStore;

    public ReadListProvider(HeaderStore headerStore) {
        this.headerStore = headerStore;
    }

    @Override
    public final Object map(PermissionRead read) {
        return HeaderStore.listFor(this.headerStore, read);
    }
}
