/*
 * Works out the supertypes of a class, starting with the class itself, and caches the result by
 * class name in an LRU cache of up to 1000 entries. of() calls hierarchyOf(Class). That method
 * first tries a cache lookup through ComputeGuard.lazyGet. If the lookup gives null, it computes
 * and stores the entry through GUARD.fallback and computeIfAbsent. Because the cache key is only
 * the name, the result is used only when its first class is the requested Class object. Otherwise
 * an uncached Hierarchy is built. Hierarchy holds the classes as weak references, in the order
 * they were first reached.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.LinkedHashSet;

/**
 * Builds and caches the type hierarchy of a class: the class itself followed by its
 * superclasses and interfaces.
 */
public final class TypeHierarchies {

    private static final Logger LOG = LoggerFactory.getLogger(TypeHierarchies.class);

    private static final ComputeGuard GUARD = new ComputeGuard();

    /**
     * Keyed by Class.getName(), so same-named classes from different class loaders map to one
     * entry.
     */
    private static final Cache<String, Hierarchy> CACHE = new LruCache<>(1000);

    private static final TypeHierarchies INSTANCE = new TypeHierarchies();

    private TypeHierarchies() {}

    private static Hierarchy hierarchyOf(Class<?> clazz) {
        Checks.notNull(clazz, "Class");

        final String cname = clazz.getName();

        // A null from the guarded lookup means no cached entry, and the fallback computes one and
        // stores it.
        final Hierarchy cached = GUARD.lazyGet(() -> hierarchyOf(cname));
        final Hierarchy h = cached == null ? GUARD.fallback(() -> lookupOrCompute(cname, clazz)) : cached;
        // An entry built for a same-named class from another loader is not used for this class.
        return h == null || isFor(h, clazz) ? h : newHierarchy(clazz, cname);
    }

    private static boolean isFor(Hierarchy h, Class<?> clazz) {
        final SequenceIterator<WeakReference<Class<?>>> it = h.classes();
        // The constructor adds the class itself first, so the first element identifies the owner.
        // A cleared weak reference also yields a mismatch, and the caller then builds a fresh
        // Hierarchy.
        return it.hasNext() && it.next().get() == clazz;
    }

    private static Hierarchy hierarchyOf(String name) {
        return CACHE.get(name);
    }

    private static Hierarchy newHierarchy(Class c, String key) {
        return new Hierarchy(c);
    }

    private static Hierarchy lookupOrCompute(String name, Class clazz) {
        // computeIfAbsent stores the new Hierarchy under the class name, so later lookups for that
        // name find it.
        return CACHE.computeIfAbsent(name, key -> {
            return computeHierarchy(clazz, key);
        });
    }

    /**
     * Returns the cached type hierarchy of the provided class, starting with the class itself.
     */
    public static Traversable<WeakReference<Class<?>>> of(Class<?> clazz) {
        return hierarchyOf(clazz);
    }

    public static Hierarchy computeHierarchy(Class c, String key) {
        return newHierarchy(c, key);
    }

    static final class Hierarchy implements Traversable<WeakReference<Class<?>>> {

        @Override
        public Iterator iterator() {
            return classes();
        }

        public Hierarchy(Class<?> clazz) {
            Checks.notNull(clazz, "Class");

            final Set<Class<?>> visited = new LinkedHashSet<>();
            final LinkedSequenceList<Class<?>> queue = new LinkedSequenceList<>();
            queue.add(clazz);
            // Supertypes are pushed to the front, so the walk is depth-first with the superclass before the interfaces.
            while (!queue.isEmpty()) {
                final Class<?> next = queue.removeFirst();
                visited.add(next);
                // Each interface is inserted at index 0, which reverses their declared order. For
                // interfaces I1, I2 and superclass S, the queue becomes [I1], then [I2, I1], then
                // [S, I2, I1] once the superclass is added.
                for (final Class<?> iface : next.getInterfaces()) {
                    queue.add(0, iface);
                }
                // getSuperclass is null for Object, interfaces and primitives, which ends the
                // upward walk.
                if (next.getSuperclass() != null) {
                    queue.add(0, next.getSuperclass());
                }
            }
            for (final Class<?> next : visited) {
                // Weak references keep a cached hierarchy from holding its classes reachable on
                // its own.
                this.classes.add(new WeakReference<>(next));
            }
        }

        /**
         * Used by both iterator() and isFor, so both see the classes in the order visited.
         */
        public SequenceIterator<WeakReference<Class<?>>> classes() {
            return this.classes.iterate();
        }

        @Override
        public String toString() {
            return new ToStringHelper(this).add("list", classes).build();
        }

        private final SequenceList<WeakReference<Class<?>>> classes = new LinkedSequenceList<>();
    }
}
