/*
 * Answers a ClientQuery by returning the list MenuListLoader.load produces for the wrapped client
 * and the query arguments.
 */
package o;

import java.util.List;

public final class MenuInvoker implements ClientQuery {
    public final ServiceClient impl;
    private static int lastIndex = 0;
    private static int counter = 1;

    public MenuInvoker(ServiceClient client) {
        this.impl = client;
    }

    @Override // o.ClientQuery
    public final Object invoke(QueryArgs args) {
        int i = counter + 95;
        lastIndex = i % 128;
        List list = MenuListLoader.load(this.impl, args);
        int i3 = counter + 43;
        lastIndex = i3 % 128;
        // counter is never reassigned and stays 1, so i3 is 44, which is even, and the list is
        // returned here.
        if (!(i3 % 2 != 0)) {
            return list;
        }
        // Throws NullPointerException on this branch.
        Object[] objArr = null;
        int length = objArr.length;
        return list;
    }
}
