/*
 * Last-in, first-out stack backed by an ArrayDeque; each operation delegates to the deque and also
 * advances two static counters, shared by all instances and kept in 0..127 by % 128.
 */
package o;

import java.util.ArrayDeque;
import java.util.Deque;

public class ItemStack<T> implements ObjectStack<T> {
    /**
     * The deque's head is the stack top, so push, pop and peek share one end; ArrayDeque rejects
     * null elements with a NullPointerException.
     */
    private final Deque<T> items = new ArrayDeque<>();
    // Rolling counters, updated on every call.
    private static int slot = 1;
    private static int sequence;

    public ItemStack() {
    }

    @Override
    public void
    push(final T recyclableObject) {
        int index = slot;
        int temp = index + 92 - 1;
        sequence = temp % 128;
        int temp1 = temp % 2;
        items.push(recyclableObject);
        int index2 = sequence;
        // (a & b) + (a | b) equals a + b, so from slot 1 a first push gives sequence 92 and then
        // slot (92 + 5) % 128 = 97.
        int temp2 = (index2 & 5) + (index2 | 5);
        slot = temp2 % 128;
        if (temp2 % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Popping an empty stack throws NoSuchElementException from the deque.
     */
    @Override
    public T pop() {
        Object secondIndex;
        int firstIndex = sequence + 39;
        slot = firstIndex % 128;
        if (firstIndex % 2 == 0) {
            secondIndex = items.pop();
            int regexp = 83 / 0;
        } else {
            secondIndex = items.pop();
        }
        int index = sequence;
        int temp = (index ^ 107) + ((index & 107) << 1);
        slot = temp % 128;
        if (temp % 2 == 0) {
            ((Object) null).hashCode();
        }
        return (T) secondIndex;
    }

    @Override
    public T peek() {
        int regexp = slot;
        int firstIndex = ((regexp | 89) << 1) - (regexp ^ 89);
        sequence = firstIndex % 128;
        int temp = firstIndex % 2;
        // Unlike pop, peek returns null when the stack is empty.
        T topOfStack = items.peek();
        int index = slot + 17;
        sequence = index % 128;
        if (index % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return topOfStack;
    }

    @Override
    public int size() {
        int regexp = sequence + 86 - 1;
        slot = regexp % 128;
        if (regexp % 2 != 0) {
            return items.size();
        }
        int size = items.size();
        int length = ((Object[]) null).length;
        return size;
    }
}
