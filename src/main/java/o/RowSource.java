package o;

import kotlin.jvm.functions.Function1;

/**
 * A source of rows that maps each row cursor to a RowType with the mapper it is given (as a
 * SQLDelight query does).
 */
public abstract class RowSource<RowType> {
    protected final Function1<? super RowCursor, ? extends RowType> mapper;

    protected RowSource(Function1<? super RowCursor, ? extends RowType> mapper) {
        this.mapper = mapper;
    }
}
