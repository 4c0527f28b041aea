/*
 * Static helpers that assemble deferred value pipelines from suppliers, timers and schedulers.
 * countdown chains a timer through LongValueMapper and the LongPredicate.INSTANCE filter, then
 * appends a final zero. concatDeferred appends a source built by a supplier after an existing
 * Deferred. fromSupplier wraps a supplier into a mapped interaction source. deliver runs a
 * supplier and reports its result or its error to a MaterialRippleTheme.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class ContentInViewModifier {
    // Counters updated on every call; their parity picks between branches, some of which throw.
    private static int counter = 1;
    private static int nextCounter = 0;

    /**
     * The supplier reaches create only after being wrapped in
     * BringIntoViewRequestPriorityQueue$enqueue$1.
     */
    public static final <T> MappedInteractionSource$special$$inlined$map$1<T> fromSupplier(Supplier2<? extends T> supplier) {
        Checks.checkNotNull(supplier, "");
        BringIntoViewRequestPriorityQueue$enqueue$1 enqueued = new BringIntoViewRequestPriorityQueue$enqueue$1(supplier);
        int state = nextCounter;
        int shifted = (state | 0x6f) << 1;
        int negated = -(state ^ 0x6f);
        int next = ((shifted | negated) << 1) - (negated ^ shifted);
        counter = next % 128;
        MappedInteractionSource$special$$inlined$map$1 source;
        if (next % 2 != 0) {
            source = MappedInteractionSource$special$$inlined$map$1.create(enqueued);
            Checks.checkExpressionNotNull(source, "");
            return source;
        }
        source = MappedInteractionSource$special$$inlined$map$1.create(enqueued);
        Checks.checkExpressionNotNull(source, "");
        ((Object) null).hashCode();
        return source;
    }

    /**
     * Invokes the supplier and passes its value to theme.onSuccess. Any Throwable from either call
     * is routed to theme.onError, unless the theme reports itself disposed, in which case the
     * error is dropped silently.
     */
    private static final void checkAndApply(Supplier2 supplier, MaterialRippleTheme theme) {
        int state = counter;
        int mixed = state & ~0x6b | ~state & 0x6b;
        int carry = (state & 0x6b) << 1;
        int next = ((mixed | carry) << 1) - (carry ^ mixed);
        nextCounter = next % 128;
        Checks.checkNotNull(supplier, "");
        Checks.checkNotNull(theme, "");
        state = counter;
        next = (state ^ 0x39) - ~((state & 0x39) << 1) - 1;
        nextCounter = next % 128;
        try {
            if (next % 2 == 0) {
                theme.onSuccess(supplier.invoke());
            } else {
                theme.onSuccess(supplier.invoke());
                int unused = 72 / 0;
            }
            int current = counter;
            int doubled = (current ^ 3 | current & 3) << 1;
            int negated = -(~current & 3 | current & ~3);
            int sum = (doubled ^ negated) + ((negated & doubled) << 1);
            nextCounter = sum % 128;
        } catch (Throwable error) {
            if (!theme.isDisposed()) {
                theme.onError(error);
                int current = counter;
                int combined = current | 0x21;
                int sum = (combined << 1) - (~(current & 0x21) & combined);
                nextCounter = sum % 128;
            }
        }
        state = counter;
        mixed = state & ~0xd | ~state & 0xd;
        carry = -(-((state & 0xd) << 1));
        next = ((mixed | carry) << 1) - (carry ^ mixed);
        nextCounter = next % 128;
    }

    /**
     * Emits the milliseconds left until millis from now, each time the timer built from duration
     * and unit produces a value, then a final 0. Example: with millis 3000, a value mapped 1200 ms
     * later becomes 1800 and passes the filter; one mapped after 3000 ms is zero or negative and
     * is dropped, leaving the appended 0 as the last value.
     */
    public static final Deferred<Long> countdown(long millis, long duration, TimeUnit unit) {
        int state = counter;
        int next = (state ^ 0x43) - ~-(-((state & 0x43) << 1)) - 1;
        nextCounter = next % 128;
        long currentTimeMillis;
        if (next % 2 != 0) {
            Checks.checkNotNull(unit, "");
            currentTimeMillis = System.currentTimeMillis();
            int unused = 53 / 0;
        } else {
            Checks.checkNotNull(unit, "");
            currentTimeMillis = System.currentTimeMillis();
        }
        Deferred timer = Deferred.timer(duration, unit);
        // The deadline is fixed here, at call time; a millis near Long.MAX_VALUE overflows the
        // long sum and wraps negative.
        ContentInViewModifier$LongValueMapper mapper = new ContentInViewModifier$LongValueMapper<>(millis
                + currentTimeMillis);
        state = counter;
        next = ((state | 0x4e) << 1) - (state ^ 0x4e) - 0 - 1;
        nextCounter = next % 128;
        Deferred mapped = timer.map(mapper);
        ContentInViewModifier$LongPredicate predicate = ContentInViewModifier$LongPredicate.INSTANCE;
        Deferred filtered = mapped.filter(predicate);
        state = nextCounter;
        int low = state & 0x5f;
        int high = -(-(state ^ 0x5f | low));
        next = ((low | high) << 1) - (high ^ low);
        counter = next % 128;
        // Supplies the final 0 that the filter itself would remove, since 0 is not positive.
        Deferred result = filtered.concatWith(Deferred.just(Long.valueOf(0L)));
        state = nextCounter;
        low = state & 0x55;
        high = -(-(state ^ 0x55 | low));
        next = ((low | high) << 1) - (high ^ low);
        counter = next % 128;
        if (next % 2 == 0) {
            Checks.checkExpressionNotNull(result, "");
            int unused = 20 / 0;
        } else {
            Checks.checkExpressionNotNull(result, "");
        }
        next = nextCounter + 77;
        counter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    /**
     * Returns deferred followed by a source built from supplier. A single Integer is observed on
     * LinearProgressIndicator__5eSR_E.defaultScheduler(), then on scheduler if one is given, and
     * flatMap through SupplierMapper turns it into the supplier's MappedInteractionSource.
     */
    public static final <T> Deferred<T> concatDeferred(Deferred<T> deferred,
            Supplier2<? extends MappedInteractionSource<T>> supplier, Scheduler scheduler) {
        int state = nextCounter;
        int low = state & 0x21;
        int next = low + (state ^ 0x21 | low);
        counter = next % 128;
        if (next % 2 != 0) {
            Checks.checkNotNull(deferred, "");
            Checks.checkNotNull(supplier, "");
        } else {
            Checks.checkNotNull(deferred, "");
            Checks.checkNotNull(supplier, "");
            ((Object) null).hashCode();
        }
        next = nextCounter + 44 - 1;
        counter = next % 128;
        // The Integer is 0 when the counter sum is even and 1 when it is odd, but
        // SupplierMapper.sourceFor ignores its index, so the value only acts as a trigger.
        Deferred initial = Deferred.just((next % 2 == 0 ? 1 : 0) != 1 ? Integer.valueOf(1) : Integer.valueOf(0))
                .observeOn(LinearProgressIndicator__5eSR_E.defaultScheduler());
        state = nextCounter;
        low = state & 0x7d;
        next = ((state | 0x7d) & ~low) - ~-(-(low << 1)) - 1;
        counter = next % 128;
        if (next % 2 == 0) {
            Checks.checkExpressionNotNull(initial, "");
            int unused = 33 / 0;
        } else {
            Checks.checkExpressionNotNull(initial, "");
        }
        // A null scheduler is allowed and simply skips the second observeOn.
        if (scheduler != null) {
            next = nextCounter + 7 - 1 - 1;
            counter = next % 128;
            initial = initial.observeOn(scheduler);
            Checks.checkExpressionNotNull(initial, "");
            state = nextCounter;
            int mixed = state & ~0x6f | ~state & 0x6f;
            int carry = (state & 0x6f) << 1;
            next = (mixed ^ carry) + ((carry & mixed) << 1);
            counter = next % 128;
        }
        Deferred mapped = initial.flatMap(new ContentInViewModifier$SupplierMapper(supplier));
        state = nextCounter;
        low = state & 0x69;
        next = ((state ^ 0x69 | low) << 1) - ((state | 0x69) & ~low);
        counter = next % 128;
        Deferred<T> result;
        if (next % 2 == 0) {
            result = deferred.concatWith(mapped);
            Checks.checkExpressionNotNull(result, "");
            ((Object) null).hashCode();
        } else {
            result = deferred.concatWith(mapped);
            Checks.checkExpressionNotNull(result, "");
        }
        return result;
    }

    /**
     * Public entry point for checkAndApply; both supplier and theme are passed to
     * Checks.checkNotNull before the supplier runs.
     */
    public static void deliver(Supplier2 supplier, MaterialRippleTheme theme) {
        int state = counter;
        int next = (state ^ 0x3d) - ~-(-((state & 0x3d) << 1)) - 1;
        nextCounter = next % 128;
        if (next % 2 == 0) {
            checkAndApply(supplier, theme);
        } else {
            checkAndApply(supplier, theme);
            int length = ((Object[]) null).length;
        }
        state = counter;
        int low = state & 0x61;
        next = ((state ^ 0x61 | low) << 1) - ~-((state | 0x61) & ~low) - 1;
        nextCounter = next % 128;
    }
}
