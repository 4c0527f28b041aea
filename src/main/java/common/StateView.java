/*
 * Pairs a consumer of VS values with a supplier of an EventStream of I.
 */
package common;

public interface StateView<VS,I>  {


  void accept(VS value);

  EventStream<I> get();
}
