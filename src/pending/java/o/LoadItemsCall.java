/*
 * Packages one ItemListSource.loadItems call, with a fixed source, text and Integer, as a
 * Callable. call returns the loaded list typed as Object.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

public final class LoadItemsCall implements Callable {
    private static int primaryState = 1;
    private static int secondaryState;
    public final String text;
    public final ItemListSource listSource;
    public final Integer number;
    
    public LoadItemsCall(ItemListSource listSource, String str, Integer integer) {
        this.listSource = listSource;
        text = str;
        number = integer;
    }
    
    @Override  // java.util.concurrent.Callable
    public final Object call() {
        // Sets secondaryState to primaryState plus 7, modulo 128, which is 8 from the starting
        // value of 1.
        secondaryState = (primaryState + 8 - 1) % 128;
        ItemListSource source = listSource;
        String str = text;
        Integer integer = number;
        List items = ItemListSource.loadItems(source, str, integer);
        int current = primaryState;
        // mixed is current XOR 83 and carry is twice current AND 83, so next is current plus 83.
        // primaryState is never reassigned in this class, so next is always 84, which is even.
        int mixed = (current & -84) | ~current & 83;
        int low = current & 83;
        int carry = -(-(low << 1));
        int next = (mixed & carry) + (mixed | carry);
        int wrapped = next % 128;
        secondaryState = wrapped;
        int parity = next % 2;
        // Obfuscation counter: only the even branch completes normally.
        if (parity == 0) {
            return items;
        }
        
        int length = ((Object[]) null).length;
        return items;
    }
}
