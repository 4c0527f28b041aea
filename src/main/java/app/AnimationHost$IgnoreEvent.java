/*
 * Wraps a handler that takes an AnimationSpec.Event and always answers with the shared
 * ResultHolder.INSTANCE. The handler is a single one-argument function object. invoke casts its
 * argument to an event and hands it to registerTarget, which only rejects null. The static fields
 * slot and sequence are rewritten on every call, each reduced modulo 128, but neither ever changes
 * the returned value.
 */
package app;

import o.ResultHolder;
import common.NullChecks;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;
import o.Event;

final class AnimationHost$IgnoreEvent extends ArityFunction implements Function1 {
    private static int slot = 1;
    /**
     * The shared instance is created once in the static initializer below.
     */
    public static final AnimationHost$IgnoreEvent INSTANCE;
    private static int sequence;

    static {
        AnimationHost$IgnoreEvent listener;
        try {
            listener = new AnimationHost$IgnoreEvent();
            INSTANCE = listener;
        } catch (ClassCastException e) {
            throw e;
        }
        // Scrambled counter update; the division by zero only runs on an even counter.
        int s = sequence;
        int mixed = (s & 123) + ((s ^ 123) | (s & 123));
        try {
            slot = mixed % 128;
            if (mixed % 2 == 0) {
                try {
                    int unused = 33 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }

    AnimationHost$IgnoreEvent() {
        // Passes 1, the number of arguments invoke takes.
        super(1);
    }

    public final void registerTarget(AnimationSpec.Event event) {
        int s = sequence + 32 - 1;
        slot = s % 128;
        // This null check is the event's only use; nothing else here reads it.
        NullChecks.checkParameter(event, "");
        int s2 = slot;
        sequence = ((s2 & 119) + ((s2 ^ 119) | (s2 & 119))) % 128;
    }

    @Override
    public Object invoke(Object obj) {
        int s = sequence;
        int r = (s & 28) + (s | 28);
        slot = (r - 1) % 128;
        // An argument that is not an AnimationSpec.Event throws ClassCastException here, before
        // the null check runs.
        registerTarget((AnimationSpec.Event) obj);
        // Every event gets the same shared holder, so callers receive no per-event result.
        ResultHolder result = ResultHolder.INSTANCE;
        int s2 = slot;
        sequence = ((s2 ^ 17) + ((s2 & 17) << 1)) % 128;
        return result;
    }
}
