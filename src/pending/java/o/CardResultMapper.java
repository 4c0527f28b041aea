/*
 * Turns a list of ReaderInfo into SessionController.SeekableInputReader pairs, each joining an
 * info with the CardResult that has the same id. A card is taken from the wrapper's current card
 * first, then from the controller's repository. Each found card is cached by key, so a repeated id
 * reaches the repository at most once per call. Infos without a card are dropped, and the result
 * keeps input order.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.SessionController;

final class CardResultMapper<T, R> implements ValueMapper {

    final Wrapper<CardResult> wrapper;
    final SessionController controller;

    @Override
    public Object apply(Object o1) {
        List list = (List) o1;
        return buildReaders(list);
    }

    CardResultMapper(Wrapper<CardResult> wrapper, SessionController controller) {
        this.wrapper = wrapper;
        this.controller = controller;
    }

    public final List<SessionController.SeekableInputReader> buildReaders(List<ReaderInfo> list) {
        // Cards already resolved, keyed by their id
        Map cards = new LinkedHashMap<>();
        // The wrapper's card seeds the cache, so an info carrying its id never triggers a
        // repository lookup.
        CardResult current = wrapper.get();
        if (current != null) {
            cards.put(KeyUtils.toKey(current.getId()), current);
        }
        Iterable<ReaderInfo> iterable = list;
        SessionController callback = controller;
        ArrayList<SessionController.SeekableInputReader> readers = new ArrayList<>();
        Iterator<ReaderInfo> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            ReaderInfo info = iterator.next();
            CardResult card = (CardResult) cards.get(KeyUtils.toKey(info.getId()));
            if (card == null) {
                // Only cache misses reach the repository. A null result is not cached, so an
                // unknown id is looked up again each time it repeats.
                card = SessionController.getRepository(callback).lookup(info.getId());
                if (card != null) {
                    cards.put(KeyUtils.toKey(card.getId()), card);
                }
            }
            SessionController.SeekableInputReader reader;
            // For example, ids [a, b, a] where only a is found give two readers, both built from
            // the same cached card a.
            if (card == null) {
                reader = null;
            } else {
                reader = new SessionController.SeekableInputReader(info, card);
            }
            if (reader != null) {
                readers.add(reader);
            }
        }
        return readers;
    }
}
