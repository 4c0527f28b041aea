package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.DatabaseStatement;
import shared.EntityDao;

/**
 * Reads and writes one entity's table: greenDAO's AbstractDao (through shared.EntityDao) under the
 * name the code uses. The generated DAOs fill in the entity-specific steps under the code's names;
 * the library's abstract steps are handed on to them.
 */
public abstract class TooltipKt$RichTooltipBox$4<T, K> extends EntityDao<T, K> {
    public TooltipKt$RichTooltipBox$4(TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 config) {
        super(config.getConfig());
    }

    public TooltipKt$RichTooltipBox$4(TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 config, AbstractDaoSession session) {
        super(config.getConfig(), session);
    }

    /** A query builder on the table. */
    public TooltipSync$show$4<T> asInterface() {
        return new TooltipSync$show$4<>(queryBuilder());
    }

    /** The key given to a newly inserted entity. */
    public abstract K AudioTrack$StreamEventCallback(T entity, long rowId);

    /** Fills the entity from the cursor's row. */
    public abstract void ForegroundServiceStartNotAllowedException(Cursor cursor, T entity, int offset);

    public abstract void ForegroundServiceStartNotAllowedException(SQLiteStatement statement, T entity);

    /** Whether the entity has a key. */
    public abstract boolean ForegroundServiceStartNotAllowedException(T entity);

    /** The key in the cursor's row. */
    public abstract K ImageDecoder$OnHeaderDecodedListener(Cursor cursor, int offset);

    /** The entity's key. */
    public abstract K ImageDecoder$OnHeaderDecodedListener(T entity);

    public abstract void ImageDecoder$OnHeaderDecodedListener(TooltipKt$TooltipBox$2 statement, T entity);

    /** A new entity from the cursor's row. */
    public abstract T ServiceStartNotAllowedException(Cursor cursor, int offset);

    /** Whether entities of the table may be updated. */
    public abstract boolean ImageDecoder$OnHeaderDecodedListener();

    /** Attaches a loaded entity; DAOs of entities that hold their session add to it. */
    public void AudioTrack$StreamEventCallback(T entity) {
        super.attachEntity(entity);
    }

    @Override
    protected T readEntity(Cursor cursor, int offset) {
        return ServiceStartNotAllowedException(cursor, offset);
    }

    @Override
    protected K readKey(Cursor cursor, int offset) {
        return ImageDecoder$OnHeaderDecodedListener(cursor, offset);
    }

    @Override
    protected void readEntity(Cursor cursor, T entity, int offset) {
        ForegroundServiceStartNotAllowedException(cursor, entity, offset);
    }

    @Override
    protected void bindValues(DatabaseStatement statement, T entity) {
        ImageDecoder$OnHeaderDecodedListener(o.DatabaseStatement.of(statement), entity);
    }

    @Override
    protected void bindValues(SQLiteStatement statement, T entity) {
        ForegroundServiceStartNotAllowedException(statement, entity);
    }

    @Override
    protected K updateKeyAfterInsert(T entity, long rowId) {
        return AudioTrack$StreamEventCallback(entity, rowId);
    }

    @Override
    protected K getKey(T entity) {
        return ImageDecoder$OnHeaderDecodedListener(entity);
    }

    @Override
    protected boolean hasKey(T entity) {
        return ForegroundServiceStartNotAllowedException(entity);
    }

    @Override
    protected boolean isEntityUpdateable() {
        return ImageDecoder$OnHeaderDecodedListener();
    }

    @Override
    protected void attachEntity(T entity) {
        AudioTrack$StreamEventCallback(entity);
    }
}
