/*
 * Maps a database name to its file through the held Android Context, and offers this both as a
 * typed method and as a generic one-argument function. invoke casts its argument to String and
 * passes it to resolveDatabaseFile, which rejects a null name and then asks
 * Context.getDatabasePath for the file. Each call also advances two static counters shared by both
 * methods.
 */
package com.selvelio.android.app.setup;

import android.content.Context;

import java.io.File;

import o.ArityFunction;
import kotlin.jvm.functions.Function1;
import o.Preconditions;

final class AppModule$FileDatabase$PathResolver extends ArityFunction implements Function1 {
    // Branch counters; the parity of each update picks the path taken below.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    /**
     * Supplies the app's database directory; set once in the constructor.
     */
    final Context context;

    AppModule$FileDatabase$PathResolver(Context context) {
        // The arity of 1 matches the single argument that invoke accepts.
        super(1);
        this.context = context;
    }

    public final File resolveDatabaseFile(String name) {
        int step = flowSeed + 49;
        flowCounter = step % 128;
        int parity = step % 2;
        Preconditions.checkArgumentNotNull(name, "");
        File databasePath = this.context.getDatabasePath(name);
        int next = flowCounter + 109;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            return databasePath;
        }
        Object nothing = null;
        nothing.hashCode();
        return databasePath;
    }

    @Override
    public Object invoke(Object obj) {
        int step = flowSeed + 115;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            File file = resolveDatabaseFile((String) obj);
            Object nothing = null;
            nothing.hashCode();
            return file;
        }
        return resolveDatabaseFile((String) obj);
    }
}
