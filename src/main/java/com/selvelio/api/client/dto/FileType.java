/*
 * Models a closed set of integer-keyed file kinds as a sealed class whose nested final subclasses
 * are singletons, plus an open UnknownValue subclass that can wrap any other integer. Every
 * subclass passes its id to the private FileType constructor, which stores it in an
 * ImmutableEnumID delegate, and getId reads it back through that delegate. The 36 singletons use
 * the ids 0 through 35, each exactly once. Serialization is wired through the class annotation,
 * and the static Companion hands out a FileTypeSerializer on request.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.FileTypeSerializer;
import com.selvelio.api.client.dto.serialization.FileTypeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * File types, each identified by its integer id.
 * <p>
 * Ids without a known type are represented by {@link UnknownValue}.
 */
@Serializable(with = FileTypeSerializerObject.class)
public abstract sealed class FileType implements EnumID<Integer> {
    /**
     * Holds the id for the whole lifetime of the object; it is final and assigned only in the
     * constructor, so getId returns the same value on every call.
     */
    private final ImmutableEnumID<Integer> delegate;


    /**
     * Private, so only the nested classes can call it; a sealed class whose subclasses are all
     * nested in the same file permits exactly those, so no type elsewhere can extend FileType. No
     * range or uniqueness check is made on the id, so zero, negative and repeated values are all
     * accepted.
     */
    private FileType(
        int id
    ) {
        // The int argument is autoboxed to Integer here to fit the generic
        // ImmutableEnumID<Integer>.
        delegate = new ImmutableEnumID<>(id);
    }

    /**
     * Implements the EnumID getter by delegation instead of keeping a separate id field in
     * FileType itself.
     */
    @Override
    public Integer getId() {
        // Returns a boxed Integer, so compare ids with equals or intValue: == on two Integer
        // objects compares references, and Java only guarantees shared boxes for values from -128
        // to 127, so the results of two new UnknownValue(1000) objects may not be == even though
        // they are equal.
        return delegate.getId();
    }

    /**
     * 5
     */
    public static final class AacInt extends FileType {
        /**
         * Created once, when AacInt is initialized; with the private constructor below it is the
         * only AacInt that code in this class creates, so callers refer to this type through this
         * field.
         */
        public static final FileType.AacInt INSTANCE = new FileType.AacInt();

        private AacInt() {
            super(5);
        }

        @Override
        public boolean equals(Object other) {
            // The identity check is a fast path; the instanceof test also returns true for any
            // other AacInt and false for null, since instanceof is false on null. An UnknownValue
            // built with id 5 is not equal to this, because equality follows the class and never
            // looks at getId.
            return this == other || other instanceof FileType.AacInt;
        }

        @Override
        public int hashCode() {
            // A fixed per-class constant; it stays consistent with equals because every object
            // equal to an AacInt is itself an AacInt and so returns this same value.
            return 961495835;
        }

        @Override
        public String toString() {
            // Yields a hand-written class name, not the id, so log output shows AacInt rather than
            // 5.
            return "AacInt";
        }
    }

    /**
     * 23
     */
    public static final class AviInt extends FileType {
        public static final FileType.AviInt INSTANCE = new FileType.AviInt();

        private AviInt() {
            // Ids are literal arguments to super, and nothing in FileType checks that sibling
            // classes pass different values, so a new subclass has to pick an id none of the
            // others use; with 0 through 35 taken, the next free one is 36.
            super(23);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof FileType.AviInt;
        }

        @Override
        public int hashCode() {
            return 981068522;
        }

        @Override
        public String toString() {
            return "AviInt";
        }
    }

    /**
     * 13
     */
    public static final class BinDataInt extends FileType {
        public static final FileType.BinDataInt INSTANCE = new FileType.BinDataInt();

        private BinDataInt() {
            super(13);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof FileType.BinDataInt;
        }

        @Override
        public int hashCode() {
            return -1710545971;
        }

        @Override
        public String toString() {
            return "BinDataInt";
        }
    }

    /**
     * 35
     */
    public static final class BmpInt extends FileType {
        public static final FileType.BmpInt INSTANCE = new FileType.BmpInt();

        private BmpInt() {
            // 35 is the highest id among the singletons.
            super(35);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof FileType.BmpInt;
        }

        @Override
        public int hashCode() {
            return 1001594521;
        }

        @Override
        public String toString() {
            return "BmpInt";
        }
    }

    /**
     * 33
     */
    public static final class Cmi5Int extends FileType {
        public static final FileType.Cmi5Int INSTANCE = new FileType.Cmi5Int();

        private Cmi5Int() {
            super(33);
        }

        @Override
        public boolean equals(Object other) {
            // Because the class is final, instanceof matches only this exact class, never a
            // sibling such as BmpInt, even though both extend FileType and implement EnumID.
            return this == other || other instanceof FileType.Cmi5Int;
        }

        @Override
        public int hashCode() {
            return 1865066666;
        }

        @Override
        public String toString() {
            return "Cmi5Int";
        }
    }

    /**
     * Unlike the singletons, this class has a public constructor and no INSTANCE field, so each
     * call creates a separate object holding whatever id is given. That includes ids a known
     * subclass already uses: new UnknownValue(5).getId() returns 5, yet the object is a different
     * class from AacInt and AacInt.INSTANCE.equals on it returns false.
     */
    public static final class UnknownValue extends FileType {
        public UnknownValue(int id) {
            // Forwards the id unchanged to the private FileType constructor, which nested classes
            // are allowed to call.
            super(id);
        }
    }

    /**
     * 16
     */
    public static final class ExcelInt extends FileType {
        public static final FileType.ExcelInt INSTANCE = new FileType.ExcelInt();

        private ExcelInt() {
            super(16);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof FileType.ExcelInt;
        }

        @Override
        public int hashCode() {
            return -2075655065;
        }

        @Override
        public String toString() {
            return "ExcelInt";
        }
    }

    /**
     * 17
     */
    public static final class ExcelxInt extends FileType {
        public static final FileType.ExcelxInt INSTANCE = new FileType.ExcelxInt();

        private ExcelxInt() {
            // The id 17 directly follows ExcelInt's 16, but the two are distinct final classes, so
            // equals never treats one as the other.
            super(17);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof FileType.ExcelxInt;
        }

        @Override
        public int hashCode() {
            // Hash values are fixed constants that differ between the classes in this file; what
            // matters for hash-based collections is that each stays the same per class. A HashSet
            // holding ExcelxInt.INSTANCE finds it again because both hashCode and equals depend
            // only on the class.
            return 80566975;
        }

        @Override
        public String toString() {
            return "ExcelxInt";
        }
    }

    /**
     * 22
     */
    public static final class FlvInt extends FileType {
        public static final FileType.FlvInt INSTANCE = new FileType.FlvInt();

        private FlvInt() {
            super(22);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof FileType.FlvInt;
        }

        @Override
        public int hashCode() {
            return 1115366350;
        }

        @Override
        public String toString() {
            // The string is a literal rather than a call to getClass, so renaming the class leaves
            // this text as it is unless it is edited too.
            return "FlvInt";
        }
    }

    /**
     * 30
     */
    public static final class GdocDocInt extends FileType {
        public static final FileType.GdocDocInt INSTANCE = new FileType.GdocDocInt();

        private GdocDocInt() {
            super(30);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof FileType.GdocDocInt;
        }

        @Override
        public int hashCode() {
            return 405041495;
        }

        @Override
        public String toString() {
            return "GdocDocInt";
        }
    }

    /**
     * 31
     */
    public static final class GdocSheetInt extends FileType {
        public static final FileType.GdocSheetInt INSTANCE = new FileType.GdocSheetInt();

        private GdocSheetInt() {
            super(31);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof FileType.GdocSheetInt;
        }

        @Override
        public int hashCode() {
            return 1235870672;
        }

        @Override
        public String toString() {
            return "GdocSheetInt";
        }
    }

    /**
     * 32
     */
    public static final class GdocSlidesInt extends FileType {
        public static final FileType.GdocSlidesInt INSTANCE = new FileType.GdocSlidesInt();

        private GdocSlidesInt() {
            // Runs only once, while the INSTANCE field above is initialized, since the constructor
            // is private and nothing else in the class calls it.
            super(32);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof FileType.GdocSlidesInt;
        }

        @Override
        public int hashCode() {
            return 1547340269;
        }

        @Override
        public String toString() {
            return "GdocSlidesInt";
        }
    }

    /**
     * 26
     */
    public static final class GifInt extends FileType {
        public static final FileType.GifInt INSTANCE = new FileType.GifInt();

        private GifInt() {
            super(26);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof FileType.GifInt;
        }

        @Override
        public int hashCode() {
            return 1140748282;
        }

        @Override
        public String toString() {
            return "GifInt";
        }
    }

    /**
     * 34
     */
    public static final class Html5Int extends FileType {
        public static final FileType.Html5Int INSTANCE = new FileType.Html5Int();

        private Html5Int() {
            super(34);
        }

        @Override
        public boolean equals(Object other) {
            // Objects of any other class, including an UnknownValue carrying id 34, compare
            // unequal here.
            return this == other || other instanceof FileType.Html5Int;
        }

        @Override
        public int hashCode() {
            return -106121132;
        }

        @Override
        public String toString() {
            return "Html5Int";
        }
    }

    /**
     * 4
     */
    public static final class JpgInt extends FileType {
        public static final FileType.JpgInt INSTANCE = new FileType.JpgInt();

        private JpgInt() {
            super(4);
        }

        @Override
        public boolean equals(Object other) {
            // Checked in the same order as the others: same reference first, then class membership
            // by instanceof.
            return this == other || other instanceof FileType.JpgInt;
        }

        @Override
        public int hashCode() {
            return 1233130173;
        }

        @Override
        public String toString() {
            return "JpgInt";
        }
    }

    /**
     * 10
     */
    public static final class KeyInt extends FileType {
        public static final FileType.KeyInt INSTANCE = new FileType.KeyInt();

        private KeyInt() {
            super(10);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof FileType.KeyInt;
        }

        @Override
        public int hashCode() {
            return 1252136831;
        }

        @Override
        public String toString() {
            return "KeyInt";
        }
    }

    /**
     * 25
     */
    public static final class Int3gp extends FileType {
        public static final FileType.Int3gp INSTANCE = new FileType.Int3gp();

        private Int3gp() {
            // Takes id 25, the same way as every other singleton, regardless of where Int appears
            // in the class name.
            super(25);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof FileType.Int3gp;
        }

        @Override
        public int hashCode() {
            return 1203019900;
        }

        @Override
        public String toString() {
            return "Int3gp";
        }
    }

    /**
     * 7
     */
    public static final class M3u8Int extends FileType {
        public static final FileType.M3u8Int INSTANCE = new FileType.M3u8Int();

        private M3u8Int() {
            super(7);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof FileType.M3u8Int;
        }

        @Override
        public int hashCode() {
            return 500849751;
        }

        @Override
        public String toString() {
            return "M3u8Int";
        }
    }

    /**
     * 21
     */
    public static final class M4vInt extends FileType {
        public static final FileType.M4vInt INSTANCE = new FileType.M4vInt();

        private M4vInt() {
            super(21);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof FileType.M4vInt;
        }

        @Override
        public int hashCode() {
            return 1264053231;
        }

        @Override
        public String toString() {
            return "M4vInt";
        }
    }

    /**
     * 11
     */
    public static final class MovInt extends FileType {
        public static final FileType.MovInt INSTANCE = new FileType.MovInt();

        private MovInt() {
            super(11);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof FileType.MovInt;
        }

        @Override
        public int hashCode() {
            return 1318540970;
        }

        @Override
        public String toString() {
            return "MovInt";
        }
    }

    /**
     * 2
     */
    public static final class Mp3Int extends FileType {
        public static final FileType.Mp3Int INSTANCE = new FileType.Mp3Int();

        private Mp3Int() {
            super(2);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof FileType.Mp3Int;
        }

        @Override
        public int hashCode() {
            return 1317468494;
        }

        @Override
        public String toString() {
            return "Mp3Int";
        }
    }

    /**
     * 1
     */
    public static final class Mp4Int extends FileType {
        public static final FileType.Mp4Int INSTANCE = new FileType.Mp4Int();

        private Mp4Int() {
            // Id 1 is the smallest id of any singleton apart from Undefined, which uses 0.
            super(1);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof FileType.Mp4Int;
        }

        @Override
        public int hashCode() {
            return 1317498285;
        }

        @Override
        public String toString() {
            return "Mp4Int";
        }
    }

    /**
     * 20
     */
    public static final class NumbersInt extends FileType {
        /**
         * Like every INSTANCE field here it is public, static and final, so the reference itself
         * cannot be replaced after class initialization.
         */
        public static final FileType.NumbersInt INSTANCE = new FileType.NumbersInt();

        private NumbersInt() {
            super(20);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof FileType.NumbersInt;
        }

        @Override
        public int hashCode() {
            return -762655692;
        }

        @Override
        public String toString() {
            return "NumbersInt";
        }
    }

    /**
     * 19
     */
    public static final class PagesInt extends FileType {
        public static final FileType.PagesInt INSTANCE = new FileType.PagesInt();

        private PagesInt() {
            super(19);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof FileType.PagesInt;
        }

        @Override
        public int hashCode() {
            return 1092366394;
        }

        @Override
        public String toString() {
            return "PagesInt";
        }
    }

    /**
     * 6
     */
    public static final class PdfInt extends FileType {
        public static final FileType.PdfInt INSTANCE = new FileType.PdfInt();

        private PdfInt() {
            super(6);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof FileType.PdfInt;
        }

        @Override
        public int hashCode() {
            return 1393793036;
        }

        @Override
        public String toString() {
            return "PdfInt";
        }
    }

    /**
     * 27
     */
    public static final class PngInt extends FileType {
        public static final FileType.PngInt INSTANCE = new FileType.PngInt();

        private PngInt() {
            super(27);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof FileType.PngInt;
        }

        @Override
        public int hashCode() {
            return 1403058037;
        }

        @Override
        public String toString() {
            return "PngInt";
        }
    }

    /**
     * 3
     */
    public static final class PowerpointInt extends FileType {
        /**
         * Holds the only PowerpointInt this class creates; code elsewhere cannot call the private
         * constructor to make another.
         */
        public static final FileType.PowerpointInt INSTANCE = new FileType.PowerpointInt();

        private PowerpointInt() {
            super(3);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof FileType.PowerpointInt;
        }

        @Override
        public int hashCode() {
            return 2104189685;
        }

        @Override
        public String toString() {
            return "PowerpointInt";
        }
    }

    /**
     * 9
     */
    public static final class PptxInt extends FileType {
        public static final FileType.PptxInt INSTANCE = new FileType.PptxInt();

        private PptxInt() {
            super(9);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof FileType.PptxInt;
        }

        @Override
        public int hashCode() {
            return 615754812;
        }

        @Override
        public String toString() {
            return "PptxInt";
        }
    }

    /**
     * 28
     */
    public static final class ScormInt extends FileType {
        /**
         * Switching over file types can test against fields like this one with equals, or with
         * instanceof on the nested class, and both give the same answer for the singletons.
         */
        public static final FileType.ScormInt INSTANCE = new FileType.ScormInt();

        private ScormInt() {
            super(28);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof FileType.ScormInt;
        }

        @Override
        public int hashCode() {
            return -253269596;
        }

        @Override
        public String toString() {
            return "ScormInt";
        }
    }

    /**
     * 8
     */
    public static final class TsInt extends FileType {
        public static final FileType.TsInt INSTANCE = new FileType.TsInt();

        private TsInt() {
            super(8);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof FileType.TsInt;
        }

        @Override
        public int hashCode() {
            return -2029134687;
        }

        @Override
        public String toString() {
            return "TsInt";
        }
    }

    /**
     * 0
     */
    public static final class Undefined extends FileType {
        public static final FileType.Undefined INSTANCE = new FileType.Undefined();

        private Undefined() {
            // Id 0 belongs to this known singleton, so a zero id names a defined member of the set
            // rather than a case for UnknownValue.
            super(0);
        }

        @Override
        public boolean equals(Object other) {
            // Returns false for null and for UnknownValue(0), since only an Undefined passes the
            // instanceof test.
            return this == other || other instanceof FileType.Undefined;
        }

        @Override
        public int hashCode() {
            return 1859383425;
        }

        @Override
        public String toString() {
            return "Undefined";
        }
    }

    /**
     * 18
     */
    public static final class VisioInt extends FileType {
        public static final FileType.VisioInt INSTANCE = new FileType.VisioInt();

        private VisioInt() {
            // The id is fixed at construction and never changes, because the delegate field in
            // FileType is final.
            super(18);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof FileType.VisioInt;
        }

        @Override
        public int hashCode() {
            return 1816513400;
        }

        @Override
        public String toString() {
            return "VisioInt";
        }
    }

    /**
     * 29
     */
    public static final class WavInt extends FileType {
        public static final FileType.WavInt INSTANCE = new FileType.WavInt();

        private WavInt() {
            super(29);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof FileType.WavInt;
        }

        @Override
        public int hashCode() {
            return 1591903186;
        }

        @Override
        public String toString() {
            return "WavInt";
        }
    }

    /**
     * 24
     */
    public static final class WebmInt extends FileType {
        /**
         * Like every singleton, this field is set during WebmInt class initialization, which the
         * JVM performs once and in a thread-safe way before first use.
         */
        public static final FileType.WebmInt INSTANCE = new FileType.WebmInt();

        private WebmInt() {
            super(24);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof FileType.WebmInt;
        }

        @Override
        public int hashCode() {
            return -2093525753;
        }

        @Override
        public String toString() {
            return "WebmInt";
        }
    }

    /**
     * 12
     */
    public static final class WmvInt extends FileType {
        public static final FileType.WmvInt INSTANCE = new FileType.WmvInt();

        private WmvInt() {
            super(12);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof FileType.WmvInt;
        }

        @Override
        public int hashCode() {
            // Kept constant so that the hash of WmvInt.INSTANCE is identical on every call and
            // every run, matching the class-based equals above.
            return 1602985438;
        }

        @Override
        public String toString() {
            return "WmvInt";
        }
    }

    /**
     * 14
     */
    public static final class WorddocInt extends FileType {
        /**
         * Ids 14 and 15 go to WorddocInt and WorddocxInt; each has its own INSTANCE and its own
         * equals.
         */
        public static final FileType.WorddocInt INSTANCE = new FileType.WorddocInt();

        private WorddocInt() {
            super(14);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof FileType.WorddocInt;
        }

        @Override
        public int hashCode() {
            return 1590763024;
        }

        @Override
        public String toString() {
            return "WorddocInt";
        }
    }

    /**
     * 15
     */
    public static final class WorddocxInt extends FileType {
        public static final FileType.WorddocxInt INSTANCE = new FileType.WorddocxInt();

        private WorddocxInt() {
            super(15);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof FileType.WorddocxInt;
        }

        @Override
        public int hashCode() {
            // Like all the singleton hash values, this one is an arbitrary fixed number whose only
            // duty is to agree with equals for this class.
            return 2070378038;
        }

        @Override
        public String toString() {
            return "WorddocxInt";
        }
    }

    /**
     * Created eagerly with FileType; since Companion's constructor is private, this field is the
     * only Companion object callers can reach.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Private, so nothing outside Companion can create a second one.
         */
        private Companion() {
        }

        /**
         * Builds a new FileTypeSerializer on each call, so two calls never return the same object;
         * the class-level Serializable annotation names FileTypeSerializerObject instead.
         */
        public final KSerializer<FileType> serializer() {
            return new FileTypeSerializer();
        }
    }
}
