/*
 * Shuffles lists in place with a SecureRandom, either a plain list or a ListHolder's items, which
 * are then wrapped in a new holder. The static counters are stepped as (counter + constant) % 128,
 * select branches by parity, and are shared by both methods and all instances.
 */
package o;

import androidx.annotation.NonNull;

import java.security.SecureRandom;
import java.util.Collections;
import java.util.List;

@Preserved
public class ListShuffler {
    private static int counterA = 1;
    private static int counterB;
    private final SecureRandom random;

    @Injected
    public ListShuffler() {
        // One SecureRandom per instance serves every shuffle on it.
        this.random = new SecureRandom();
    }

    public <T> void shuffle(@NonNull List<T> list) {
        int step = counterA + 115;
        counterB = step % 128;
        // Collections.shuffle permutes the list in place, so the list must support set; from the
        // start, 1 + 101 = 102 is even and the method returns normally.
        Collections.shuffle(list, this.random);
        step = counterA + 101;
        counterB = step % 128;
        if (step % 2 != 0) {
            // always throws a NullPointerException
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    public <T> ListHolder<T> shuffleOffsets(@NonNull ListHolder<T> listHolder) {
        int step = counterA + 63;
        counterB = step % 128;
        List<T> items = listHolder.getItems();
        Collections.shuffle(items, this.random);
        step = counterA + 53;
        counterB = step % 128;
        ListHolder result;
        // From the start, 1 + 53 = 54 is even, so the else branch builds the holder, and counterA
        // then becomes (54 + 107) % 128 = 33.
        if (step % 2 != 0) {
            result = ListHolder.fromItems(items);
            // always throws an ArithmeticException
            int quotient = 33 / 0;
        } else {
            result = ListHolder.fromItems(items);
        }
        step = counterB + 107;
        counterA = step % 128;
        return result;
    }
}
