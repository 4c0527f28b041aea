/*
 * Keeps a reference to its owning CollectionRepository, as a TypeHolder typed with a list of
 * CollectionHeading.
 */
package o;

import com.selvelio.android.app.model.CollectionHeading;

import java.util.List;

class HeadingsLoader extends TypeHolder<List<CollectionHeading>> {
    final CollectionRepository owner;

    HeadingsLoader(CollectionRepository repository) {
        this.owner = repository;
    }
}
