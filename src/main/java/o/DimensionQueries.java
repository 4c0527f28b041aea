package o;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;

/**
 * The dimension table's SQLDelight queries (as data.CompanyQueries): over the driver, with the
 * table's column adapters, which its row mapper (DimensionQueries$RowMapper) reads through getAdapter.
 */
public final class DimensionQueries extends TransacterImpl {
    private final Dimension.Adapter adapter;

    public DimensionQueries(SqlDriver driver, Dimension.Adapter adapter) {
        super(driver);
        this.adapter = adapter;
    }

    public static Dimension.Adapter getAdapter(DimensionQueries queries) {
        return queries.adapter;
    }
}
