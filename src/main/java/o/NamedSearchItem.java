package o;

import decor.ImageSource;

/**
 * A search result that names a channel or room: its id, the query it answers, its image, whether
 * it is active, its name, and the entry it stands for (what a tap on it opens).
 */
public final class NamedSearchItem extends TransitionKey {
    public final long id;
    public final String query;
    public final ImageSource image;
    public final boolean active;
    public final String name;
    public final NamedEntry entry;

    public NamedSearchItem(long id, String query, ImageSource image, boolean active, String name, NamedEntry entry) {
        super(id, query, name);
        this.id = id;
        this.query = query;
        this.image = image;
        this.active = active;
        this.name = name;
        this.entry = entry;
    }
}
