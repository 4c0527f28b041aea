/*
 * Turns a StringBuilder into its String contents for the ValueMapper interface: apply casts its
 * argument and hands it to render, which passes the builder to
 * IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener and then calls toString.
 */
package o;

final class StringBuilderFormatter implements ValueMapper {
    public static final StringBuilderFormatter INSTANCE;
    // Rolling counters; the parity of each step decides which branch a call takes.
    private static int state;
    private static int shadow = 1;

    static {
        INSTANCE = new StringBuilderFormatter();
        // With state starting at 0, this sets shadow to 21 when the class loads.
        int next = state + 22 - 1;
        shadow = next % 128;
        int parity = next % 2;
    }

    public final String render(StringBuilder sb) {
        int current = shadow;
        // Sum of current and 7; from shadow 21 this gives 28, so state becomes 28 and the even
        // branch is taken.
        int b = (current & 7) + (current | 7);
        state = b % 128;
        String text;
        if (b % 2 != 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(sb, "");
            text = sb.toString();
            int length = ((Object[]) null).length;
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(sb, "");
            text = sb.toString();
        }
        int b2 = (state + 66) - 1;
        shadow = b2 % 128;
        if (b2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return text;
    }

    @Override
    public Object apply(Object obj) {
        int current = state;
        int b = (current & 31) + (current | 31);
        shadow = b % 128;
        int parity = b % 2;
        // A non-StringBuilder argument fails here with ClassCastException before render runs.
        String text = render((StringBuilder) obj);
        int current2 = shadow;
        int b2 = (current2 ^ 1) + ((current2 & 1) << 1);
        state = b2 % 128;
        if (b2 % 2 != 0) {
            int crash = 31 / 0;
        }
        return text;
    }
}
