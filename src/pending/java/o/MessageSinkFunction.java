/*
 * Wraps a MessageSink as a Function. It passes the sink and the input to
 * PostMessageSessionFactory.create and returns the result, while advancing two static counters.
 */
package o;

import java.util.function.Function;

public final class MessageSinkFunction implements Function {
    public final MessageSink sink;
    private static int stateA = 1;
    private static int stateB;

    public MessageSinkFunction(MessageSink sink) {
        this.sink = sink;
    }

    @Override
    public final Object apply(Object input) {
        // Rolling counters whose parity is checked around the call
        int i = stateA + 27;
        stateB = i % 128;
        PostMessageResult result = PostMessageSessionFactory.create(this.sink, input);
        // stateA begins odd and is only ever set to odd values, while stateB is only ever set to
        // even ones, so neither throw is reached; from 1, i is 28 and i2 is 55.
        if (i % 2 != 0) {
            throw new NullPointerException();
        }
        int i2 = stateB + 27;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return result;
    }
}
