/*
 * Default initializer for ScrollEventCache: a shared single-argument Kotlin function that checks
 * the event argument and returns ResultHolder.INSTANCE.
 */
package o;

import kotlin.jvm.functions.Function1;

final class DefaultScrollInitializer
  extends ArityFunction
  implements Function1
{
  public static final DefaultScrollInitializer INSTANCE = new DefaultScrollInitializer();
  
  @Override
  public Object invoke(Object event)
  {
    onCreated((ScrollEvent) event);
    return ResultHolder.INSTANCE;
  }
  
  DefaultScrollInitializer()
  {
    // Arity 1 matches the one parameter that invoke takes.
    super(1);
  }
  
  public final void onCreated(ScrollEvent event)
  {
    Checks.checkParameter(event, "");
  }
}
