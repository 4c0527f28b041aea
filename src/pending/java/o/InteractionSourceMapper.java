/*
 * Turns a Request into a stream of ActionModel changes for the model captured at construction:
 * apply casts its value and calls createSource, which null-checks the request, looks up the
 * model's dependencies and hands model, dependencies and request to ActionModel.process.
 */
package o;
import common.EventStream;


import common.EventStream;
import shared.ParameterChecks;

final class InteractionSourceMapper<T, R> 
  implements ValueMapper
{
  // Branch counters updated on every call.
  private static int seed = 1;
  private static int counter = 0;
  /**
   * Set once by the constructor; every request this mapper sees is processed against this model.
   */
  final ActionModel outerSet;

  public final EventStream<? extends ActionModel.Change> createSource(ActionModel.Request request)
  {
    seed = (counter + 107) % 128;
    ParameterChecks.checkNotNull(request, "");
    ActionModel model = outerSet;
    seed = (counter + 3) % 128;
    ActionModel.Dependencies dependencies = ActionModel.dependenciesOf(model);
    ChangeStream stream = ActionModel.process(model, dependencies, request);
    seed = (counter + 118 + 0 - 1) % 128;
    return stream;
  }

  @Override
  public Object apply(Object value)
  {
    seed = (counter + 103) % 128;
    ActionModel.Request request = (ActionModel.Request)value;
    EventStream source = createSource(request);
    seed = (counter + 43) % 128;
    return source;
  }

  InteractionSourceMapper(ActionModel model)
  {
    outerSet = model;
  }
}
