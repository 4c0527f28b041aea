/*
 * Groups a CollectionRepository with an optional Feature in two public, assignable fields set once
 * by the constructor.
 */
package o;

import java.util.Optional;

public class CollectionDependencies {
    public CollectionRepository mapping;
    public Optional<Feature> optional;

    public CollectionDependencies(CollectionRepository repository, Optional<Feature> optional2) {
        this.mapping = repository;
        this.optional = optional2;
    }
}
