package o;

/**
 * A media item known by its id and name, as suggestion lists match and show it.
 */
public class Media {
    private final String id;
    private final String name;

    public Media(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
