package app;

import java.util.function.Consumer;

/**
 * Consumer that casts each item to RectItem and passes it, with the stored handler and index, to
 * RectHandler.handleRect. Every caught exception is rethrown unchanged, so failures reach the
 * caller.
 */
public final class RectConsumer implements Consumer {

    // Control-flow counters used only by the parity checks below.
    private static int sIndex = 0;

    private static int sStep = 1;
    public final RectHandler handler;
    public final int index;

    public RectConsumer(RectHandler handler, int index) {
        this.handler = handler;
        this.index = index;
    }

    @Override
    public final void accept(Object obj) {
        int i = sStep;
        // Counter steps wrap at 128. With sStep 1, sIndex becomes 10.
        int i2 = i + 9;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        try {
            // An argument that is not a RectItem throws ClassCastException here, before handleRect
            // runs. A null argument passes the cast.
            RectItem item = (RectItem) obj;
            int i4 = sStep;
            int i5 = i4 + 39;
            sIndex = i5 % 128;
            RectHandler.handleRect(this.handler, this.index, item);
            if (!(i5 % 2 == 0)) {
                int i6 = 25 / 0;
            }
            int i7 = sIndex;
            // This is reached only after handleRect returns normally.
            int i8 = i7 + 113;
            sStep = i8 % 128;
        } catch (NullPointerException e) {
            throw e;
        } catch (NumberFormatException e2) {
            throw e2;
        } catch (ArrayStoreException e3) {
            throw e3;
        } catch (UnsupportedOperationException e4) {
            throw e4;
        } catch (ClassCastException e5) {
            throw e5;
        } catch (IllegalStateException e6) {
            throw e6;
        } catch (Exception e7) {
            throw e7;
        }
    }
}
