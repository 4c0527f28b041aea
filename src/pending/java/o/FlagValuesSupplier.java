/*
 * Exposes the forty long values and twelve String values of FlagValues as static methods. One
 * static instance wraps a Guava Supplier built once by a factory method from a LazyListStateKt.
 * Each static accessor calls get on that instance, casts the result to FlagValues and reads one
 * value. Nothing is cached in this class, so whether repeated calls see the same FlagValues object
 * depends on the wrapped supplier.
 */
package o;

/**
 * Implements the raw Supplier type, so get returns Object even though the wrapped field is typed
 * to FlagValues.
 */
public final class FlagValuesSupplier implements com.google.common.base.Supplier {
    /**
     * Created during class initialization, before any static accessor can run; every accessor goes
     * through this one object.
     */
    private static FlagValuesSupplier instance = new FlagValuesSupplier();
    /**
     * Built once per instance from a fresh LazyListStateKt. The supplier this returns, not this
     * class, decides when a FlagValues object is produced and whether it is reused.
     */
    private final com.google.common.base.Supplier<FlagValues> supplier = getCursorHandleWidth.AppComponentFactory(new LazyListStateKt());

    /**
     * Each static accessor does a full get on the wrapped supplier and then one interface call.
     * Reading three flags in a row therefore runs get three times, and the three reads may see
     * different FlagValues objects if the supplier returns new ones.
     */
    public static long longFlag20() {
        return ((FlagValues) instance.get()).longFlag20();
    }

    public static long longFlag29() {
        return ((FlagValues) instance.get()).longFlag29();
    }

    public static long longFlag05() {
        return ((FlagValues) instance.get()).longFlag05();
    }

    public static long longFlag06() {
        return ((FlagValues) instance.get()).longFlag06();
    }

    /**
     * The methods appear in no numeric order; order has no effect, since each reads only its own
     * numbered value.
     */
    public static long longFlag40() {
        return ((FlagValues) instance.get()).longFlag40();
    }

    public static long longFlag08() {
        return ((FlagValues) instance.get()).longFlag08();
    }

    public static long longFlag28() {
        return ((FlagValues) instance.get()).longFlag28();
    }

    public static long longFlag35() {
        return ((FlagValues) instance.get()).longFlag35();
    }

    public static long longFlag07() {
        return ((FlagValues) instance.get()).longFlag07();
    }

    public static long longFlag17() {
        return ((FlagValues) instance.get()).longFlag17();
    }

    public static long longFlag11() {
        return ((FlagValues) instance.get()).longFlag11();
    }

    public static long longFlag09() {
        return ((FlagValues) instance.get()).longFlag09();
    }

    public static long longFlag12() {
        return ((FlagValues) instance.get()).longFlag12();
    }

    public static long longFlag10() {
        return ((FlagValues) instance.get()).longFlag10();
    }

    public static long longFlag26() {
        return ((FlagValues) instance.get()).longFlag26();
    }

    public static long longFlag27() {
        return ((FlagValues) instance.get()).longFlag27();
    }

    public static long longFlag18() {
        return ((FlagValues) instance.get()).longFlag18();
    }

    public static long longFlag24() {
        return ((FlagValues) instance.get()).longFlag24();
    }

    public static long longFlag25() {
        return ((FlagValues) instance.get()).longFlag25();
    }

    public static long longFlag31() {
        return ((FlagValues) instance.get()).longFlag31();
    }

    public static long longFlag30() {
        return ((FlagValues) instance.get()).longFlag30();
    }

    public static long longFlag34() {
        return ((FlagValues) instance.get()).longFlag34();
    }

    public static long longFlag33() {
        return ((FlagValues) instance.get()).longFlag33();
    }

    public static long longFlag32() {
        return ((FlagValues) instance.get()).longFlag32();
    }

    public static long longFlag36() {
        return ((FlagValues) instance.get()).longFlag36();
    }

    public static long longFlag37() {
        return ((FlagValues) instance.get()).longFlag37();
    }

    public static long longFlag02() {
        return ((FlagValues) instance.get()).longFlag02();
    }

    public static long longFlag04() {
        return ((FlagValues) instance.get()).longFlag04();
    }

    public static long longFlag03() {
        return ((FlagValues) instance.get()).longFlag03();
    }

    public static long longFlag01() {
        return ((FlagValues) instance.get()).longFlag01();
    }

    public static long longFlag14() {
        return ((FlagValues) instance.get()).longFlag14();
    }

    public static long longFlag13() {
        return ((FlagValues) instance.get()).longFlag13();
    }

    public static long longFlag16() {
        return ((FlagValues) instance.get()).longFlag16();
    }

    public static long longFlag15() {
        return ((FlagValues) instance.get()).longFlag15();
    }

    public static long longFlag21() {
        return ((FlagValues) instance.get()).longFlag21();
    }

    public static long longFlag39() {
        return ((FlagValues) instance.get()).longFlag39();
    }

    public static long longFlag22() {
        return ((FlagValues) instance.get()).longFlag22();
    }

    public static long longFlag23() {
        return ((FlagValues) instance.get()).longFlag23();
    }

    public static long longFlag38() {
        return ((FlagValues) instance.get()).longFlag38();
    }

    public static long longFlag19() {
        return ((FlagValues) instance.get()).longFlag19();
    }

    @Override
    public final Object get() {
        return this.supplier.get();
    }

    /**
     * String accessors follow the same get, cast and read path as the long ones, and return
     * whatever the FlagValues implementation returns, null included.
     */
    public static String stringFlag01() {
        return ((FlagValues) instance.get()).stringFlag01();
    }

    public static String stringFlag02() {
        return ((FlagValues) instance.get()).stringFlag02();
    }

    public static String stringFlag03() {
        return ((FlagValues) instance.get()).stringFlag03();
    }

    public static String stringFlag05() {
        return ((FlagValues) instance.get()).stringFlag05();
    }

    public static String stringFlag12() {
        return ((FlagValues) instance.get()).stringFlag12();
    }

    public static String stringFlag07() {
        return ((FlagValues) instance.get()).stringFlag07();
    }

    public static String stringFlag09() {
        return ((FlagValues) instance.get()).stringFlag09();
    }

    public static String stringFlag11() {
        return ((FlagValues) instance.get()).stringFlag11();
    }

    public static String stringFlag08() {
        return ((FlagValues) instance.get()).stringFlag08();
    }

    public static String stringFlag04() {
        return ((FlagValues) instance.get()).stringFlag04();
    }

    public static String stringFlag06() {
        return ((FlagValues) instance.get()).stringFlag06();
    }

    /**
     * A new value needs both a FlagValues method and a static method here that casts and delegates
     * the same way; the two lists of numbers must stay in step.
     */
    public static String stringFlag10() {
        return ((FlagValues) instance.get()).stringFlag10();
    }
}
