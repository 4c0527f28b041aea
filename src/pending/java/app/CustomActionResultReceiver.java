/*
 * Switches the session's current channel on or off from a boolean. resolveResult reads the
 * session's connection, then that connection's channel, and calls activate for true or deactivate
 * for false. It returns ResultHolder.INSTANCE when a channel was reached and null when either the
 * connection or the channel is absent. invoke is the Function1 entry point, unboxing a Boolean and
 * delegating to resolveResult. The session is fixed at construction, while the static counters are
 * shared by all instances and updated on each call.
 */
package app;

import o.ResultHolder;
import kotlin.jvm.functions.Function1;

import decor.SaverBase;
import o.Connection;

final class CustomActionResultReceiver extends SaverBase implements Function1 {
    final Session session;
    // Rolling counters; their parity decides whether a branch raises an exception.
    private static int sCounter = 0;
    private static int sSlot = 1;

    public final ResultHolder resolveResult(boolean z) {
        try {
            // (a & b) + (a | b) is a + b, so this is sCounter + 45; on a first call, with sCounter
            // at 0, sSlot becomes 45.
            int i = (sCounter & 45) + (sCounter | 45);
            sSlot = i % 128;
            int i2 = i % 2;
            // The result starts null and is set only after activate or deactivate returns, so a
            // null result means no channel call was made.
            ResultHolder resultHolder = null;
            // false leads to deactivate, true to activate; both paths make the same null checks on
            // connection and channel.
            if (!z) {
                Connection connection = this.session.getConnection();
                int i3 = sSlot + 9;
                sCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 52 / 0;
                }
                if (connection != null) {
                    int i5 = sSlot + 61;
                    sCounter = i5 % 128;
                    Channel channel = connection.getChannel();
                    if (i5 % 2 != 0) {
                        Object[] objArr = null;
                        int length = objArr.length;
                    }
                    if (channel != null) {
                        // deactivate runs before the holder is assigned, so an exception from it
                        // leaves the method with no result.
                        channel.deactivate();
                        resultHolder = ResultHolder.INSTANCE;
                        int i6 = sSlot + 59;
                        sCounter = i6 % 128;
                        int i7 = i6 % 2;
                    }
                }
            } else {
                int i3 = sSlot + 57;
                sCounter = i3 % 128;
                Connection connection = this.session.getConnection();
                if (i3 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                }
                if (connection != null) {
                    int i4 = (sCounter & 39) + (sCounter | 39);
                    sSlot = i4 % 128;
                    int i5 = i4 % 2;
                    Channel channel = connection.getChannel();
                    if (channel != null) {
                        int i6 = sSlot + 85;
                        sCounter = i6 % 128;
                        channel.activate();
                        resultHolder = ResultHolder.INSTANCE;
                        if (i6 % 2 != 0) {
                            int i7 = 81 / 0;
                        }
                        int i8 = sCounter + 125;
                        sSlot = i8 % 128;
                        int i9 = i8 % 2;
                    }
                }
            }
            int i10 = (sSlot & 83) + (sSlot | 83);
            sCounter = i10 % 128;
            if (i10 % 2 != 0) {
                int i11 = 32 / 0;
            }
            return resultHolder;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public Object invoke(Object obj) {
        try {
            ResultHolder resolveResult;
            int i = (sSlot & 99) + (sSlot | 99);
            sCounter = i % 128;
            if ((i % 2 != 0 ? 35 : 64) == 35) {
                // A non-Boolean argument throws ClassCastException here, and a null one throws
                // NullPointerException when unboxed.
                resolveResult = resolveResult(((Boolean) obj).booleanValue());
                Object[] objArr = null;
                int length = objArr.length;
            } else {
                resolveResult = resolveResult(((Boolean) obj).booleanValue());
            }
            int i2 = (sCounter ^ 81) + ((sCounter & 81) << 1);
            sSlot = i2 % 128;
            int i3 = i2 % 2;
            return resolveResult;
        } catch (Throwable th) {
            throw th;
        }
    }

    CustomActionResultReceiver(Session session) {
        super(1);
        try {
            // The session is the only instance state; resolveResult calls getConnection on it
            // every time, so it must be non-null before invoke is used.
            this.session = session;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }
}
