package app;

import o.Database;

/** A query run against a database. */
public interface DatabaseQuery {
    Object execute(Database database);
}
