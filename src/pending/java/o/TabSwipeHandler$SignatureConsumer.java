/*
 * A callback bound to one TabSwipeHandler and one Transformer of SignatureHolder, both fixed at
 * construction. invoke casts its argument to SignatureInfo and passes it to handle. handle
 * null-checks the signatures and maps the transformer through the shared SignatureMapper. It then
 * passes the owner, the signatures and the mapped transformer to TabSwipeHandler.applySignatures.
 * Every call also rewrites the two static counters that this class keeps.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class TabSwipeHandler$SignatureConsumer extends SaverBase
        implements Function1 {
    // Scrambled counters; their parity guards branches that are not meant to run.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    /**
     * Final and set only by the constructor, so every handle call applies signatures to the same
     * handler and transformer.
     */
    final TabSwipeHandler owner;
    final Transformer<SignatureHolder> transformer;

    @Override
    public Object invoke(Object p0) {
        int i2 = primaryCounter;
        int i = (i2 ^ 0x57) + ((i2 & 0x57) << 1);
        secondaryCounter = i % 128;
        EmptyResult result;
        if (i % 2 == 0) {
            SignatureInfo signatures = (SignatureInfo) p0;
            handle(signatures);
            result = EmptyResult.INSTANCE;
            int i3 = 49 / 0;
        } else {
            SignatureInfo signatures = (SignatureInfo) p0;
            handle(signatures);
            result = EmptyResult.INSTANCE;
        }
        int i4 = primaryCounter + 71 - 1;
        int i5 = ((i4 | 0xffffffff) << 1) - ~i4;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    /**
     * The cast needs the argument to also be a SignatureInfo; a PackageSignatures of any other
     * kind throws ClassCastException here.
     */
    public final void handle(PackageSignatures signaturesPlaceholder) {
        handle((SignatureInfo) signaturesPlaceholder);
    }

    public final void handle(SignatureInfo signatures) {
        int i = secondaryCounter;
        int i1 = ((i | 0x71) << 1) - (i ^ 0x71);
        primaryCounter = i1 % 128;
        TabSwipeHandler handler;
        Transformer<SignatureHolder> source;
        if (i1 % 2 == 0) {
            // The null check comes before any work, so applySignatures never receives null
            // signatures from this path.
            Checks.checkNotNull(signatures, "");
            handler = owner;
            source = transformer;
        } else {
            Checks.checkNotNull(signatures, "");
            handler = owner;
            source = transformer;
            ((Object) null).hashCode();
        }
        SignatureMapper mapper = SignatureMapper.INSTANCE;
        // A fresh mapped transformer is produced on each call by passing SignatureMapper.INSTANCE
        // to source.handle. The stored transformer field is not replaced.
        Transformer mapped = source.handle(mapper);
        // applySignatures is static and takes the owner explicitly, with the signatures and the
        // mapped transformer.
        TabSwipeHandler.applySignatures(handler, signatures, mapped);
        int i2 = secondaryCounter;
        int i3 = i2 & 0x31;
        int i4 = (i2 | 0x31) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = (i4 & i5) + (i4 | i5);
        primaryCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Both fields must be set here, because handle reads them on every invocation.
     */
    TabSwipeHandler$SignatureConsumer(TabSwipeHandler owner, Transformer<SignatureHolder> transformer) {
        super(1);
        this.owner = owner;
        this.transformer = transformer;
    }
}
