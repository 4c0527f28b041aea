package app;

import o.RequiresPermission$Read;

/** Creates a dependency within a read. */
public interface DependencyFactory {
    Object create(RequiresPermission$Read read);
}
