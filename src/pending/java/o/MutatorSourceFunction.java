/*
 * Turns a stream of optional session contents into one merged stream of mutators. apply casts its
 * argument and calls toMutators, which splits the input through several filters and mappers and
 * merges the branches back together. The branches are: the distinct, mapped contents; filtered
 * events switch-mapped through SessionSourceMapper2 and SessionSourceMapper; events flat-mapped
 * through SessionEventMapper3; and distinct receivers switch-mapped through a
 * SessionMutatorSwitcher. Every mapper that takes an owner gets this instance's MutatorSource.
 */
package o;
import common.EventStream;

final class MutatorSourceFunction<T, R> implements ValueMapper {
    // Counters for the opaque predicates below; the branches that the counters never select throw.
    private static int slot = 1;
    private static int savedSlot;
    final MutatorSource owner;

    @Override
    public Object apply(Object o1) {
        int i;
        try {
            i = savedSlot;
            // Equals savedSlot + 17. From 0 this is 17, which is odd, so the direct return runs.
            i = (i & 17) + (i | 17);
            slot = i % 128;
            if (i % 2 != 0) {
                return toMutators((EventStream) o1);
            }
            EventSource<MutatorSource.Mutator> source = toMutators((EventStream) o1);
            ((Object) null).hashCode();
            return source;
        } catch (Exception e) {
            throw e;
        }
    }

    public final EventSource<MutatorSource.Mutator> toMutators(EventStream<OptionalValue<MutatorSource.Content>> stream) {
        int i = slot;
        int i2 = i & 97;
        i = -(-(i ^ 97 | i2));
        // Equals slot + 97. After apply sets slot to 17 this is 114, which is even and picks the
        // first branch.
        i = (i2 & i) + (i | i2);
        savedSlot = i % 128;
        EventStream contents;
        if (i % 2 == 0) {
            Checks.checkParameterNotNull(stream, "");
            contents = stream.map(SessionContentMapper.INSTANCE).distinctBy(SessionContentSelector.INSTANCE).map(SessionContentConverter.INSTANCE);
        } else {
            Checks.checkParameterNotNull(stream, "");
            contents = stream.map(SessionContentMapper.INSTANCE).distinctBy(SessionContentSelector.INSTANCE).map(SessionContentConverter.INSTANCE);
            int length = ((Object[]) null).length;
        }
        // Each merge result is checked for null before the next merge builds on it.
        Checks.checkValueNotNull(contents, "");
        EventStream merged = contents.mergeWith(stream.filter(SessionEventFilter.INSTANCE).map(SessionEventConverter.INSTANCE).switchMap(new SessionSourceMapper2(this.owner)));
        Checks.checkValueNotNull(merged, "");
        EventStream outcomes = stream.filter(SessionEventMatcher.INSTANCE).map(SessionOutcomeMapper.INSTANCE);
        SessionSourceMapper sessionSourceMapper = new SessionSourceMapper<>(this.owner);
        i2 = slot;
        i = i2 | 59;
        i = (i << 1) - (~(i2 & 59) & i);
        savedSlot = i % 128;
        EventStream switched = outcomes.switchMap(sessionSourceMapper);
        merged = merged.mergeWith(switched);
        Checks.checkValueNotNull(merged, "");
        merged = merged.mergeWith(stream.filter(SessionEventChecker.INSTANCE).map(SessionEventMapper2.INSTANCE).flatMap(new SessionEventMapper3(this.owner)));
        Checks.checkValueNotNull(merged, "");
        // Each call makes its own holder and passes it only to this call's switcher.
        Refs.Holder holder = new Refs.Holder<>();
        EventStream receivers = stream.filter(SessionReceiverExtractor.INSTANCE).map(SessionReceiverReader.INSTANCE).map(SessionEventMapper.INSTANCE).distinct();
        SessionMutatorSwitcher switcher = new SessionMutatorSwitcher<>(holder, this.owner);
        i2 = savedSlot;
        int i3 = i2 & 97;
        i2 = i2 ^ 97 | i3;
        // Equals savedSlot + 97. With savedSlot at 76 (17 + 59) this is 173, which is odd and
        // picks the else branch.
        i = (i3 & i2) + (i2 | i3);
        slot = i % 128;
        EventStream result;
        if (i % 2 == 0) {
            result = merged.mergeWith(receivers.switchMap(switcher).distinct().map(SessionReceiverMapper.INSTANCE));
            Checks.checkValueNotNull(result, "");
            int length = ((Object[]) null).length;
        } else {
            result = merged.mergeWith(receivers.switchMap(switcher).distinct().map(SessionReceiverMapper.INSTANCE));
            Checks.checkValueNotNull(result, "");
        }
        return result;
    }

    MutatorSourceFunction(MutatorSource callback) {
        this.owner = callback;
    }
}
