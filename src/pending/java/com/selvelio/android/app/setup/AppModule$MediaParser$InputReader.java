/*
 * Turns a SupportSQLiteOpenHelper.Callback into a Wrapper that pairs it with a newly made Sink,
 * offered as a one-argument function through invoke and the shared INSTANCE. Each call rewrites
 * flowMirror from flowCounter, and the parity of the result chooses a branch.
 */
package com.selvelio.android.app.setup;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import o.ArityFunction;
import kotlin.jvm.functions.Function1;
import o.Preconditions;
import decor.Sink;
import decor.Wrapper;

final class AppModule$MediaParser$InputReader extends ArityFunction implements Function1 {
    // Counters of the obfuscated control flow; their parity picks the branches below.
    private static int flowCounter = 0;
    public static final AppModule$MediaParser$InputReader INSTANCE = new AppModule$MediaParser$InputReader();
    private static int flowMirror = 1;

    /**
     * The 1 passed to the superclass matches the single argument that invoke takes.
     */
    AppModule$MediaParser$InputReader() {
        super(1);
    }

    /**
     * A new Sink is built on every call, so no two Wrappers share one.
     */
    public final Wrapper create(SupportSQLiteOpenHelper.Callback callback) {
        Preconditions.checkNotNullParameter(callback, "");
        Sink sink = new Sink();
        Wrapper wrapper = new Wrapper(sink, callback);
        int i = flowCounter;
        int i2 = (i & 71) + (i | 71);
        flowMirror = i2 % 128;
        int i3 = i2 % 2;
        return wrapper;
    }

    @Override
    public Object invoke(Object obj) {
        // flowCounter is never assigned in this class and stays 0, so i2 is 97, which is odd, and
        // the result comes from the final return.
        int i = flowCounter;
        int i2 = (i & 97) + (i | 97);
        flowMirror = i2 % 128;
        if (i2 % 2 == 0) {
            Wrapper wrapper = create((SupportSQLiteOpenHelper.Callback) obj);
            int i3 = 11 / 0;
            return wrapper;
        }
        return create((SupportSQLiteOpenHelper.Callback) obj);
    }

    static {
        // With flowCounter at 0 this gives 101, which is odd, so the branch is not entered.
        int i = flowCounter;
        int i2 = (i & 101) + (i | 101);
        flowMirror = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
