/*
 * Gives HeaderDecoder.OnHeaderDecodedListener a clock, a timeout and the content to decode, using
 * the SessionProvider and Source captured at construction. timeoutMillis follows session, then its
 * Binder2, then its minute count, and converts minutes to milliseconds. It falls back to 0 when
 * any link in that chain is null. content reads from the Source on every call and passes the
 * result through a non-null expression check. All instances share the static flowCounter and
 * flowMirror, which each call advances modulo 128, and their parity chooses branches.
 */
package com.selvelio.android.app.setup;

import java.util.concurrent.TimeUnit;

import o.Binder2;
import o.ContentActionMenu;
import decor.HeaderDecoder;
import o.Preconditions;
import decor.Session;
import decor.SessionProvider;
import decor.Source;

public final class AppModule$AppComponentFactory$4 implements HeaderDecoder.OnHeaderDecodedListener {
    // Counters of the obfuscated control flow; their parity picks the branches below.
    private static int flowCounter = 1;
    private static int flowMirror;
    final Source $source;
    final SessionProvider<Session> $sessionProvider;

    /**
     * Both fields are final and set only here, so one listener stays tied to one provider and one
     * source.
     */
    AppModule$AppComponentFactory$4(SessionProvider<Session> sessionProvider, Source source) {
        this.$sessionProvider = sessionProvider;
        this.$source = source;
    }

    @Override
    public long currentTimeMillis() {
        int debuggerCount = flowCounter;
        // The expression reduces to flowCounter + 55. From the initial 1 that gives 56, an even
        // value, so the next line returns the time directly.
        int i = (((debuggerCount ^ 55) | (debuggerCount & 55)) << 1) - (((~debuggerCount) & 55) | (debuggerCount & -56));
        flowMirror = i % 128;
        if (i % 2 == 0) {
            return System.currentTimeMillis();
        }
        long currentTimeMillis = System.currentTimeMillis();
        Object obj = null;
        obj.hashCode();
        return currentTimeMillis;
    }

    @Override
    public long timeoutMillis() {
        int debuggerCount = flowMirror;
        // Together with the next two lines, this computes flowMirror + 55 and stores it modulo 128
        // into flowCounter.
        int i = ((debuggerCount ^ 55) | (debuggerCount & 55)) << 1;
        int i2 = -((debuggerCount | 55) & (~(debuggerCount & 55)));
        flowCounter = (((i | i2) << 1) - (i2 ^ i)) % 128;
        // j stays 0 unless a minute count is found, so a missing session, binder or minutes value
        // yields a timeout of 0.
        long j = 0;
        boolean converted = false;
        // The session is fetched on each call, so a session that appears or ends later changes the
        // result of later calls.
        Session session = this.$sessionProvider.get();
        if (session != null) {
            int debuggerCount2 = flowCounter;
            int i3 = (debuggerCount2 & 123) + (debuggerCount2 | 123);
            flowMirror = i3 % 128;
            Binder2 binder = session.getBinder();
            if (i3 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            if (binder != null) {
                int i4 = flowMirror + 116 - 1;
                flowCounter = i4 % 128;
                Number minutes = binder.getMinutes();
                if (minutes != null) {
                    int debuggerCount3 = flowMirror;
                    int i5 = (debuggerCount3 & 109) + (debuggerCount3 | 109);
                    flowCounter = i5 % 128;
                    // intValue drops any fraction of a non-integer Number, so a value of 2.5
                    // counts as 2 minutes.
                    int intValue = minutes.intValue();
                    int i6 = flowCounter + 97;
                    flowMirror = i6 % 128;
                    // For 5 minutes this gives 5 * 60000 = 300000 ms. Any int minute count fits in
                    // a long without overflow.
                    j = TimeUnit.MINUTES.toMillis((long) intValue);
                    if (i6 % 2 != 0) {
                        Object[] objArr = null;
                        int length = objArr.length;
                    }
                    int debuggerCount4 = flowCounter;
                    int i7 = ((debuggerCount4 | 83) << 1) - (debuggerCount4 ^ 83);
                    flowMirror = i7 % 128;
                    converted = true;
                }
            }
        }
        // converted feeds only this counter update; the value to return is already fixed in j.
        if (!converted) {
            int debuggerCount5 = flowMirror;
            int i8 = (debuggerCount5 & 23) + (debuggerCount5 | 23);
            flowCounter = i8 % 128;
        }
        int debuggerCount3 = flowMirror;
        int i4 = (debuggerCount3 & 103) + (debuggerCount3 | 103);
        flowCounter = i4 % 128;
        return j;
    }

    @Override
    public ContentActionMenu content() {
        ContentActionMenu content;
        int debuggerCount = flowCounter;
        int i = debuggerCount + 31 - 1 - 1;
        flowMirror = i % 128;
        if (i % 2 == 0) {
            // Each call makes a fresh read from the Source; nothing is cached between calls.
            content = this.$source.read();
            Preconditions.checkNotNullExpressionValue(content, "");
        } else {
            content = this.$source.read();
            Preconditions.checkNotNullExpressionValue(content, "");
            Object[] objArr = null;
            int length = objArr.length;
        }
        int debuggerCount2 = flowMirror;
        int i2 = (debuggerCount2 ^ 3) + ((debuggerCount2 & 3) << 1);
        flowCounter = i2 % 128;
        int debuggerCount3 = flowMirror;
        int i3 = (debuggerCount3 & 99) + (debuggerCount3 | 99);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return content;
    }
}
