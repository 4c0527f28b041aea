/*
 * Adapts a list mapper to a value mapper: apply casts its argument to a List and delegates to the
 * static ListMapper.mapList with the stored mapper, updating two static counters around the call.
 */
package o;

import java.util.List;

public final class AnimationSpecValueMapper implements ValueMapper {

    public final ListMapper animation;

    private static int counterA = 1;
    private static int counterB = 0;

    public AnimationSpecValueMapper(ListMapper ari) {
        try {
            this.animation = ari;
        } catch (UnsupportedOperationException unsupportedOperationException) {
            throw unsupportedOperationException;
        }
    }

    @Override
    public final Object apply(Object obj) {
        try {
            // Counter state advanced around the call
            int flip = counterA;
            int sum = (flip | 45) + (flip & 45);
            counterB = sum % 128;
            int log = sum % 2;
            Object result = ListMapper.mapList(this.animation, (List) obj);
            int next = counterB + 67 - 1 - 1;
            counterA = next % 128;
            int parity = next % 2;
            return result;
        } catch (IndexOutOfBoundsException indexOutOfBoundsException) {
            throw indexOutOfBoundsException;
        }


    }


}
