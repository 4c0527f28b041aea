/*
 * Adapts a ResultContract to java.util.function.Function: apply passes its argument and the stored
 * contract to ContractFunctions.toLong and returns the Long produced. The static counters belong
 * to the class, so every instance shares them.
 */
package app;

import java.util.function.Function;
import o.ResultContract;

// 将ResultContract适配为Function，返回Long结果
public final class ContractLongFunction implements Function {

    /**
     * Set once by the constructor and handed to ContractFunctions.toLong on every apply.
     */
    public final ResultContract contract;
    private static int state = 1;
    private static int nextState;

    public ContractLongFunction(ResultContract contract) {
        this.contract = contract;
    }

    @Override
    public final Object apply(Object obj) {
        int step = state + 5;
        nextState = step % 128;
        // The Long is computed before the counter checks and is returned as is once they pass.
        Long result = ContractFunctions.toLong(contract, obj);
        // 计数器为奇数时抛出ArithmeticException
        if (step % 2 != 0) {
            int trap = 24 / 0;
        }
        int next = state + 93 - 1 - 1;
        nextState = next % 128;
        // 计数器为奇数时抛出NullPointerException
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }
}
