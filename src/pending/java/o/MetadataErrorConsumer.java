/*
 * Consumes a throwable by null-checking it and passing a new MetadataCallable for the same local
 * id to LambdaRunner.run. accept casts its argument to Throwable and forwards it to report.
 */
package o;
import common.NullChecks;

final class MetadataErrorConsumer<T> implements ValueConsumer {
    // Static step counters, updated on every call.
    private static int currentStep = 1;
    private static int lastStep;
    final LocalId impl;

    MetadataErrorConsumer(LocalId applicableComponent2) {
        this.impl = applicableComponent2;
    }

    public final void report(Throwable th) {
        NullChecks.checkParameterNotNull((Object) th, "");
        MetadataCallable metadataCallable = new MetadataCallable(this.impl);
        int step = currentStep;
        int differing = step ^ 0x55;
        int carry = -(-((step & 0x55) << 1));
        // XOR plus the shifted AND gives step + 85 (0x55).
        int i = (differing ^ carry) + ((carry & differing) << 1);
        lastStep = i % 128;
        int i2 = i % 2;
        LambdaRunner.run(metadataCallable);
        // Reads currentStep, not the lastStep just written, so the result is currentStep + 3.
        int i3 = currentStep + 4 - 1;
        lastStep = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void accept(Object obj) {
        int i = currentStep;
        // Equals i + 17; for example, currentStep 1 gives lastStep 18.
        int i1 = ((i | 0x11) << 1) - (i ^ 0x11);
        lastStep = i1 % 128;
        if (i1 % 2 != 0) {
            report((Throwable) obj);
            // Deliberate failure on this branch.
            int length = ((Object[]) null).length;
        } else {
            report((Throwable) obj);
        }
    }
}
