/*
 * Wraps a Transformer as a Function; apply passes each input with that transformer to
 * Session.toAnimations and returns the resulting Animations.
 */
package o;

public final class TransformFunction
  implements java.util.function.Function
{
  // Rolling state whose parity selects between equivalent branches
  private static int counter;
  private static int seed = 1;
  public final Transformer transformer;
  
  public TransformFunction(Transformer transformer)
  {
    this.transformer = transformer;
  }
  
  @Override
  public final Object apply(Object input)
  {
    Animations animations;
    // These steps yield counter + 3, since (i & j) + (i | j) equals i + j; counter 0 gives 6 and
    // -3, so 3.
    int i = (counter | 0x3) << 1;
    int j = -(counter ^ 0x3);
    i = (i & j) + (i | j);
    seed = i % 128;
    if (i % 2 != 0)
    {
      animations = Session.toAnimations(transformer, input);
    }
    else
    {
      animations = Session.toAnimations(transformer, input);
      i = 95 / 0;
    }
    // With seed 3 this stores 64 in counter.
    i = seed + 61;
    counter = i % 128;
    if (i % 2 != 0)
    {
      i = 46 / 0;
    }
    return animations;
  }
}
