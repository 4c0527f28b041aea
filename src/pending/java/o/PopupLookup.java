/*
 * Adapts a source, an entry and a flag, fixed at construction, into a Resolver. resolve forwards
 * them with the incoming request to LookupOperations.lookup and returns the Long it yields, while
 * updating two static counters that leave the result unchanged.
 */
package o;

/* PopupLookup */
public final class PopupLookup implements Resolver
{
    public final LookupSource impl;

    public final LookupEntry entry;

    public final boolean flag;

    @Override
    public final
    Object resolve(
        final ReadRequest aParam
    ) {
        // Adds 79 to primaryCounter; from 0 this sets secondaryCounter to 79.
        int vars=primaryCounter;secondaryCounter=((vars^79)+((vars&79)<<1))%128;
        vars=secondaryCounter;
        int next=(vars^69)+((vars&69)<<1);
        // From 79 the sum is 79+69 = 148, which wraps to 20.
        primaryCounter=next%128;
        Long result = LookupOperations.lookup(
                impl,
                entry,
                flag,
                aParam);
        if(next%2!=0) {
            // throws ArithmeticException on an odd counter
            int quotient=21/0;
        }
        return result;
    }

    public
    PopupLookup(
        final LookupSource aImpl,
        final LookupEntry aEntry,
        final boolean aFlag
    ) {
        impl = aImpl;
        entry = aEntry;
        flag = aFlag;
    }

    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
}
