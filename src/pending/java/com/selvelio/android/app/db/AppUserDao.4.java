package com.selvelio.android.app.db;

import android.database.Cursor;

import base.BaseDao;
import base.DaoSupport;
import base.Entity;
import base.UserRecord;

public class AppUserDao extends BaseDao {
    private static int lastSlot = 1;
    private static int slot = 0;

    private final DaoSupport support;
    private Entity entity;

    protected final void bindValues(UserRecord record) {
        try {
            // (a & 7) + (a | 7) equals a + 7, so lastSlot 1 gives i3 = 8 and slot 8, taking the
            // even branch.
            int i3 = (lastSlot & 7) + (lastSlot | 7);
            slot = i3 % 128;
            if (i3 % 2 != 0) {
                super.bindStatement(record);
                record.bindObject(entity);
                // Counter check: an odd value ends in an exception.
                int length = ((Object[]) null).length;
            } else {
                super.bindStatement(record);
                record.bindObject(entity);
            }
            // Slot 8 gives 15, which is odd, so the method returns and lastSlot stays odd for the
            // next call.
            int i5 = slot + 7;
            lastSlot = i5 % 128;
            if (i5 % 2 != 0) {
                return;
            }
            // Counter check: an even value ends in an exception.
            int i7 = 60 / 0;
        } catch (Throwable undeclared) {
            // Any Throwable leaves here through rethrow.
            throw rethrow(undeclared);
        }
    }

    public Long readKey(Cursor cursor, int offset) {
        try {
            int i2 = lastSlot + 43;
            slot = i2 % 128;
            int i4 = i2 % 2;
            Long r;
            if (cursor.isNull(offset + 0)) {
                int i12 = lastSlot + 105;
                slot = i12 % 128;
                if (i12 % 2 == 0) {
                    // Counter check: an even value ends in an exception.
                    int i6 = 87 / 0;
                }
                r = null;
                int i14 = lastSlot + 93;
                slot = i14 % 128;
                int i15 = i14 % 2;
            } else {
                // The key is read from the column at offset itself. This method writes only slot,
                // never lastSlot.
                r = cursor.getLong(offset + 0);
                int i8 = lastSlot + 123;
                slot = i8 % 128;
                int i9 = i8 % 2;
            }
            int i10 = lastSlot + 73;
            slot = i10 % 128;
            int i11 = i10 % 2;
            return r;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

}
