package app;

import java.util.ArrayList;
import java.util.List;

/**
 * The collection members screen's model: {@code CollectionMembersPresenter} clears
 * {@code loading} once the collection is shown, sets its title and name, fills
 * {@code memberNames} (the current user first, the others sorted) and hands it to
 * {@link CollectionMembersView#render}.
 */
public class CollectionMembersModel {
    public boolean loading = true;
    public String title;
    public String name;
    public final List<String> memberNames = new ArrayList<>();
}
