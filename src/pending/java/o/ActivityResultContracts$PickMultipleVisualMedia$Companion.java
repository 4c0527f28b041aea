/*
 * Holds an SQLiteDatabase, a DrawableRes and a reader derived from that database, and exposes all
 * three through getters. The constructor builds the reader once by wrapping the database in a
 * conditional and asking it for ReadMode.None, so the reader stays fixed for the object's life.
 * The interface callback closes the database, yet getDatabase still returns that same closed
 * handle afterward.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class ActivityResultContracts$PickMultipleVisualMedia$Companion implements setIconAttribute.StreamEventCallback {

    private final SQLiteDatabase database;
    private final DrawableRes resource;
    private final RequiresPermission$Read reader;

    // Rolling state for the parity checks spread over the methods below.
    private static int counter;
    private static int position = 1;

    public ActivityResultContracts$PickMultipleVisualMedia$Companion(
            SQLiteDatabase database,
            DrawableRes resource) {
        this.database = database;
        this.resource = resource;
        // The database field must be assigned before this line, because the reader is derived from
        // it.
        conditional conditional = new conditional(this.database);
        ReadMode readMode = ReadMode.None;
        RequiresPermission$Read preWrite = conditional.ImageDecoder$OnHeaderDecodedListener(readMode);
        this.reader = preWrite;
    }

    public final DrawableRes getResource() {
        int current = counter;
        int sum = ((current | 97) << 1) - (current ^ 97);
        position = sum % 128;
        DrawableRes res = this.resource;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
        }
        return res;
    }

    public final SQLiteDatabase getDatabase() {
        int current = position;
        // ((c | 41) << 1) - (c ^ 41) equals c + 41, so with position at 1 the sum is 42 and the
        // even branch returns the database directly.
        int sum = ((current | 41) << 1) - (current ^ 41);
        counter = sum % 128;
        if (sum % 2 == 0) {
            return this.database;
        }
        SQLiteDatabase db = this.database;
        int quotient = 6 / 0;
        return db;
    }

    public final RequiresPermission$Read getReader() {
        int current = position;
        // With position at 1 the sum is 58, so counter becomes 58 and the even case returns the
        // reader directly.
        int sum = current + 57;
        counter = sum % 128;
        if (sum % 2 == 0) {
            return this.reader;
        }
        RequiresPermission$Read read = this.reader;
        ((Object) null).hashCode();
        return read;
    }

    @Override
    public void AudioTrack$StreamEventCallback() {
        int current = position;
        counter = ((current ^ 77) + ((current & 77) << 1)) % 128;
        (this.database).close();
        // The counter advances only after close, so it changes on every call even though nothing
        // is returned.
        int next = position + 103;
        counter = next % 128;
        if (next % 2 == 0) {
            return;
        }
        int quotient = 60 / 0;
    }
}
