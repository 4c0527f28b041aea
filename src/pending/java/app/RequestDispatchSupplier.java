package app;

import o.ResultHolder;
import o.Consumer;

import decor.Supplier2;
import decor.SaverBase;
import o.Event;

final class RequestDispatchSupplier extends SaverBase implements Supplier2 {
  private static int counter = 1;
  private static int marker;
  final ValuePeeker owner;

  @Override
  public Object invoke() {
    int n = counter + 3;
    marker = n % 128;
    // Dispatch runs first, so the request is sent before the shared ResultHolder.INSTANCE is
    // returned.
    dispatch();
    ResultHolder result = ResultHolder.INSTANCE;
    // an odd counter sum ends in a deliberate fault
    if (n % 2 != 0) {
      Object[] objArr = null;
      int length = objArr.length;
    }
    int n2 = counter + 57;
    marker = n2 % 128;
    return result;
  }

  /**
   * Sends one request, built from the default target, to the consumer read from owner.
   */
  public final void dispatch() {
    int n = marker + 37;
    counter = n % 128;
    Consumer bar = ValuePeeker.read(owner);
    Target target = Event.Request.create(Target.Defaults.DEFAULT);
    int n2 = counter + 61;
    marker = n2 % 128;
    bar.accept(Event.Request.wrap(target));
    // an odd counter sum ends in a deliberate fault
    if (n2 % 2 != 0) {
      Object nothing = null;
      nothing.hashCode();
    }
    int n3 = marker + 61;
    counter = n3 % 128;
    // an even counter sum ends in a deliberate fault
    if (n3 % 2 == 0) {
      Object[] objArr = null;
      int length = objArr.length;
    }
  }

  RequestDispatchSupplier(ValuePeeker value) {
    super(0);
    owner = value;
  }
}
