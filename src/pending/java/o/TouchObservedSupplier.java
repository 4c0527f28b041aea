/*
 * Supplies an Outcome<Exception, ResultHolder> on demand. get calls resolve(), which takes a
 * TouchObserver from the provider and passes it, along with the held SmartPingModule, to the
 * static resolve. There, module.provideResult's result goes through
 * DatePickerKt$Month$1$1$1$1$1$1$1.AppComponentFactory and is cast to Outcome. Every method also
 * rewrites the static counters sScramble and sIndex, which all instances share and later calls
 * read.
 */
package o;

import com.selvelio.android.app.setup.SmartPingModule;

public final class TouchObservedSupplier implements ValueSupplier{
    // Opaque-predicate counters; on some parities the methods below throw.
    private static int sScramble = 0;
    private static int sIndex = 1;
 /**
  * Both fields are fixed at construction. The provider, however, is queried anew on each resolve()
  * call.
  */
 private final SmartPingModule module;
 private final SliderDefaults$Thumb$2<TouchObserver> provider;

	 public Outcome<Exception, ResultHolder> resolve() {
    int i = sIndex;
    int i2 = (i & 45) + (i | 45);
    sScramble = i2 % 128;
    int i3 = i2 % 2;
    // The value is held as Object and cast to TouchObserver only at the call, so a value of
    // another type raises ClassCastException there.
    Object observer = provider.AudioTrack$StreamEventCallback();
    int i4 = sIndex;
    int i5 = (i4 & 77) + (i4 | 77);
    sScramble = i5 % 128;
    if (i5 % 2 != 0) {
      Outcome<Exception, ResultHolder> resolve = resolve(module, (TouchObserver) observer);
      ((Object) null).hashCode();
      return resolve;
    }
    return resolve(module, (TouchObserver) observer);
	 }

	public TouchObservedSupplier(SmartPingModule module, SliderDefaults$Thumb$2<TouchObserver> provider) {
		this.module = module;
		this.provider = provider;
	}

	@Override
	public Object get() {
    int i = sScramble;
    int i2 = (i & 63) + (i | 63);
    sIndex = i2 % 128;
    if (i2 % 2 == 0) {
      Outcome<Exception, ResultHolder> resolve = resolve();
      int length = ((Object[]) null).length;
      return resolve;
    }
    return resolve();
	}

	 public static TouchObservedSupplier create(SmartPingModule module, SliderDefaults$Thumb$2<TouchObserver> provider) {
    TouchObservedSupplier instance = new TouchObservedSupplier(module, provider);
    int i = sIndex;
    // Adds 81 to sIndex. From the initial sIndex of 1, this gives 82, so sScramble becomes 82.
    int i2 = i + 82 - 1;
    sScramble = i2 % 128;
    if (i2 % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    return instance;
	 }

	 public static Outcome<Exception, ResultHolder> resolve(SmartPingModule module, TouchObserver textHolderObserver) {
    int i = sIndex;
    int i2 = ((i | 13) << 1) - (i ^ 13);
    sScramble = i2 % 128;
    int i3 = i2 % 2;
    // The raw cast checks only that the object is an Outcome. Its type arguments are not verified
    // at runtime.
    Outcome<Exception, ResultHolder> outcome = (Outcome) DatePickerKt$Month$1$1$1$1$1$1$1.AppComponentFactory(module.provideResult(textHolderObserver));
    int i4 = sScramble;
    int i5 = (i4 ^ 57) + ((i4 & 57) << 1);
    sIndex = i5 % 128;
    if (i5 % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return outcome;
	}
}
