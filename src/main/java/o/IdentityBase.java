package o;

public abstract class IdentityBase {

    private static int counter = 1;

    private static int state;

    // Formats the object as its name, "@" and its hash.
    @Override
    public String toString() {
        StringBuilder append = new StringBuilder().append(ObjectIdentity.nameOf(this));
        int hash;
        try {
            hash = ObjectIdentity.hashOf(this);
            String string = append.append("@").append(hash).toString();
            try {
                return string;
            } catch (NullPointerException e) {
                throw e;
            }
        } catch (NullPointerException e2) {
            throw e2;
        } catch (IndexOutOfBoundsException e3) {
            throw e3;
        }
    }

    public abstract Object apply(Object obj);

    // Updates the state from the counter; an odd sum ends in a division by zero.
    public static void step(Payload payload) {
        // (counter & 99) + (counter | 99) always equals counter + 99; with counter at 1 this gives
        // 100, which is even, so state becomes 100 and the division is skipped.
        int i = ((counter & 99) + (counter | 99)) % 128;
        state = i;
        if (i % 2 != 0) {
            int i2 = 81 / 0;
        }
    }
}
