package decor;

/** A database query step: it runs against the given context and gives its result. */
public interface QueryOperation {
    Object execute(QueryContext context);
}
