/*
 * Implements InstanceFactory by passing each creation request to Resolver.resolve with the stored
 * ResolutionKey and the incoming CreationContext, then returning what that call produces.
 */
package o;

public final class DelegatingFactory implements InstanceFactory {

    // Branch counters updated on every call; an odd state ends in a deliberate null dereference.
    private static int controlStep = 0;
    private static int controlState = 1;

    /**
     * Key passed unchanged to every resolve call; it is set once in the constructor.
     */
    public final ResolutionKey impl;
    
    public DelegatingFactory(ResolutionKey impl) {
        super();
        this.impl = impl;
    }
    
    @Override
    public final Object create(CreationContext param) {
        int a, a2;
        ResolutionKey matching;
        ResolvedInstance paint;
        a = controlState;
        a2 = (((a & 117) | (a ^ 117)) << 1) - (a ^ 117);
        controlStep = a2 % 128;
        matching = this.impl;
        // Resolution runs on every create call, and nothing is cached here.
        paint = Resolver.resolve(matching, param);
        if (a2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        a = controlState;
        a2 = (a ^ 13) + ((a & 13) << 1);
        controlStep = a2 % 128;
        return paint;
    }

}
