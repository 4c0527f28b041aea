package o;

import kotlin.NoWhenBranchMatchedException;

final class CompleterDispatcher
extends ArityFunction
implements BinaryFunction {
    final SessionHost owner;

    // Rolling counters updated on every call; the results never depend on them.
    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public Object invoke(Object object, Object object2) {
        int n = stateB;
        int n2 = (n & 0x31) + (n | 0x31);
        stateA = n2 % 128;
        int n3 = n2 % 2 == 0 ? 'b' : (char)'C';
        if (n3 == 67) {
            object = this.combine((CompleterEvent)object, (CompleterEvent)object2);
        } else {
            object = this.combine((CompleterEvent)object, (CompleterEvent)object2);
            Object[] objectArray = null;
            objectArray.hashCode();
        }
        n = stateA;
        n = (n ^ 31) + ((n & 31) << 1);
        stateB = n % 128;
        return object;
    }

    public final ResultHolder combine(CompleterEvent event, CompleterEvent other) {
        ResultHolder result;
        int n2 = stateA + 102;
        stateB = (n2 - 1) % 128;
        int n3;
        Checks.checkNotNull(event, "");
        n2 = event instanceof CompleterEvent.Typed ? '3' : '\u0000';
        if (n2 == '3') {
            int n = stateA;
            n = (n ^ 0x5b) + ((n & 0x5b) << 1);
            stateB = n % 128;
            SessionHost.primaryHandler(this.owner).handle(event);
            result = ResultHolder.INSTANCE;
            n = stateB;
            n = (n & 0x7b) + (n | 0x7b);
            stateA = n % 128;
        } else {
            n3 = Checks.areEqual(event, CompleterEvent.Default.INSTANCE) ? 6 : 51;
            if (n3 != 6) {
                throw new NoWhenBranchMatchedException();
            }
            n3 = stateB;
            n3 = (n3 & 0x58) + (n3 | 0x58) - 1;
            stateA = n3 % 128;
            CompleterHandler handler = SessionHost.fallbackHandler(this.owner);
            if (n3 % 2 == 0) {
                Object[] objectArray = null;
                int length = objectArray.length;
            }
            if (handler != null) {
                int n = stateB;
                n = (n & 0x13) + (n | 0x13);
                stateA = n % 128;
                handler.handle(event);
                result = ResultHolder.INSTANCE;
                stateB = (stateA + 6 - 1) % 128;
            } else {
                // No fallback handler registered: nothing is returned.
                stateA = (stateB + 26 - 0 - 1) % 128;
                result = null;
            }
        }
        n3 = stateB;
        n3 = (n3 & 0x4d) + (n3 | 0x4d);
        stateA = n3 % 128;
        if (n3 % 2 != 0) return result;
        Object[] objectArray = null;
        objectArray.hashCode();
        return result;
    }

    CompleterDispatcher(SessionHost host) {
        super(2);
        owner = host;
    }
}
