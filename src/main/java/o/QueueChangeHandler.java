/*
 * Maps an Item to the KClass of its runtime class through a shared single instance. invoke casts
 * its argument to Item and hands it to wrapCompat, which does the lookup. The static counters
 * flagA and flagB are shared by every call and change on each one, and the parity of each new
 * value picks which branch runs.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

final class QueueChangeHandler extends ArityFunction
implements Function1 {

	// Call counters; the parity of each update selects the branch taken.
	private static int flagA;
	/**
	 * Shared instance, built once in the static initializer.
	 */
	public static final QueueChangeHandler INSTANCE;
	private static int flagB;

	static {
		flagB = 1;
		QueueChangeHandler handler = new QueueChangeHandler();
		INSTANCE = handler;

		int d = flagA + 0xd;
		flagB = d % 128;
		if (d % 2 == 0) {
			int trap = 17 / 0;
		}
	}

	@Override
	public Object invoke(Object a0) {
		int j = flagB + 0x5b;
		flagA = j % 128;

		KClass<? extends Item> classRef;
		if (j % 2 != 0) {
			classRef = wrapCompat((Item) a0);
			int trap = 12 / 0;
		} else {
			classRef = wrapCompat((Item) a0);
		}

		int plus = flagB + 111;
		flagA = plus % 128;
		if (plus % 2 == 0) {
			return classRef;
		}
		((Object) null).hashCode();
		return classRef;
	}

	/**
	 * Rejects a null item, then looks up the KClass of the item's runtime class rather than the
	 * declared Item type, so a subclass instance yields the subclass's reference.
	 */
	public final KClass<? extends Item> wrapCompat(Item kotlin) {
		int sum = flagB + 0x3b;
		flagA = sum % 128;
		int modded = sum % 2;

		NullChecks.checkParameterNotNull(kotlin, "");
		Class elementType = kotlin.getClass();
		KClass closure = ReflectionFactory.classRefOf(elementType);

		int aa = flagB + 30 - 1;
		flagA = aa % 128;
		if (aa % 2 != 0) {
			((Object) null).hashCode();
		}
		return closure;
	}

	QueueChangeHandler() {
		// Arity 1 matches the single argument invoke takes.
		super(1);
	}
}
