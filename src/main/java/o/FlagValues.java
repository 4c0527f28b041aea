/*
 * Declares forty long accessors and twelve String accessors, numbered 01 to 40 and 01 to 12.
 * FlagValuesSupplier reaches an implementation through one shared supplier and exposes each
 * accessor as a static method of the same name.
 */
package o;

public interface FlagValues {
    /**
     * Each long is read with its own call, and FlagValuesSupplier casts the supplied object to
     * this interface before every such call.
     */
    long longFlag01();

    long longFlag02();

    long longFlag03();

    long longFlag04();

    long longFlag05();

    long longFlag06();

    long longFlag07();

    long longFlag08();

    long longFlag09();

    long longFlag10();

    long longFlag11();

    long longFlag12();

    long longFlag13();

    long longFlag14();

    long longFlag15();

    long longFlag16();

    long longFlag17();

    long longFlag18();

    long longFlag19();

    long longFlag20();

    long longFlag21();

    long longFlag22();

    long longFlag23();

    long longFlag24();

    long longFlag25();

    long longFlag26();

    long longFlag27();

    long longFlag28();

    long longFlag29();

    long longFlag30();

    long longFlag31();

    long longFlag32();

    long longFlag33();

    long longFlag34();

    long longFlag35();

    long longFlag36();

    long longFlag37();

    long longFlag38();

    long longFlag39();

    long longFlag40();

    /**
     * The String accessors are reached the same way as the long ones, through static methods of
     * FlagValuesSupplier.
     */
    String stringFlag01();

    String stringFlag02();

    String stringFlag03();

    String stringFlag04();

    String stringFlag05();

    String stringFlag06();

    String stringFlag07();

    String stringFlag08();

    String stringFlag09();

    String stringFlag10();

    String stringFlag11();

    String stringFlag12();
}
