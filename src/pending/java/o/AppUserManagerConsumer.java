/*
 * Consumer that, for each ConsumerInput it accepts, asks the stored AppUserManager for its LOGIN
 * handler and calls handle on it; accept only casts and delegates.
 */
package o;
import shared.ParameterChecks;

import com.selvelio.api.client2.data.ActionType;

final class AppUserManagerConsumer<T> implements ValueConsumer {
  final AppUserManager manager;

  // Runs the manager's login action for each received input.
  public final void consume(ConsumerInput data) {
    ParameterChecks.checkParameter(data, "");
    // The handler is looked up again on every call rather than cached, so each call uses whatever
    // handler the manager returns at that moment.
    ActionHandler handler = manager.handlerFor(ActionType.LOGIN);
    handler.handle();
  }

  @Override
  public void accept(Object input) {
    consume((ConsumerInput) input);
  }

  AppUserManagerConsumer(AppUserManager userManager) {
    manager = userManager;
  }
}
