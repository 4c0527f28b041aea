/*
 * Adapts a Models.Payload into an ActionRecord.Outcome.OutcomeReceiver for the ValueMapper
 * interface. apply casts its untyped input and passes it to convert. convert hands the payload to
 * Checks.checkNotNull and then rebuilds it through OutcomeReceiver.create, and apply boxes that
 * result. Two static counters are advanced on every call and shared by all callers.
 */
package app;
import o.Checks;
import o.ValueMapper;

final class ActionMapper<T, R> implements ValueMapper {
    // Rolling call counters; the parity checks below guard branches that throw.
    private static int sequence = 1;
    private static int index = 0;
    /**
     * Single shared instance, created after both counters because static initialisers run in
     * textual order.
     */
    public static final ActionMapper INSTANCE = new ActionMapper<>();

    static {
        int next = sequence + 91;
        // The remainder keeps the counter within 0 to 127; for example 1 + 91 gives 92, which
        // stays 92.
        index = next % 128;
        int i = next % 2;
    }

    public final Models.Payload convert(Models.Payload raw) {
        int next = sequence + 57;
        index = next % 128;
        int i = next % 2;
        Checks.checkNotNull(raw, "");
        Models.Payload result = ActionRecord.Outcome.OutcomeReceiver.create(raw);
        next = index + 35;
        sequence = next % 128;
        if (next % 2 == 0) {
            int i2 = 75 / 0;
        }
        return result;
    }

    @Override
    public Object apply(Object input) {
        int next = sequence + 55;
        index = next % 128;
        ActionRecord.Outcome.OutcomeReceiver receiver;
        if (next % 2 == 0) {
            receiver = ActionRecord.Outcome.OutcomeReceiver.box(convert((Models.Payload) input));
        } else {
            receiver = ActionRecord.Outcome.OutcomeReceiver.box(convert((Models.Payload) input));
            int i = 38 / 0;
        }
        next = index + 41;
        sequence = next % 128;
        int i2 = next % 2;
        return receiver;
    }
}
