/*
 * Turns an Optional payload into a MappingResults.ResultHolder that carries the stored mapping and
 * extras. apply casts its argument to Optional and passes it to toDescriptor, where an empty
 * Optional yields a holder without values and a present payload hands each side to a callback that
 * records it in a reference. The static helpers run a Transformer and cast its result to
 * MappedValue.
 */
package o;

import java.util.Optional;

final class OptionalMapper<T, R> implements ValueMapper {
    OptionalMapper(Mapping mapping, Optional<Extra> extra) {
        this.mapping = mapping;
        this.extras = extra;
    }

    final Mapping mapping;
    final Optional<Extra> extras;

    @Override
    public Object apply(Object t) {
        // The cast is unchecked, so a non-Optional argument throws ClassCastException here.
        return toDescriptor((Optional) t);
    }

    public final MappingResults.ResultHolder toDescriptor(Optional<Payload<LeftValue, RightValue>> optional) {
        Intrinsics.checkNotNullParameter(optional, "");
        if (!optional.isPresent()) {
            // Empty input runs no callbacks, and the value slots stay null.
            return new MappingResults.ResultHolder(mapping, extras, null, null, null, 28, null);
        }
        // Each callback stores the value it receives, so both sides can be read after collecting.
        Ref.ObjectRef<LeftValue> leftRef = new Ref.ObjectRef<>();
        Ref.ObjectRef<RightValue> rightRef = new Ref.ObjectRef<>();
        Payload<LeftValue, RightValue> payload = optional.get();
        LeftCallback leftCallback = new LeftCallback(new LeftValueSetter(leftRef));
        RightCallback rightCallback = new RightCallback(new RightValueSetter(rightRef));
        // The refs are read as soon as collect returns, so a side the payload never delivers stays
        // null.
        payload.collect(leftCallback, rightCallback);
        // The right value comes before the left in the argument order.
        return new MappingResults.ResultHolder(mapping, extras, rightRef.element, leftRef.element, null, 16, null);
    }

    private static final MappedValue invokeAsResultChecked(Transformer transformer, Object obj) {
        Intrinsics.checkNotNullParameter(transformer, "");
        Object invoke = transformer.invoke(obj);
        // A result that is not a MappedValue throws ClassCastException, while a null result passes
        // through.
        return (MappedValue) invoke;
    }

    private static final MappedValue invokeAsResult(Transformer transformer, Object obj) {
        Intrinsics.checkNotNullParameter(transformer, "");
        Object invoke = transformer.invoke(obj);
        return (MappedValue) invoke;
    }

    public static MappedValue invokeResult(Transformer transformer, Object obj) {
        return invokeAsResultChecked(transformer, obj);
    }

    public static MappedValue invokeResultSafe(Transformer transformer, Object obj) {
        return invokeAsResult(transformer, obj);
    }
}
