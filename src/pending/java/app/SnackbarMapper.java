/*
 * Converts the argument, with the snackbar model given at construction, into TooltipData via
 * TooltipDataMapper.fromSnackbar, writing sCode-derived values into sSlot around the call.
 */
package app;

import o.SnackbarModel;

public final class SnackbarMapper implements java.util.function.Function {
    public final SnackbarModel snackbar;
    private static int sSlot = 1;
    private static int sCode = 0;

    public SnackbarMapper(SnackbarModel arg) {
        super();
        snackbar = arg;
    }

    @Override
    public final Object apply(Object arg) {
        int slot=0;
        try {
            TooltipData compat;
            try {
                int code = sCode;
                // Since ~(code | 0x4F) is -(code | 0x4F) - 1, this equals sCode + 79, which is 79
                // when sCode is 0.
                int l = (code & 0x4F) - ~-(-(code | 0x4F)) - 1;
                slot = l % 128;
                sSlot = slot;
                compat = TooltipDataMapper.fromSnackbar(snackbar, arg);
                int code2 = sCode;
                // Equals sCode + 105; its parity is computed but chooses nothing.
                int currentLevel = (code2 & 0x69) + (code2 | 0x69);
                slot = currentLevel % 128;
                sSlot = slot;
                int unused = currentLevel % 2;
                return compat;
            } catch(IllegalStateException ise) {
                throw ise;
            } catch (NumberFormatException nfe) {
                throw nfe;
            }
        } catch(Throwable t) {
            throw t;
        }
    }
}
