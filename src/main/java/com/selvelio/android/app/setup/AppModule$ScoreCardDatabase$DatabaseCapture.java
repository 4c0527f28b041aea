/*
 * Captures an SQLiteDatabase handed to a one-argument callback into a shared mutable reference, so
 * the code that built the Refs.Ref can read the database after the callback has run. invoke casts
 * its argument and passes it to configure, then returns ResultHolder.value as the function's
 * result. configure rejects a null database and overwrites ref.value, so a second call replaces
 * the database stored by the first. Both methods advance the same two static counters.
 */
package com.selvelio.android.app.setup;

import android.database.sqlite.SQLiteDatabase;

import o.ArityFunction;
import kotlin.jvm.functions.Function1;
import o.Preconditions;
import lib.Refs;
import o.ResultHolder;

final class AppModule$ScoreCardDatabase$DatabaseCapture extends ArityFunction implements Function1 {
    // Branch counters; the parity of each update picks the path taken below.
    private static int flowSeed = 1;
    private static int flowCounter = 0;
    /**
     * A holder supplied by the creator; this class writes it only in configure and never reads it.
     */
    final Refs.Ref<SQLiteDatabase> ref;

    AppModule$ScoreCardDatabase$DatabaseCapture(Refs.Ref<SQLiteDatabase> ref) {
        // The arity of 1 matches the single database argument that invoke receives.
        super(1);
        this.ref = ref;
    }

    @Override
    public Object invoke(Object obj) {
        int step = flowCounter + 125;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            configure((SQLiteDatabase) obj);
            ResultHolder result = ResultHolder.value;
            Object[] nothing = null;
            int length = nothing.length;
            return result;
        }
        configure((SQLiteDatabase) obj);
        return ResultHolder.value;
    }

    /** Stores the given database in {@link #ref}. */
    public final void configure(SQLiteDatabase database) {
        int step = flowSeed + 35;
        flowCounter = step % 128;
        int parity = step % 2;
        // The null check runs before the store, so ref never receives null from this method.
        Preconditions.checkArgumentNotNull(database, "");
        int next = flowSeed + 103;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            this.ref.value = database;
            Object nothing = null;
            nothing.hashCode();
        } else {
            this.ref.value = database;
        }
        int last = flowCounter + 9;
        flowSeed = last % 128;
        if (last % 2 == 0) {
            Object[] nothing = null;
            int length = nothing.length;
        }
    }
}
