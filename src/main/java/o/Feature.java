package o;

import com.selvelio.android.app.db.OperationRow;

/**
 * One operation as DrawnReporterBridge lists, adds and removes it: a row of the OPERATION table.
 * Its users only hold and pass it on; insertFeature's arguments (key, type, context id, chunks,
 * last position, extra data, status, retries, app user id) are the columns of o.Operation, which
 * it seems to stand for.
 */
public final class Feature {
    private final OperationRow row;

    public Feature(OperationRow row) {
        this.row = row;
    }

    public OperationRow getRow() {
        return row;
    }
}
