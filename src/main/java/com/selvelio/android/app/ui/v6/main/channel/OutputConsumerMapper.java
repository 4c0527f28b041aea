/*
 * Wraps each incoming Payload together with the Session and Tracker captured at construction into
 * a SourceProvider triple, as one ValueMapper step. apply casts its argument to Payload and hands
 * it to toProvider. Static counters are updated along the way, but they never change the provider
 * that is returned.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import o.Guard;
import o.Payload;
import o.Session;
import o.SourceProvider;
import o.Tracker;
import o.ValueMapper;

final class OutputConsumerMapper<T, R> implements ValueMapper {
    // rolling counters updated on every call
    private static int temperatureReadable;
    private static int temperatureStorage = 1;
    /**
     * The session and tracker are set once in the constructor, so every provider this mapper
     * builds carries the same pair and only the payload varies.
     */
    final Session $session;
    final Tracker $tracker;

    OutputConsumerMapper(Session session, Tracker tracker) {
        try {
            this.$session = session;
            this.$tracker = tracker;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public final SourceProvider<Session, Tracker, Payload> toProvider(Payload payload) {
        // The payload is checked before construction, so a payload that Guard.ensure rejects never
        // reaches a SourceProvider.
        Guard.ensure(payload, "");
        SourceProvider<Session, Tracker, Payload> provider = new SourceProvider<>(this.$session, this.$tracker, payload);
        int i = temperatureStorage;
        int i1 = i + 15 - 1;
        int i2 = ~i1 + ((i1 & ~0) << 1);
        temperatureReadable = i2 % 128;
        int i3 = i2 % 2;
        return provider;
    }

    @Override
    public Object apply(Object obj) {
        try {
            int i = temperatureReadable;
            int i1 = (i ^ 8) + ((i & 8) << 1);
            int i2 = ((i1 | 0xffffffff) << 1) - ~i1;
            temperatureStorage = i2 % 128;
            int i9 = i2 % 2;
            // An argument that is not a Payload fails here with ClassCastException, which the
            // UnsupportedOperationException handler does not catch.
            Payload payload = (Payload) obj;
            SourceProvider toProvider = toProvider(payload);
            int i3 = temperatureReadable;
            int i4 = ((i3 | 0x38) << 1) - (i3 ^ 0x38) + 0 - 1;
            temperatureStorage = i4 % 128;
            int i5 = i4 % 2;
            return toProvider;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }
}
