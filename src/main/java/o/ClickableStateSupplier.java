/*
 * Supplies a ClickableStateHolder on demand. get goes through getClickableState, which pulls a
 * fresh ClickSemanticsAction from the provider on each call. toClickableState then passes that
 * action to StatsScreenModule.provideClickableState and
 * DatePickerKt$Month$1$1$1$1$1$1$1.AppComponentFactory. Every method also rewrites the static
 * counters sScramble and sIndex. These counters are shared by all instances and read by later
 * calls, so their values depend on the order of calls across the whole class.
 */
package o;

import com.selvelio.android.app.setup.StatsScreenModule;

public final class ClickableStateSupplier implements ValueSupplier{
    // Opaque-predicate counters; on some parities the methods below throw.
    private static int sScramble = 0;
    private static int sIndex = 1;
 /**
  * Queried again on every getClickableState call, so no action is cached here.
  */
 private final SliderDefaults$Thumb$2<ClickSemanticsAction> provider;

  public ClickableStateHolder getClickableState() {
    int i = sScramble;
    // (i & 57) + (i | 57) equals i + 57. With sScramble at its initial 0, this gives 57, so sIndex
    // becomes 57.
    int i2 = (i & 57) + (i | 57);
    sIndex = i2 % 128;
    int i3 = i2 % 2;
    ClickableStateHolder clickableStateHolder = toClickableState(provider.AudioTrack$StreamEventCallback());
    int i4 = sScramble;
    int i5 = i4 & 91;
    sIndex = (((i4 | 91) & ~i5) + (i5 << 1)) % 128;
    return clickableStateHolder;
  }

	public ClickableStateSupplier(SliderDefaults$Thumb$2<ClickSemanticsAction> provider) {
		this.provider = provider;
	}

	@Override
	public Object get() {
    int i = sScramble;
    int i2 = (i ^ 83) + ((i & 83) << 1);
    sIndex = i2 % 128;
    if (i2 % 2 == 0) {
          ClickableStateHolder clickableStateHolder = getClickableState();
          int i3 = 82 / 0;
          return clickableStateHolder;
        }
    return getClickableState();
	}

	 /**
	  * Static factory that wraps the constructor and then updates sIndex from sScramble.
	  */
	 public static ClickableStateSupplier create(SliderDefaults$Thumb$2<ClickSemanticsAction> provider) {
    ClickableStateSupplier instance = new ClickableStateSupplier(provider);
    int i = sScramble;
    int i2 = ((i | 83) << 1) - (i ^ 83);
    sIndex = i2 % 128;
    if (i2 % 2 != 0) {
          return instance;
        }
    ((Object) null).hashCode();
    return instance;
	 }

	 /**
	  * Static, so the conversion works without an instance. Unlike the other methods, it writes
	  * sScramble from sIndex.
	  */
	 public static ClickableStateHolder toClickableState(ClickSemanticsAction clickSemanticsAction) {
    int i = sScramble;
    int i1 = i & 37;
    int i2 = ((i | 37) & ~i1) + (i1 << 1);
    sIndex = i2 % 128;
    int i3 = i2 % 2;
    ClickableStateHolder clickableStateHolder = DatePickerKt$Month$1$1$1$1$1$1$1.AppComponentFactory(StatsScreenModule.provideClickableState(clickSemanticsAction));
    int i4 = sIndex;
    int i5 = (i4 & 40) + (i4 | 40) - 1;
    sScramble = i5 % 128;
    if (i5 % 2 != 0) {
          ((Object) null).hashCode();
        }
    return clickableStateHolder;
  }
}
