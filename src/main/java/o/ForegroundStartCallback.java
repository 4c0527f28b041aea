/*
 * Writes the captured session's label into a MetadataRecord passed as a one-argument function.
 * invoke casts its argument and hands it to applyTo, which null-checks the record, reads the label
 * from the outer Session and stores it with setEntry under index 1 or 0. Both methods step two
 * shared static counters, reduced modulo 128, and the parity of each new sum picks the branch
 * taken.
 */
package o;
import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;

final class ForegroundStartCallback extends ArityFunction implements Function1 {
    /**
     * Session fixed at construction whose label applyTo stores on every call.
     */
    final ContextHost.Session outer;
    private static int stateA = 1;
    private static int stateB;

    @Override // Function1
    public Object invoke(Object obj) {
        try {
            // stateA + 65
            int next = (stateA ^ 65) + ((stateA & 65) << 1);
            stateB = next % 128;
            // Odd sums take this branch; from the initial stateA of 1, next is 66, so the lower
            // path runs.
            if (next % 2 != 0) {
                MetadataRecord metadataRecord = (MetadataRecord) obj;
                applyTo(metadataRecord);
                ResultHolder resultHolder = ResultHolder.INSTANCE;
                int i = 22 / 0;
                return resultHolder;
            }
            MetadataRecord metadataRecord2 = (MetadataRecord) obj;
            applyTo(metadataRecord2);
            ResultHolder resultHolder2 = ResultHolder.INSTANCE;
            // stateB + 89
            int after = (stateB & 89) + (stateB | 89);
            // Continuing that trace, after is 66 + 89 = 155, so stateA becomes 27 and the odd
            // result returns normally.
            stateA = after % 128;
            if (after % 2 == 0) {
                int i2 = 88 / 0;
                return resultHolder2;
            }
            return resultHolder2;
        } catch (IllegalStateException offeredType) {
            throw offeredType;
        } catch (ClassCastException offeredType2) {
            throw offeredType2;
        } catch (NumberFormatException offeredType3) {
            throw offeredType3;
        }
    }

    public final void applyTo(MetadataRecord metadataRecord) {
        // stateA + 53
        int next = (stateA & 54) + (stateA | 54) - 1;
        stateB = next % 128;
        int flag = 1;
        ContextHost.Session session;
        // An odd sum stores the label under entry 1 and an even one under entry 0; from stateA 1,
        // next is 54, so entry 0 is used.
        if (next % 2 != 0) {
            ParameterChecks.checkNotNull(metadataRecord, "");
            session = this.outer;
        } else {
            ParameterChecks.checkNotNull(metadataRecord, "");
            session = this.outer;
            flag = 0;
        }
        String str = session.getLabel();
        metadataRecord.setEntry(flag, str);
        int after = stateA + 11;
        stateB = after % 128;
        if (after % 2 == 0) {
            return;
        }
        int i = 76 / 0;
    }

    /**
     * Passes 1 to the ArityFunction base, matching the single parameter of Function1.invoke.
     */
    ForegroundStartCallback(ContextHost.Session session) {
        super(1);
        this.outer = session;
    }
}
