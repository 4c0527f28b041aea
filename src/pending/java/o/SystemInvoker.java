/*
 * Answers a ClientQuery by returning the list SystemListLoader.load produces for the wrapped
 * client and the query arguments.
 */
package o;

import java.util.List;

public final class SystemInvoker implements ClientQuery {
    public final ServiceClient impl;
    private static int lastIndex = 0;
    private static int counter = 1;

    public SystemInvoker(ServiceClient client) {
        this.impl = client;
    }

    @Override // o.ClientQuery
    public final Object invoke(QueryArgs args) {
        int i = counter + 9;
        lastIndex = i % 128;
        // counter is never reassigned and stays 1, so i is 10, which is even, and this early
        // return is taken.
        if (i % 2 == 0) {
            return SystemListLoader.load(this.impl, args);
        }
        List list = SystemListLoader.load(this.impl, args);
        // Throws NullPointerException on this branch.
        Object obj = null;
        obj.hashCode();
        return list;
    }
}
