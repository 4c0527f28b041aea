/*
 * Content whose bytes come from a stored two-argument block that is run with a WriteChannel and a
 * continuation. It also carries an optional date range, a status and a Long. emit invokes the
 * block and either passes a suspension marker through or returns the shared ResultHolder.result
 * once the block finishes without suspending.
 */
package o;

import common.NullChecks;
import kotlin.coroutines.Continuation;

/**
 * Content whose bytes are produced by a suspending write block.
 */
public final class SelectedContainerColor extends ContainerColor.Base {
    private final Long millis;
    private final DateRangeArgs dateRangeArgs;
    private final ContentStatus status;
    private final BinaryFunction<WriteChannel, Continuation<? super ResultHolder>, Object> block;

    public SelectedContainerColor(BinaryFunction binaryFunction, DateRangeArgs dateRangeArgs, ContentStatus status, Long l, int i, DefaultsMarker defaultsMarker) {
        // Bits 4 and 8 of i null out status and l, while dateRangeArgs always passes through. For
        // example, i=12 keeps only the block and the date range.
        this(binaryFunction, dateRangeArgs, (i & 4) != 0 ? null : status, (i & 8) != 0 ? null : l);
    }

    public SelectedContainerColor(BinaryFunction<? super WriteChannel, ? super Continuation<? super ResultHolder>, ? extends Object> binaryFunction, DateRangeArgs dateRangeArgs, ContentStatus status, Long l) {
        NullChecks.checkParameter(binaryFunction, "");
        // The raw cast drops the wildcard bounds so that invoke can be called with a concrete
        // WriteChannel and continuation.
        this.block = (BinaryFunction) binaryFunction;
        this.dateRangeArgs = dateRangeArgs;
        this.status = status;
        this.millis = l;
    }

    @Override
    public DateRangeArgs getDateRangeArgs() {
        return this.dateRangeArgs;
    }

    @Override
    public Long getMillis() {
        return this.millis;
    }

    @Override
    public Object emit(WriteChannel channel, Continuation<? super ResultHolder> callback) {
        Object invoke = this.block.invoke(channel, callback);
        // The result is compared by identity with Coroutines.suspended(). A suspended block
        // returns that marker, and it is passed on so the caller suspends too. Any other return
        // value is replaced by ResultHolder.result.
        return invoke == Coroutines.suspended() ? invoke : ResultHolder.result;
    }
}
