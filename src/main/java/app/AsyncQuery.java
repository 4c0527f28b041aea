package app;

import decor.QueryContext;

/** A query run within a query context. */
public interface AsyncQuery {
    Object execute(QueryContext queryContext);
}
