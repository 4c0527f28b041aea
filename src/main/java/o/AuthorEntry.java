package o;

import decor.TitledEntry;

/**
 * An author as the type-ahead search lists it (TypeaheadMapper looks one up by the user id that
 * the server answers): an entry shown by its title, the author's name.
 */
public interface AuthorEntry extends TitledEntry {
}
