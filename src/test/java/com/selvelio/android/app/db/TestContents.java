/*
 * Test helpers for database tests. tableCount reads one number from SQLite's catalog. content
 * builds an entity with the required columns set, so a test varies only the id, the name, the
 * owning user id and the draft flag. The class holds no state and cannot be instantiated.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.selvelio.api.client2.data.CommentAccessMode;
import com.selvelio.api.client2.data.ContentCreatedAs;
import com.selvelio.api.client2.data.ContentPurpose;
import com.selvelio.api.client2.data.MirrorMode;
import com.selvelio.api.client2.data.RecordingMode;
import com.selvelio.api.client2.data.ReviewState;

import o.Content;
import o.EnumHolder;
import o.LongBackedValue;

/** A content row with the columns the app's database requires, for the tests that store one; the tables of a database. */
public final class TestContents {
    private TestContents() {
    }

    /** The tables in the database, SQLite's and Android's own left out. */
    public static int tableCount(SQLiteDatabase database) {
        // The type and the two excluded names are bound as query arguments. A database holding
        // none of its own tables gives 0.
        try (Cursor cursor = database.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = ? AND name NOT IN (?, ?)",
                new String[] {"table", "android_metadata", "sqlite_sequence"})) {
            // COUNT(*) with no GROUP BY yields exactly one row, so the result of the move is not
            // checked.
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    public static Content content(long contentId, String name, long appUserId, boolean draft) {
        Content content = new Content();
        content.setColumn1(contentId);
        content.setColumn6(LongBackedValue.of(9L));
        content.setColumn9("");
        content.setColumn10("");
        content.setColumn12(name);
        content.setColumn17("");
        // values()[0] is each enum's first declared constant, so this row follows the declaration
        // order of MirrorMode, ReviewState, ContentCreatedAs and CommentAccessMode.
        content.setColumn18(new EnumHolder<>(MirrorMode.class, MirrorMode.values()[0]));
        content.setColumn20(ReviewState.values()[0]);
        content.setColumn41(new EnumHolder<>(RecordingMode.class, RecordingMode.CAMERA_PLUS_PROMPTER));
        content.setColumn42(new EnumHolder<>(ContentCreatedAs.class, ContentCreatedAs.values()[0]));
        content.setColumn44(new EnumHolder<>(CommentAccessMode.class, CommentAccessMode.values()[0]));
        content.setColumn47(new EnumHolder<>(ContentPurpose.class, ContentPurpose.DEFAULT));
        content.setColumn76(draft);
        content.setColumn107(appUserId);
        return content;
    }
}
