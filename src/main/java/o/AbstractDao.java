package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDaoSession;

/**
 * Reads and writes one entity's table: greenDAO's AbstractDao under the name the code uses, built
 * from the project's DaoConfig holder. It is the same class as TooltipKt$RichTooltipBox$4, whose
 * users call the DAOs by that name: the DAOs written under this name fill in greenDAO's steps, and
 * the other name's steps hand on to them. They bind an entity to the code's o.DatabaseStatement.
 */
public abstract class AbstractDao<T, K> extends TooltipKt$RichTooltipBox$4<T, K> {
    protected AbstractDao(DaoConfig config) {
        super(new TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1(config.getConfig()));
    }

    protected AbstractDao(DaoConfig config, AbstractDaoSession session) {
        super(new TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1(config.getConfig()), session);
    }

    /** Binds the entity's columns to the statement, parameter i + 1 for property ordinal i. */
    protected abstract void bindValues(DatabaseStatement statement, T entity);

    @Override
    protected abstract T readEntity(Cursor cursor, int offset);

    @Override
    protected abstract K readKey(Cursor cursor, int offset);

    @Override
    protected abstract void readEntity(Cursor cursor, T entity, int offset);

    @Override
    protected abstract void bindValues(SQLiteStatement statement, T entity);

    @Override
    protected abstract K updateKeyAfterInsert(T entity, long rowId);

    @Override
    protected abstract K getKey(T entity);

    @Override
    protected abstract boolean hasKey(T entity);

    @Override
    protected abstract boolean isEntityUpdateable();

    @Override
    public K AudioTrack$StreamEventCallback(T entity, long rowId) {
        return updateKeyAfterInsert(entity, rowId);
    }

    @Override
    public void ForegroundServiceStartNotAllowedException(Cursor cursor, T entity, int offset) {
        readEntity(cursor, entity, offset);
    }

    @Override
    public void ForegroundServiceStartNotAllowedException(SQLiteStatement statement, T entity) {
        bindValues(statement, entity);
    }

    @Override
    public boolean ForegroundServiceStartNotAllowedException(T entity) {
        return hasKey(entity);
    }

    @Override
    public K ImageDecoder$OnHeaderDecodedListener(Cursor cursor, int offset) {
        return readKey(cursor, offset);
    }

    @Override
    public K ImageDecoder$OnHeaderDecodedListener(T entity) {
        return getKey(entity);
    }

    @Override
    public void ImageDecoder$OnHeaderDecodedListener(TooltipKt$TooltipBox$2 statement, T entity) {
        bindValues(DatabaseStatement.of(statement), entity);
    }

    @Override
    public T ServiceStartNotAllowedException(Cursor cursor, int offset) {
        return readEntity(cursor, offset);
    }

    @Override
    public boolean ImageDecoder$OnHeaderDecodedListener() {
        return isEntityUpdateable();
    }
}
