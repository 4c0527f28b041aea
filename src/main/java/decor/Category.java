package decor;

import java.io.Serializable;
import java.util.Objects;

/**
 * A content category, known by its id: the key of the channel maps, the argument that the
 * dashboard navigates with, and what the scale filter matches entries by.
 */
public final class Category implements Serializable {
    private final Long id;

    public Category(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Category && Objects.equals(id, ((Category) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "Category(id=" + id + ")";
    }
}
