/*
 * Turns a lookup step into an optional card: logs the load start, gets the store from the held
 * loader, and searches by the reference key.
 */
package o;

import java.util.List;
import java.util.Optional;

final class CardLookupMapper<T, R> implements ValueMapper {

    final CardFeature.Loader source;

    CardLookupMapper(CardFeature.Loader function) {
        this.source = function;
    }

    @Override
    public Object apply(Object it) {
        // Casts the input unchecked; other step types fail here.
        Optional<? extends Card> findOptional = findOptional((CardFeature.Session.Step.Lookup) it);
        return findOptional;
    }

    public final Optional<? extends Card> findOptional(CardFeature.Session.Step.Lookup next) {
        Checks.checkNotNullParameter(next, "");
        // Logs the start of the load before the card is looked up
        Blocks.run(NextCardLoader.INSTANCE);
        CardStore store = CardFeature.Loader.storeOf(this.source);
        CardFeature.Reference reference = next.getReference();
        Card card = store.find(reference.getKey(), (List) null);
        // Wraps the result so a card not found yields an empty Optional instead of null.
        Optional<? extends Card> ofNullable = Optional.ofNullable(card);
        return ofNullable;
    }
}
