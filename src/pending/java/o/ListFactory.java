/*
 * Implements InstanceFactory by gathering all matches for a stored name: create passes the held
 * Resolver, the name and the CreationContext to Resolver.resolveAll, then returns the resulting
 * List as the created object.
 */
package o;

import java.util.List;

public final class ListFactory implements InstanceFactory {

    public final Resolver mode;
    /**
     * Name handed to resolveAll together with the resolver; both fields are set once in the
     * constructor.
     */
    public final String name;
    // Branch counters updated on every call; an odd state ends in a deliberate null dereference.
    private static int controlStep = 0;
    private static int controlState = 1;

    public ListFactory(Resolver mode, String name) {
        super();
        this.mode = mode;
        this.name = name;
    }

    @Override
    public final Object create(CreationContext param) {
        Resolver matching;
        String str;
        int a;
        a = controlStep;
        a = (a & 73) + (a | 73);
        controlState = a % 128;
        matching = this.mode;
        str = this.name;
        // The list from resolveAll is returned without copying or filtering here.
        List testListener = Resolver.resolveAll(matching, str, param);
        a = controlState;
        a = (a & 90) + (a | 90) + 0 - 1;
        controlStep = a % 128;
        if (a % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return testListener;
    }
    
}
