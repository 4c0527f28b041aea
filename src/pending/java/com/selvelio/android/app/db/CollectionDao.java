package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import common.BaseDao;
import common.Cache;
import common.CollectionEntity;
import common.Counter;
import common.DaoSession;
import common.DaoSettings;
import common.Description;
import common.EntityScope;
import common.Holder;
import common.Metadata;
import common.Properties;
import o.StatementBinder;
import common.Tabs;

/**
 * DAO for the COLLECTION table. Every override casts its Object argument to CollectionEntity, so
 * any other type throws ClassCastException. The flow counters are static, so all instances and
 * threads share them, and they are updated without synchronization.
 */
public class CollectionDao extends BaseDao {
    // Flow counters: every call steps them, and their parity picks the branch taken.
    private static int readIndex = 1;
    public static final String TABLENAME = "COLLECTION";
    private static int write;
    private EntityScope<CollectionEntity> identityScope;
    private final Properties.Entry idProperty;
    private final Properties.Entry nameProperty;
    private final Counter read;
    private final Description description;
    private final Metadata metadata;
    private final Cache cache;
    private final Tabs tabs;
    private final Holder holder;
    private DaoSession session;

    @Override
    public Object keyAfterInsert(Object entity, long rowId) {
        int index = readIndex;
        int masked = index & 7;
        int mixed = (index | 7) & ~masked;
        int carry = masked << 1;
        // mixed is index ^ 7 and carry is twice index & 7, so this works out to index + 7. From
        // readIndex 1 it gives 8, which is even.
        int next = ((mixed | carry) << 1) - (mixed ^ carry);
        write = next % 128;
        int parity = next % 2;
        CollectionEntity collectionEntity = (CollectionEntity) entity;
        Long key = assignKey(collectionEntity, rowId);
        int current = write;
        int after = (current ^ 7) + ((current & 7) << 1);
        readIndex = after % 128;
        int afterParity = after % 2;
        return key;
    }

    @Override
    public void onAttach(Object entity) {
        int current = write;
        int masked = current & 0x7b;
        int mixed = current ^ 0x7b | masked;
        // masked plus mixed is (write & 123) + (write | 123), which equals write + 123. From write
        // 0 that is 123, which is odd.
        int next = (masked ^ mixed) + ((mixed & masked) << 1);
        readIndex = next % 128;
        int parity = next % 2;
        attachEntity((CollectionEntity) entity);
        int index = readIndex;
        int sum = ((index | 0x3e) << 1) - (index ^ 0x3e);
        // ~sum + 2 * sum equals sum - 1, so after is index + 61 overall.
        int after = ~sum + ((sum & ~0) << 1);
        write = after % 128;
        int flag = after % 2 != 0 ? 0 : 1;
        if (flag != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    @Override
    public void fillEntity(Cursor cursor, Object entity, int offset) {
        int index = readIndex;
        int next = ((index | 0x15) << 1) - (index ^ 0x15);
        write = next % 128;
        int parity = next % 2;
        CollectionEntity collectionEntity = (CollectionEntity) entity;
        readEntityInto(cursor, collectionEntity, offset);
        int current = readIndex;
        // Steps the counter by 35. From readIndex 10 this gives 45, which is odd.
        int after = current + 36 - 1;
        write = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void bindStatement(SQLiteStatement statement, Object entity) {
        int next = write + 42 + 0 - 1;
        readIndex = next % 128;
        int parity = next % 2;
        CollectionEntity collectionEntity = (CollectionEntity) entity;
        bindValues(statement, collectionEntity);
        int current = readIndex;
        int after = current + 77;
        write = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public boolean isKeySet(Object entity) {
        int index = readIndex;
        int doubled = (index ^ 0x47 | index & 0x47) << 1;
        int negated = -(~index & 0x47 | index & ~0x47);
        // doubled + negated is 2 * (index | 71) - (index ^ 71), which equals index + 71.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        write = next % 128;
        boolean result;
        // An odd sum selects this first branch.
        if ((next % 2 != 0 ? 99 : 41) == 99) {
            CollectionEntity collectionEntity = (CollectionEntity) entity;
            result = hasKey(collectionEntity);
            int trap = 81 / 0;
            return result;
        }
        CollectionEntity collectionEntity = (CollectionEntity) entity;
        result = hasKey(collectionEntity);
        return result;
    }

    @Override
    public Object keyFromCursor(Cursor cursor, int offset) {
        int index = readIndex;
        int masked = index & 0x17;
        int doubled = (index ^ 0x17 | masked) << 1;
        int negated = -((index | 0x17) & ~masked);
        // This comes to index + 23. From readIndex 1 it gives 24, which is even, so the first
        // branch is taken.
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        write = next % 128;
        int branch = next % 2 != 0 ? 95 : 30;
        Long key;
        if (branch != 95) {
            key = readKey(cursor, offset);
        } else {
            key = readKey(cursor, offset);
            int trap = 84 / 0;
        }
        return key;
    }

    @Override
    public Object keyOf(Object entity) {
        int current = write;
        int masked = current & 0x71;
        int doubled = (current ^ 0x71 | masked) << 1;
        int negated = -((current | 0x71) & ~masked);
        // This comes to write + 113.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        readIndex = next % 128;
        int parity = next % 2;
        CollectionEntity collectionEntity = (CollectionEntity) entity;
        Long key = getKeyValue(collectionEntity);
        int index = readIndex;
        int after = index + 113 - 1 + 0 - 1;
        write = after % 128;
        int afterParity = after % 2;
        return key;
    }

    @Override
    public void bindTo(StatementBinder binder, Object entity) {
        int current = write;
        int masked = current & 0x7b;
        int mixed = (current | 0x7b) & ~masked;
        int carry = -(-(masked << 1));
        // This comes to write + 123, the same step that onAttach uses.
        int next = (mixed ^ carry) + ((mixed & carry) << 1);
        readIndex = next % 128;
        int parity = next % 2;
        CollectionEntity collectionEntity = (CollectionEntity) entity;
        bindEntity(binder, collectionEntity);
        int index = readIndex;
        // This comes to index + 95. Only an even result returns here.
        int after = ((index | 0x5f) << 1) - (index ^ 0x5f);
        write = after % 128;
        if ((after % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    @Override
    public Object entityFromCursor(Cursor cursor, int offset) {
        int current = write;
        int next = current + 54 - 1;
        readIndex = next % 128;
        int parity = next % 2;
        CollectionEntity collectionEntity = readEntity(cursor, offset);
        int index = readIndex;
        // This comes to index + 25. Only an even result returns at the first return.
        int after = (index ^ 0x19) + ((index & 0x19) << 1);
        write = after % 128;
        int flag = after % 2 == 0 ? 0 : 1;
        if (flag == 0) {
            return collectionEntity;
        }
        int trap = 21 / 0;
        return collectionEntity;
    }

    public CollectionDao(DaoSettings daoConfig, DaoSession daoSession) {
        super(daoConfig, daoSession);
        this.idProperty = new Properties.Entry();
        this.nameProperty = new Properties.Entry();
        this.read = new Counter();
        this.description = new Description();
        this.metadata = new Metadata();
        this.cache = new Cache();
        this.tabs = new Tabs();
        this.holder = new Holder();
        this.session = daoSession;
    }
}
