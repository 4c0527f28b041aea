package o;

final class ProtoSyntaxSwitchMap {
    /**
     * Indexed by enum ordinal; 0 marks a constant with no case.
     */
    static final int[] SYNTAX_CASES = new int[ProtoSyntax.values().length];

    static {
        try {
            SYNTAX_CASES[ProtoSyntax.PROTO3.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // the constant may be missing from the enum at runtime
        }
    }
}
