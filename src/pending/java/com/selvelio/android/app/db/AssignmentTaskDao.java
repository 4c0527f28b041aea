package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import data.ConnectionSource;
import data.CursorState;
import data.Entity;
import data.EntityMap;
import data.ReaderPool;
import data.RowCache;
import data.StatementCache;
import o.TooltipKt$RichTooltipBox$4;
import o.TooltipKt$TooltipBox$2;
import o.TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1;

/**
 * DAO for the ASSIGNMENT_TASK table. Each override casts its Object argument to Entity before
 * calling a typed helper, so any other type throws ClassCastException.
 */
public class AssignmentTaskDao extends TooltipKt$RichTooltipBox$4
{
    // Call counters; the parity of an update decides whether a call fails on purpose.
    private static int opCounter = 1;

    /**
     * Every update is taken modulo 128, so both counters stay in 0..127. For example, opIndex 100
     * plus 33 gives 5.
     */
    private static int opIndex;

    public static final String TABLENAME = "ASSIGNMENT_TASK";

    private final RowCache rowCache;

    private final EntityMap entityCache;

    private final EntityMap keyCache;

    private final EntityMap valueCache;

    private final StatementCache mapper;

    private final ReaderPool readerPool;

    private final ReaderPool writerPool;

    private final CursorState cursorState;

    /**
     * The same source is also passed to the superclass constructor.
     */
    private ConnectionSource connectionSource;

    @Override
    public Object AudioTrack$StreamEventCallback(Object instance, long rowId)
    {
        opCounter = (opIndex + 33) % 128;

        // The instance must be an Entity, or the cast fails before the lookup runs.
        Long key = findRowId((Entity) instance, rowId);
        opCounter = (opIndex + 109) % 128;

        if (opCounter % 2 == 0)
        {
            ((Object) null).hashCode();
        }

        return key;
    }

    @Override
    public void AudioTrack$StreamEventCallback(Object instance)
    {
        opIndex = (opCounter + 89) % 128;

        attachEntity((Entity) instance);
        opCounter = (opIndex + 121) % 128;

        if (opCounter % 2 == 0)
        {
            ((Object) null).hashCode();
        }
    }

    /**
     * Fills the given instance from the cursor row at offset instead of creating a new object.
     */
    @Override
    public void ForegroundServiceStartNotAllowedException(Cursor cursor, Object instance, int offset)
    {
        opIndex = (opCounter + 21) % 128;

        if (opIndex % 2 == 0)
        {
            readInto(cursor, (Entity) instance, offset);
        }

        else
        {
            readInto(cursor, (Entity) instance, offset);

            int length = ((Object[]) null).length;
        }

        opIndex = (opCounter + 115) % 128;

        if (opIndex % 2 != 0)
        {
            int x = 30 / 0;
        }
    }

    /**
     * Binds the entity's values to a plain SQLiteStatement.
     */
    @Override
    public void ForegroundServiceStartNotAllowedException(SQLiteStatement statement, Object instance)
    {
        opIndex = (opCounter + 29) % 128;

        bindEntity(statement, (Entity) instance);
        opIndex = (opCounter + 77) % 128;

        if (opIndex % 2 != 0)
        {
            ((Object) null).hashCode();
        }
    }

    @Override
    public boolean ForegroundServiceStartNotAllowedException(Object instance)
    {
        opCounter = (opIndex + 113) % 128;

        boolean valid = isValid((Entity) instance);
        opIndex = (opCounter + 67) % 128;

        if (opIndex % 2 != 0)
        {
            ((Object) null).hashCode();
        }

        return valid;
    }

    @Override
    public Object ImageDecoder$OnHeaderDecodedListener(Cursor cursor, int offset)
    {
        opIndex = (opCounter + 99) % 128;

        if (opIndex % 2 == 0)
        {
            return readRowId(cursor, offset);
        } else
        {
            Long key = readRowId(cursor, offset);
            int x = 78 / 0;

            return key;
        }
    }

    @Override
    public Object ImageDecoder$OnHeaderDecodedListener(Object instance)
    {
        opCounter = (opIndex + 69) % 128;

        if (opCounter % 2 != 0)
        {
            return getRowId((Entity) instance);
        }
        else
        {
            Long key = getRowId((Entity) instance);
            int x = 3 / 0;

            return key;
        }
    }

    /**
     * Does the same binding through the wrapped statement type.
     */
    @Override
    public void ImageDecoder$OnHeaderDecodedListener(TooltipKt$TooltipBox$2 statement, Object instance)
    {
        opIndex = (opCounter + 33) % 128;

        if (opIndex % 2 == 0)
        {
            bindStatement(statement, (Entity) instance);
        }

        else
        {
            bindStatement(statement, (Entity) instance);

            int c = 5 / 0;
        }

        opIndex = (opCounter + 25) % 128;
    }

    /**
     * Creates a new Entity from the cursor row starting at offset.
     */
    @Override
    public Object ServiceStartNotAllowedException(Cursor cursor, int offset)
    {
        opIndex = (opCounter + 51) % 128;

        Entity result = readEntity(cursor, offset);
        opIndex = (opCounter + 121 - 1 - 1) % 128;

        if (opIndex % 2 != 0)
        {
            ((Object) null).hashCode();
        }

        return result;
    }

    /**
     * Caches, pools and cursor state are created fresh for each DAO, so two DAOs on the same
     * connection share none of them.
     */
    public AssignmentTaskDao(TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 cfg, ConnectionSource connectionSource)
    {
        super(cfg, connectionSource);

        rowCache = new RowCache();
        entityCache = new EntityMap();
        keyCache = new EntityMap();
        valueCache = new EntityMap();

        mapper = new StatementCache();
        readerPool = new ReaderPool();
        writerPool = new ReaderPool();

        cursorState = new CursorState();

        this.connectionSource = connectionSource;
    }
}
