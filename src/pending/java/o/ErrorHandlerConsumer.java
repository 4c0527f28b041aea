package o;

public final class ErrorHandlerConsumer implements ValueConsumer
{
    private static int index;
    private static int lastIndex;
    
    static {
        ErrorHandlerConsumer.index = 1;
    }
    
    @Override
    public final void accept(final Object o) {
        int index;
        try {
            index = ErrorHandlerConsumer.index;
        }
        catch (NumberFormatException ex) {
            throw ex;
        }
        // Reduces to index + 97. index is only ever set to 1, so n is always 98 and every call
        // reaches the last handle call.
        final int n = ((index ^ 0x61 | (index & 0x61)) << 1) - ~-(~index & 0x61 | (index & ~0x61)) - 1;
        ErrorHandlerConsumer.lastIndex = n % 128;
        // An odd counter value faults after handling the throwable.
        if (n % 2 != 0) {
            ErrorHandler.handle((Throwable)o);
            final int n2 = 31 / 0;
            return;
        }
        ErrorHandler.handle((Throwable)o);
    }
}
