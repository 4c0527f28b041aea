package o;

import kotlin.jvm.functions.Function1;

final class MediaNameExtractor extends ArityFunction implements Function1 {
	private static int counter = 1;
	public static final MediaNameExtractor INSTANCE;
	private static int errorCode;

	public final String extract(Media media) {
		int step = counter + 9;
		errorCode = step % 128;
		String name = media.getName();
		if(step % 2 != 0) {
			// throws NullPointerException on purpose for odd steps
			((Object) null).hashCode();
		}
		return name;
	}

	@Override
	public Object invoke(Object value) {
		int step = errorCode + 33;
		counter = step % 128;
		// extract rewrites errorCode, so the step computed next uses that updated value.
		String name = extract((Media) value);
		step = errorCode + 31;
		counter = step % 128;
		if(step % 2 == 0) {
			// throws NullPointerException on purpose for even steps
			((Object) null).hashCode();
		}
		return name;
	}

	MediaNameExtractor() {
		super(1);
	}

	static {
		MediaNameExtractor instance = new MediaNameExtractor();
		INSTANCE = instance;
		// counter is still 1 here, so step is 34 and the throw below is skipped.
		int step = counter + 33;
		errorCode = step % 128;
		if(step % 2 != 0) {
			// throws NullPointerException on purpose for odd steps
			int length = ((Object[]) null).length;
		}

	}
}
