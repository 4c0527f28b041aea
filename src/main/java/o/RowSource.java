package o;

/**
 * A source of rows that maps each row cursor to a RowType with the mapper it is given (as a
 * SQLDelight query does).
 */
public abstract class RowSource<RowType> {
    protected final UnaryFunction<? super RowCursor, ? extends RowType> mapper;

    protected RowSource(UnaryFunction<? super RowCursor, ? extends RowType> mapper) {
        this.mapper = mapper;
    }
}
