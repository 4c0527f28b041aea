/*
 * Turns an Item into a Slider that pairs a MenuItem2, built from the item's id, with the item
 * itself. It is exposed as a one-argument function through one shared INSTANCE, and invoke casts
 * its untyped argument and delegates to map.
 */
package o;
import io.reactivex.rxjava3.core.SingleSource;


final class ItemKeyMapper extends ArityFunction implements Mapper {
    private static int tick;
    public static final ItemKeyMapper INSTANCE;
    // Counter whose parity guards the null dereferences below; the odd paths never run in normal use.
    private static int index;

    ItemKeyMapper() {
        // Passes 1 to the base, matching the single argument that invoke accepts.
        super(1);
    }

    static {
        tick = 1;
        // The class has no instance fields, so this one object can serve every caller.
        INSTANCE = new ItemKeyMapper();
        int i = index + 55;
        tick = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public final Slider<? extends MenuItem2, ? extends Item> map(Item item) {
        // A null item throws NullPointerException here at getId.
        MenuItem2 menuItem = MenuItem2.of(item.getId());
        Slider<MenuItem2, Item> mappedResult = new Slider<>(menuItem, item);
        int i = index + 101;
        tick = i % 128;
        int i2 = i % 2;
        return mappedResult;
    }

    @Override
    public Object invoke(Object obj) {
        int i = index + 85;
        tick = i % 128;
        Slider<? extends MenuItem2, ? extends Item> mappedResult;
        if (i % 2 == 0) {
            mappedResult = map((Item) obj);
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            mappedResult = map((Item) obj);
        }
        return mappedResult;
    }
}
