/*
 * Maps each input by casting it to AppRoot.Input and returning AppRoot.Reader.read of the stored
 * source and that input.
 */
package decor;
import o.ValueMapper;

public final class FunctionAdapter implements ValueMapper {
    // Counters updated on every call.
    private static int sState = 1;
    private static int sStep = 0;

    public final AppRoot.Reader.Source reader;

    public FunctionAdapter(AppRoot.Reader.Source reader) {
        this.reader = reader;
    }

    @Override
    public final Object apply(Object input) {
        int i = sStep;
        // Since ~-(-y) is ~y, or -y - 1, this becomes (i & 115) + (i | 115), which is i + 115.
        i = ((i & 115) - ~-(-(i | 115))) - 1;
        sState = i % 128;
        boolean math = i % 2 == 0;

        AppRoot.Reader.Source reader = this.reader;
        AppRoot.Input unit = (AppRoot.Input) input;
        AppRoot.Reader.Source.Result f = AppRoot.Reader.read(reader, unit);

        i = sState;
        i = i + 77 - 1;
        // ~i + (i << 1) is i - 1, so together with the previous line the counter gains 75.
        i = ~i + ((i & ~0) << 1);
        sStep = i % 128;
        math = i % 2 != 0;
        return f;
    }
}
