/*
 * A zero-argument callback that reads the state of its LogoDescription's model and may publish an
 * event keyed by that model's key, then returns ResultHolder.INSTANCE.
 */
package o;

import decor.Supplier2;

final class LogoDescriptionHandler extends ArityFunction implements Supplier2 {
  final LogoDescription outer;

  LogoDescriptionHandler(LogoDescription description) {
    super(0);
    this.outer = description;
  }

  @Override
  public Object invoke() {
    check();
    return ResultHolder.INSTANCE;
  }

  public final void check() {
    LogoModel model = LogoDescription.getModel(outer);
    // Without a model, nothing is published.
    if (model == null) {
      return;
    }
    LogoState state = model.getState();
    // A pending state publishes nothing, and neither does any state that is not Available.
    if (!(state instanceof LogoState.Pending)) {
      // Only an available state publishes an event; 1 marks missing content, 0 present content.
      if (state instanceof LogoState.Available) {
        LogoState.Available available = (LogoState.Available) state;
        if (available.getContent() == null) {
          LogoDescription.getEventSink(outer).accept(new SodaInterceptor.Event(model.getKey(), 1, null));
          // Returning here stops the missing-content case from also sending the present-content
          // event below.
          return;
        }
        LogoDescription.getEventSink(outer).accept(new SodaInterceptor.Event(model.getKey(), 0, null));
      }
      return;
    }
  }
}
