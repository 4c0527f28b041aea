/*
 * Turns each incoming reader into a new subject fed by the repository's observation stream for
 * that reader's id. The stream's results pass through a mapper built from the reader's wrapper and
 * the controller. apply casts its argument and hands it to mapReader. Each call cancels whatever
 * handle the shared ref holds, subscribes anew and stores the new handle for the next call to
 * cancel.
 */
package o;

import java.util.List;
import app.SessionController;

final class SessionEventListener<T, R> implements ValueMapper {

    /**
     * Holds the latest subscription handle; whoever shares this ref sees each replacement.
     */
    final DatePickerCompat.Ref<TaskHandle> subscriptionRef;
    final SessionController controller;

    /**
     * Each call returns a new subject, fed by the repository stream for this reader's id and
     * mapped through CardResultMapper.
     */
    public final MappedInteractionSource<? extends List<SessionController.SeekableInputReader>> mapReader(
            SessionController.InputReader inputReader) {
        long id = inputReader.getId();
        Wrapper<CardResult> wrapper = inputReader.getWrapper();
        // Cancel the previous subscription before starting a new one
        TaskHandle previous = subscriptionRef.value;
        if (previous != null) {
            previous.cancel();
        }
        ResultSubject<List<SessionController.SeekableInputReader>> subject = ResultSubject.create();
        DatePickerCompat.Ref<TaskHandle> ref = subscriptionRef;
        ReaderStream stream = SessionController.getRepository(controller).observe(id);
        SessionController callback = controller;
        CardResultMapper mapper = new CardResultMapper<>(wrapper, callback);
        TaskHandle handle = stream.map(mapper).asSource().subscribe(new SessionResultForwarder(subject));
        // Without storing the handle, the next call could not cancel it, and earlier subjects
        // would keep receiving results.
        ref.value = handle;
        return subject;
    }

    @Override
    public Object apply(Object o1) {
        // Any argument that is not an InputReader fails here with ClassCastException.
        SessionController.InputReader reader = (SessionController.InputReader) o1;
        return mapReader(reader);
    }

    SessionEventListener(DatePickerCompat.Ref<TaskHandle> subscriptionRef, SessionController controller) {
        this.subscriptionRef = subscriptionRef;
        this.controller = controller;
    }
}
