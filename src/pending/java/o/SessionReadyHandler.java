/*
 * SessionReadyHandler adapts MutatorSource's optionalContentToMutator into a one-argument function
 * over event streams. invoke casts its argument and passes it to toMutators. toMutators rejects a
 * null stream and then converts it through MutatorSource.callOptionalContentToMutator, using the
 * MutatorSource bound as the receiver. The static slot counters are advanced with bitwise sums
 * modulo 128.
 */
package o;
import common.EventStream;
import kotlin.jvm.functions.Function1;

final class SessionReadyHandler extends BoundMethodReference implements Function1 {
    // Counters for the opaque predicates below; the branches that are taken on some values throw.
    private static int readySlot;
    private static int slot = 1;

    public final EventStream<MutatorSource.Mutator> toMutators(EventStream<OptionalValue<MutatorSource.Content>> stream) {
        int i;
        EventStream<MutatorSource.Mutator> mutators;
        try {
            i = readySlot;
            // The bitwise sum equals i + 73, so readySlot 0 gives slot 73.
            i = ((i ^ 73) + ((i & 73) << 1));
            slot = i % 128;
            i %= 2;
            Checks.checkParameterNotNull(stream, "");
            // The bound receiver must be a MutatorSource, otherwise this cast throws
            // ClassCastException.
            MutatorSource source = (MutatorSource) this.receiver;
            i = readySlot;
            i = ((i | 17) << 1) - (i ^ 17);
            slot = i % 128;
            mutators = MutatorSource.callOptionalContentToMutator(source, stream);
            if (i % 2 == 0) {
                int i2 = 25 / 0;
            }
        } catch (Exception e) {
            throw e;
        }
        return mutators;
    }

    @Override
    public Object invoke(Object obj) {
        try {
            int i;
            i = readySlot;
            i = (i & 55) + (i | 55);
            slot = i % 128;
            // The raw cast does not check element types, so a stream of the wrong kind fails only
            // later, when its items are used.
            EventStream<MutatorSource.Mutator> mutators = toMutators((EventStream) obj);
            i = slot + 37;
            readySlot = i % 128;
            if (i % 2 != 0) {
                int i2 = 41 / 0;
            }
            return mutators;
        } catch (Exception e) {
            throw e;
        }
    }

    SessionReadyHandler(Object obj) {
        // Arity 1, the owner class and the JVM descriptor identify the bound method, which takes
        // and returns an RxJava 3 Observable.
        super(1, obj, MutatorSource.class, "optionalContentToMutator", "optionalContentToMutator(Lio/reactivex/rxjava3/core/Observable;)Lio/reactivex/rxjava3/core/Observable;", 0);
    }
}
