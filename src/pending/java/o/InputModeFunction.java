/*
 * Maps a SubMenuWrapperICS value to an optional Slider that pairs a target key with a source key,
 * exposed as a one-argument Kotlin function. invoke casts its argument and hands it to
 * resolveSlider, which dispatches on the concrete subtype. Only the InputReader branch reads
 * outside state, the key mappings of the InputModeHost held in outer. The static counters are
 * shared by every instance and by both methods.
 */
package o;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

final class InputModeFunction extends ArityFunction implements Function1 {
	// Counters that drive the opaque branch conditions below.
	private static int primaryCounter;
	private static int secondaryCounter = 1;
	/**
	 * Host whose key mappings the InputReader branch looks up; set once by the constructor.
	 */
	final InputModeHost outer;

	@Override
	public Object invoke(Object input) {
		int n = primaryCounter + 3;
		secondaryCounter = n % 128;
		// The cast throws ClassCastException for any non-SubMenuWrapperICS argument; a null
		// argument passes the cast but matches none of the instanceof tests.
		Slider<ItemKey, ItemKey> slider = this.resolveSlider((SubMenuWrapperICS) input);
		n = secondaryCounter + 35;
		primaryCounter = n % 128;
		if (n % 2 != 0) {
			int length = ((Object[]) null).length;
		}
		return slider;
	}

	public final Slider<ItemKey, ItemKey> resolveSlider(SubMenuWrapperICS subMenuWrapperICS) {
		Slider<ItemKey, ItemKey> slider;
		int n = primaryCounter + 103;
		secondaryCounter = n % 128;
		if (n % 2 == 0) {
			int length = ((Object[]) null).length;
		}
		// A factory value yields a Slider whose first key comes from wrapping its value and whose
		// second key is null, since no mapping lookup happens here.
		if (subMenuWrapperICS instanceof SubMenuWrapperICS.AppComponentFactory) {
			slider = new Slider<>(KeyWrapper.wrap(((SubMenuWrapperICS.AppComponentFactory) subMenuWrapperICS).getValue()).getKey(), null);
			n = secondaryCounter + 27;
			primaryCounter = n % 128;
			if (n % 2 != 0) {
				n = 99 / 0;
			}
			n = secondaryCounter + 9;
			primaryCounter = n % 128;
		} else if (subMenuWrapperICS instanceof SubMenuWrapperICS.InputReader) {
			n = secondaryCounter + 117;
			primaryCounter = n % 128;
			// The reader's input is wrapped to get the source key, which is then looked up in the
			// host's mappings.
			ItemKey key = InputKeyWrapper.wrap(((SubMenuWrapperICS.InputReader) subMenuWrapperICS).getInput()).getKey();
			n = secondaryCounter + 115;
			primaryCounter = n % 128;
			KeyMappings mappings = InputModeHost.mappingsOf(this.outer);
			KeyMapping mapping = mappings.find(key);
			n = primaryCounter + 55;
			secondaryCounter = n % 128;
			// With no mapping the result is null, not a Slider, so callers must handle null;
			// otherwise the Slider pairs the mapped target with the source key.
			if (mapping != null) {
				slider = new Slider<>(mapping.getTarget(), key);
				n = primaryCounter + 85;
				secondaryCounter = n % 128;
				if (n % 2 == 0) {
					n = 87 / 0;
				}
				n = primaryCounter + 13;
				secondaryCounter = n % 128;
			} else {
				slider = null;
			}
		} else {
			// The remaining subtypes are tested in turn, and matched records whether an earlier
			// test succeeded.
			boolean matched;
			if (subMenuWrapperICS instanceof SubMenuWrapperICS.ForegroundServiceStartNotAllowedException) {
				n = primaryCounter + 71;
				secondaryCounter = n % 128;
				matched = true;
			} else {
				matched = subMenuWrapperICS instanceof SubMenuWrapperICS.OnSpatializerStateChangedListener;
				n = secondaryCounter + 63;
				primaryCounter = n % 128;
			}
			if (matched) {
				n = secondaryCounter + 57;
				primaryCounter = n % 128;
				matched = n % 2 == 0;
			} else {
				matched = subMenuWrapperICS instanceof SubMenuWrapperICS.StreamEventCallback;
				n = primaryCounter + 103;
				secondaryCounter = n % 128;
			}
			if (matched) {
				n = secondaryCounter + 69;
				primaryCounter = n % 128;
				n = primaryCounter + 77;
				secondaryCounter = n % 128;
			} else {
				matched = subMenuWrapperICS instanceof SubMenuWrapperICS.ServiceStartNotAllowedException;
				n = secondaryCounter + 35;
				primaryCounter = n % 128;
			}
			if (!matched) {
				matched = subMenuWrapperICS instanceof SubMenuWrapperICS.OnHeaderDecodedListener;
				n = secondaryCounter + 115;
				primaryCounter = n % 128;
			} else {
				n = secondaryCounter + 35;
				primaryCounter = n % 128;
				matched = n % 2 == 0;
			}
			if (matched) {
				n = primaryCounter + 117;
				secondaryCounter = n % 128;
				n = primaryCounter + 83;
				secondaryCounter = n % 128;
			} else {
				matched = subMenuWrapperICS instanceof SubMenuWrapperICS.OutputConsumer;
				n = secondaryCounter + 43;
				primaryCounter = n % 128;
			}
			if (!matched) {
				matched = subMenuWrapperICS instanceof SubMenuWrapperICS.SeekableInputReader;
				n = primaryCounter + 89;
				secondaryCounter = n % 128;
			} else {
				n = primaryCounter + 35;
				secondaryCounter = n % 128;
				n = secondaryCounter + 33;
				primaryCounter = n % 128;
			}
			if (matched) {
				n = secondaryCounter + 95;
				primaryCounter = n % 128;
				if (n % 2 != 0) {
					((Object) null).hashCode();
				}
				n = primaryCounter + 51;
				secondaryCounter = n % 128;
			} else {
				matched = subMenuWrapperICS instanceof SubMenuWrapperICS.OutcomeReceiver;
				n = primaryCounter + 123;
				secondaryCounter = n % 128;
			}
			// Input that reaches this point matched none of the tested subtypes, which is handled
			// like an exhaustive Kotlin when with no else branch.
			if (!matched) {
				throw new NoWhenBranchMatchedException();
			}
			n = primaryCounter + 113;
			secondaryCounter = n % 128;
			if (n % 2 == 0) {
				n = 72 / 0;
			}
			// The other recognised subtypes carry no key to convert, so they produce null.
			slider = null;
		}
		n = primaryCounter + 83;
		secondaryCounter = n % 128;
		if (n % 2 == 0) {
			((Object) null).hashCode();
		}
		return slider;
	}

	/**
	 * Arity 1 matches the single argument that invoke accepts.
	 */
	InputModeFunction(InputModeHost outer) {
		super(1);
		this.outer = outer;
	}
}
