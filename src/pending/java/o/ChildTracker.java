/*
 * Links a parent node to a child-source factory: the constructor registers a ChildCallback bound
 * to this tracker with the parent, and factoryOf hands out the private factory.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public final class ChildTracker {
    private ChildCallback delegate;
    private ChildSource.Factory factory;
    private ParentNode parent;
    Set<String> names;

    public ChildTracker(ParentNode parentNode,
            ChildSource.Factory factory2) {
        this.factory = factory2;
        this.parent = parentNode;
        this.delegate = new ChildCallback(this);
        this.parent.register(this.delegate);
        this.names = new HashSet<>();
    }

    static ChildSource.Factory factoryOf(ChildTracker childTracker) {
        return childTracker.factory;
    }
}
