package o;

/** A value made as a copy of another one of its kind, which it keeps as its base. */
public class CopyableBase {
    private final CopyableBase base;

    public CopyableBase(CopyableBase base) {
        this.base = base;
    }

    public CopyableBase getBase() {
        return base;
    }
}
