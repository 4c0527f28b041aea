package o;

final class PopupImplResolver extends ArityFunction implements SingleArgFunction {
  public static final PopupImplResolver INSTANCE = new PopupImplResolver();

  public final LongValue resolve(LongSource data) {
    long rawValue = data.getValue();
    long value = LongValue.create(rawValue);
    LongValue result = LongValue.box(value);
    return result;
  }

  @Override
  public Object invoke(Object input) {
    // Input other than a LongSource fails the cast with ClassCastException before getValue is
    // read.
    return resolve((LongSource) input);
  }

  PopupImplResolver() {
    super(1);
  }
}
