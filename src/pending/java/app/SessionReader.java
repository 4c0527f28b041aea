/*
 * Answers a read request by building a list with ListBuilder.build from a captured session, a
 * second Session value, three flags and the request, updating a static counter pair around the
 * build.
 */
package app;

import java.util.List;
import o.ReadRequest;

public final class SessionReader implements Reader {

    private static int sIndex;
    private static int sMod = 1;

    public final Session session;
    public final boolean flagA;
    public final boolean flagB;
    public final Session config;
    public final boolean flagC;

    public SessionReader(Session session1, boolean a, boolean b, Session config1, boolean c) {
        session = session1;
        flagA = a;
        flagB = b;
        config = config1;
        flagC = c;
    }

    @Override
    public final Object read(ReadRequest read) {
        // The expression equals sMod + 3, so with sMod at 1, i is 4 and sIndex becomes 4.
        int i = (sMod ^ 0x3) + ((sMod & 0x3) << 1);
        sIndex = i % 128;
        Session session1 = session;
        boolean a = flagA;
        boolean b = flagB;
        Session config1 = config;
        // An odd counter value makes the null array access throw before the list is built.
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        List result = ListBuilder.build(session1, a, b, config1, flagC, read);
        // Adding 125 to 4 gives 129, so sMod returns to 1 for the next call.
        int i8 = sIndex + 125;
        sMod = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }
}
