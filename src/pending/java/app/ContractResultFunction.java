/*
 * Adapts a ResultContract to java.util.function.Function whose apply delegates to
 * ContractFunctions.toResult and returns the ParsedResult. All instances share the static
 * counters, and each call rewrites both of them.
 */
package app;

import java.util.function.Function;
import o.ResultContract;

// 将ResultContract适配为Function，返回ParsedResult结果
public final class ContractResultFunction implements Function {

    public final ResultContract contract;
    private static int state;
    private static int nextState = 1;

    public ContractResultFunction(ResultContract contract) {
        this.contract = contract;
    }

    @Override
    public final Object apply(Object obj) {
        int step = state + 125;
        nextState = step % 128;
        // The contract comes from the constructor, and the raw argument is passed through uncast.
        ParsedResult result = ContractFunctions.toResult(contract, obj);
        // 计数器为偶数时抛出NullPointerException
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        int next = nextState + 51;
        state = next % 128;
        return result;
    }
}
