package o;

/**
 * A placeholder's mapping: its key, the name it stands under, and whether it is linked to a
 * collection yet. PlaceholderMatcher keeps the unlinked ones that have a name.
 */
public class PlaceholderMapping {
    private final PlaceholderKey key;
    private final String name;
    private final boolean linked;

    public PlaceholderMapping(PlaceholderKey key, String name, boolean linked) {
        this.key = key;
        this.name = name;
        this.linked = linked;
    }

    public PlaceholderKey getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public boolean isLinked() {
        return linked;
    }
}
