/*
 * Turns a session wrapper into a flow of presenter items. Exercise sessions that carry a popup get
 * a flow that starts from the Initial item and is transformed through a chain built from the
 * owner's view mapper, an EventOffsetsMapper and LastOffsetMapper. Every other session gets an
 * empty flow. apply is the untyped entry point that casts and delegates to createSource, and owner
 * is the presenter that both the view mapper and the offsets mapper are built from.
 */
package o;
import shared.MappedFlow;

import com.selvelio.api.client2.data.ContentPurpose;
import shared.MappedFlow;

final class SessionSourceMapper<T, R> implements ValueMapper {
    // Counters that select between the branches below.
    private static int lastCounter = 1;
    private static int counter;
    final SessionPresenter owner;

    @Override
    public Object apply(Object o1) {
        int i = lastCounter + 13;
        counter = i % 128;
        // The cast throws ClassCastException if the incoming value is not a SessionWrapper.
        SessionPresenter.SessionWrapper sessionWrapper = (SessionPresenter.SessionWrapper) o1;
        MappedFlow source = createSource(sessionWrapper);
        int i2 = counter + 103;
        lastCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return source;
    }

    public final MappedFlow<? extends SessionPresenter.Item> createSource(SessionPresenter.SessionWrapper sessionWrapper) {
        int i = lastCounter + 93;
        counter = i % 128;
        boolean exercise;
        if (i % 2 != 0) {
            boolean isExercise = sessionWrapper.getSession().getPurpose().isExercise();
            ((Object) null).hashCode();
            exercise = isExercise;
        } else {
            ContentPurpose purpose = sessionWrapper.getSession().getPurpose();
            exercise = purpose.isExercise();
        }
        // Only exercise sessions with a popup produce items.
        boolean withPopup = false;
        if (exercise) {
            int i2 = counter + 61;
            lastCounter = i2 % 128;
            // A non-exercise session is never checked for a popup, so withPopup stays false and
            // the empty flow is chosen; an exercise session with a null popup also ends up empty.
            withPopup = sessionWrapper.getPopup() != null;
        }
        Flow of;
        if (withPopup) {
            counter = (lastCounter + 105) % 128;
            Flow first = Flow.of(SessionPresenter.Item.Initial.INSTANCE);
            ViewMapper viewOf = SessionPresenter.viewOf(owner);
            SessionPopup popup = sessionWrapper.getPopup();
            MappingChain mapped = viewOf.map(popup);
            EventOffsetsMapper mapper = new EventOffsetsMapper<>(owner, sessionWrapper);
            counter = (lastCounter + 71) % 128;
            // The chain runs in a fixed order: first the view mapping of this popup, then the
            // offsets mapper built for this owner and wrapper, then LastOffsetMapper last.
            MappingChain chain = mapped.then(mapper).then(LastOffsetMapper.INSTANCE);
            int i3 = counter + 85;
            lastCounter = i3 % 128;
            of = first.transform(chain);
            if (i3 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } else {
            of = Flow.empty();
            counter = (lastCounter + 55) % 128;
        }
        int i4 = counter + 21;
        lastCounter = i4 % 128;
        return of;
    }

    SessionSourceMapper(SessionPresenter owner) {
        this.owner = owner;
    }
}
