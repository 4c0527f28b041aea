/*
 * Reads a DatabaseUpgrader's mVersion through one shared PropertyReference1 instance and returns
 * it as a boxed Integer, while each get call also moves the two static counters, deriving each
 * from the other.
 */
package o;

/**
 * Property reference to DatabaseUpgrader.mVersion, used as the sort key for the upgrader set.
 */
final class DatabaseUpgradeHelper$VersionReference extends PropertyReference1 {
    // Control-flow state; its parity picks the branches below, some of which throw.
    private static int controlState = 1;
    public static final DatabaseUpgradeHelper$VersionReference INSTANCE;
    private static int controlStep;

    static {
        INSTANCE = new DatabaseUpgradeHelper$VersionReference();
        int state = controlState;
        // Adds 0x69 to controlState, so from its initial 1 controlStep starts at 106.
        int xor = state & ~0x69 | ~state & 0x69;
        int carry = (state & 0x69) << 1;
        int next = (xor & carry) + (carry | xor);
        controlStep = next % 128;
    }

    @Override
    public Object get(Object receiver) {
        int step = controlStep;
        int next = ((step | 0x15) << 1) - (step ^ 0x15);
        controlState = next % 128;
        // The cast fails with a ClassCastException for any receiver that is not a
        // DatabaseUpgrader.
        int version = ((DatabaseUpgrader) receiver).mVersion;
        Integer boxedVersion = version;
        int state = controlState;
        int left = (state ^ 0x13 | state & 0x13) << 1;
        int right = -(~state & 0x13 | state & ~0x13);
        int next2 = (left ^ right) + ((right & left) << 1);
        controlStep = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return boxedVersion;
    }

    DatabaseUpgradeHelper$VersionReference() {
        super(DatabaseUpgrader.class, "mVersion", "getMVersion()I", 0);
    }
}
