package o;

/**
 * A collection as the database holds it (the entity that CollectionDao reads and writes and that
 * DaoRegistry registers it for). The users built so far only hold, pass on, cast and gather it;
 * they call none of its members.
 */
public class Collection {
}
