/*
 * Receives a Throwable through the DropdownMenuContent callback and forwards it to
 * $r8$lambda$h2i_RK2mddCIbAsGubaI4eL8_cU.onError, so every error passed to this consumer goes to
 * that one handler.
 */
package o;

public final class RethrowingErrorConsumer implements DropdownMenuContent {
    // Obfuscation counters; they only feed the opaque branch below.
    private static int parity;
    private static int counter = 1;

    @Override // o.DropdownMenuContent
    public final void accept(Object obj) {
        try {
            int i = parity;
            int i2 = i & 105;
            int i3 = (i | 105) & ~i2;
            int i4 = i2 << 1;
            int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
            counter = i5 % 128;
            int i6 = i5 % 2;
            $r8$lambda$h2i_RK2mddCIbAsGubaI4eL8_cU.onError((Throwable) obj);
            int i7 = parity;
            int i8 = (i7 & 77) + (i7 | 77);
            counter = i8 % 128;
            if (i8 % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
