package data;

/** A stored entity that carries a boxed local id (null until stored). */
public interface EntityWithId {
    Long getId();
}
