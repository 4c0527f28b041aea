/*
 * Wraps a TaskResource and, when run, passes it to TaskResource.process while stepping two static
 * counters that every instance shares. Each run sets stateSecond to stateFirst plus 71 and then
 * stateFirst to stateSecond plus 63, both taken modulo 128.
 */
package o;

public final class ResourceTask implements Task {
    private static int stateFirst = 0;
    private static int stateSecond = 1;
    public final TaskResource resource;

    public ResourceTask(TaskResource resource) {
        this.resource = resource;
    }

    @Override
    public final void run() {
        // Adds 71 to the state using only bitwise operations
        int state = stateFirst;
        int combined = (state & ~71) | (~state & 71);
        int and = (state & 71) << 1;
        int result = combined ^ and;
        int carry = ((combined & and) << 1) + result;
        // Starting from stateFirst 0, this gives 71, which is odd, so the first run takes the else
        // branch; the next stateFirst is then (71 + 63) % 128 = 6.
        stateSecond = carry % 128;
        if (carry % 2 == 0) {
            TaskResource.process(resource);
            Object obj = null;
            obj.hashCode();
        } else {
            TaskResource.process(resource);
        }
        // Adds 63 to the state using only bitwise operations
        int innerState = stateSecond;
        int innerCombined = (innerState & ~63) | (~innerState & 63);
        int innerAnd = (innerState & 63) << 1;
        int innerResult = innerCombined ^ innerAnd;
        int innerCarry = ((innerCombined & innerAnd) << 1) + innerResult;
        stateFirst = innerCarry % 128;
        if (innerCarry % 2 != 0) {
            int divisor = 93 / 0;
        }
    }
}
