package o;

/**
 * TransitionKey handler that can be enabled or made active, and exposes its text as a stream.
 */
public interface SelectionListener extends CallbackHandler<TransitionKey> {
   void setEnabled(boolean enabled);

   void setActive(boolean active);

   ValueStream<String> textChanges();
}
