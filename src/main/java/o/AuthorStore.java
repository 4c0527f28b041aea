package o;

import decor.EntityKey;

/** Where the type-ahead search looks up the authors that the server answers, by their user id. */
public interface AuthorStore {
    AuthorEntry lookupAuthor(EntityKey key);
}
