package support;

import o.ContentActionMenu;

/** Supplies a content action menu, built afresh on each call. */
public interface ContentActionMenuSupplier {
    ContentActionMenu get();
}
