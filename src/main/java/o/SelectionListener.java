package o;

/**
 * TransitionKey handler that can be enabled or made active, and exposes its text as a stream.
 */
public interface SelectionListener extends CallbackHandler<TransitionKey> {
   void setEnabled(boolean enabled);

   void setActive(boolean active);

   ValueStream<String> textChanges();

   /** The query text as the user types it, each change (what TypeAheadSearchPresenter searches for). */
   ObservableValues<String> queryChanges();

   /** Whether the suggestions of the latest query are still on their way. */
   void setLoading(boolean loading);

   /** Whether the latest query found nothing. */
   void setEmpty(boolean empty);
}
