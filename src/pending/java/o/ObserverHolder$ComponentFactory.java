/*
 * A one-argument function, built with an ObserverHolder and an InlineData, that fills a
 * StatementBinder from that InlineData. invoke casts its argument to StatementBinder and calls
 * process. process looks up a value in the holder's listener session under the wrapped InlineData
 * key and binds it as a long. It then binds the InlineData session, name and flag by position. The
 * static ints sSeed and sIndex are shared by all instances and rewritten modulo 128. Their parity
 * picks slot 0 or 1 for the long and slot 3 or 5 for the flag.
 */
package o;

import kotlin.jvm.functions.Function1;

/**
 * 将 inlineData 的各字段绑定到 StatementBinder 的单参数函数
 */
final class ObserverHolder$ComponentFactory extends ArityFunction implements Function1 {

    private static int sSeed = 1;
    private static int sIndex = 0;

    final ObserverHolder holder;
    final InlineData inlineData;

    /**
     * 按 inlineData 写入各个位置的值
     * @param statement 接收绑定值的对象
     */
    public final void process(StatementBinder statement) {
        int inIndex, outIndex;

        // This is sSeed + 63; from sSeed 1 it is 64, which is even, so the long is bound at slot
        // 0.
        inIndex = (((sSeed | 63) << 1) - (sSeed ^ 63)) % 128;
        sIndex = inIndex;
        if (inIndex % 2 != 0) {
            Preconditions.checkNotEmpty(statement, "");
            outIndex = 1;
        } else {
            Preconditions.checkNotEmpty(statement, "");
            outIndex = 0;
        }

        // A value of any type other than Long fails the cast below with ClassCastException.
        Object adCloseTime = ObserverHolder.getListener(holder).session().lookup(ValueWrapper.wrap(inlineData.key()));
        inIndex = (sSeed & 107) + (sSeed | 107);
        sIndex = inIndex % 128;
        Long longTime = (Long) adCloseTime;

        statement.putLong(outIndex, longTime);

        // The left part is (x | 45) << 1 and the right is x ^ 45, so this is x + 45; from sIndex
        // 108 it stores 25.
        inIndex = (((sIndex ^ 45) | (sIndex & 45)) << 1) - ((~sIndex & 45) | (sIndex & ~45));
        sSeed = inIndex % 128;

        statement.putString(1, inlineData.session());

        // From sIndex 108 this is 233, which is odd, so the flag goes to slot 3; an even sum puts
        // it at slot 5.
        inIndex = sIndex + 125;
        sSeed = inIndex % 128;
        if (inIndex % 2 != 0) {
            statement.putString(2, inlineData.name());
            statement.putBoolean(3, inlineData.flag());
        } else {
            statement.putString(2, inlineData.name());
            statement.putBoolean(5, inlineData.flag());
        }

        inIndex = sIndex;
        sSeed = ((((inIndex & ~125) | (~inIndex & 125)) + ((inIndex & 125) << 1))) % 128;
        if (sSeed % 2 == 0) {
            // 此分支总是抛出 ArithmeticException
            int len = 21 / 0;
        }
    }

    /**
     * Both references are stored once here and read only by process.
     */
    ObserverHolder$ComponentFactory(ObserverHolder observerHolder, InlineData inlineData) {
        super(1);

        this.holder = observerHolder;
        this.inlineData = inlineData;

    }

    @Override
    public Object invoke(Object p1) {
        int inIndex, outIndex;
        ResultHolder result;

        // This is sSeed + 61; from sSeed 1 it is 62, which is even, so the first branch runs.
        inIndex = ((sSeed & 61) + (sSeed | 61));
        outIndex = inIndex % 128;
        sIndex = outIndex;
        if (inIndex % 2 == 0) {
            process((StatementBinder) p1);
            result = ResultHolder.value;
        } else {
            process((StatementBinder) p1);
            result = ResultHolder.value;
            // 此分支总是抛出 ArithmeticException
            int len = 41 / 0;
        }

        inIndex = sSeed;
        // The first term is x ^ 9, so the total is x + 9.
        sIndex = (((inIndex & ~9) | (~inIndex & 9)) + ((inIndex & 9) << 1)) % 128;
        return result;
    }

}
