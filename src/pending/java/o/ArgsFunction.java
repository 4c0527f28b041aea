/*
 * Adapts a FunctionN into a one-argument function over a MetadataReader: invoke casts its argument
 * and hands it to buildArgs, which reads columns 0 to 23, converts most of them through extractors
 * obtained from ReaderHost.resolve(host), and calls target once with the 24 results in column
 * order. Two static counters, flagA and flagB, are shared by every instance and rewritten with
 * small arithmetic steps around these calls; they do not feed into the values passed to target.
 */
package o;
import kotlin.jvm.functions.Function1;

import com.selvelio.api.client2.data.ClientIndexSection;
import com.selvelio.api.client2.data.RoleType;
import kotlin.jvm.functions.FunctionN;
import java.util.ArrayList;

final class ArgsFunction extends ArityFunction implements Function1 {

    // Counters stepped around the calls below
    private static int flagA = 0;
    /**
     * Both counters start below 128, and every update adds a non-negative step and then takes a
     * remainder by 128, so they stay in 0 to 127.
     */
    private static int flagB = 1;

    /**
     * Receives the 24 assembled values as one Object array; its return value becomes the result of
     * buildArgs and of invoke.
     */
    final FunctionN target;
    /**
     * Passed to ReaderHost.resolve before each column that needs conversion, so the extractor is
     * looked up again for every column rather than held in a field.
     */
    final ReaderHost host;

    ArgsFunction(FunctionN target, ReaderHost host) {
        super(1);
        this.target = target;
        this.host = host;
    }

    @Override
    public Object invoke(Object reader) {
        // Worked example from flagA = 0: flagB becomes 27 here, buildArgs leaves flagB at 33 and
        // flagA at 34, then after = 33 + 99 = 132 and flagA ends at 4; 132 is even, so the built
        // result is returned.
        int before = flagA;
        int beforeNext = (before + 28) - 1;
        flagB = beforeNext % 128;
        // The cast throws ClassCastException if the argument is not a MetadataReader.
        Object built = buildArgs((MetadataReader) reader);
        int after = flagB + 99;
        flagA = after % 128;
        if (after % 2 != 0) {
            // Throws ArithmeticException when the counter ends odd
            int crash = 47 / 0;
        }
        return built;
    }

    public final Object buildArgs(MetadataReader reader) {
        int startSeed = flagA;
        // (s | 61) + (s & 61) equals s + 61, because OR and AND together count each shared bit
        // twice, as addition does; the later counter blocks use similar bit identities to add 41,
        // 107, 89, 75, 61 and 33.
        int startNext = (startSeed | 61) + (startSeed & 61);
        flagB = startNext % 128;
        int startParity = startNext % 2;
        Checks.requireNonNull(reader, "");
        FunctionN argsInvoker = this.target;
        Extractor<TimeKey, Long> timeKeysVal = ReaderHost.resolve(this.host).timeKeys();
        // Columns are read by fixed position, so changing the row layout behind the reader means
        // changing these indices and the matching array slots together.
        Long column0 = reader.getLong(0);
        Checks.requireNonNull(column0);
        Object time = timeKeysVal.extract(column0);
        Extractor<DurationKey, Long> durationKeysVal = ReaderHost.resolve(this.host).durationKeys();
        Long column1 = reader.getLong(1);
        Checks.requireNonNull(column1);
        Object duration = durationKeysVal.extract(column1);
        Extractor<PositionKey, Long> positionKeysVal = ReaderHost.resolve(this.host).positionKeys();
        Long column2 = reader.getLong(2);
        Checks.requireNonNull(column2);
        // flagA is not written until the array is filled, so each of these blocks overwrites the
        // previous flagB; only the last one, flagA + 33 modulo 128, is still there when the array
        // is built.
        int posSeed = flagA;
        int posCarry = (posSeed & 41) << 1;
        int posXor = posSeed ^ 41;
        int posNext = (posCarry ^ posXor) + ((posCarry & posXor) << 1);
        flagB = posNext % 128;
        Object position = positionKeysVal.extract(column2);
        String column3 = reader.getString(3);
        Checks.requireNonNull(column3);
        // Columns 4, 7 and 9 skip the Checks.requireNonNull step the other columns get and go into
        // the array exactly as read.
        String column4 = reader.getString(4);
        String column5 = reader.getString(5);
        Checks.requireNonNull(column5);
        String column6 = reader.getString(6);
        Checks.requireNonNull(column6);
        String column7 = reader.getString(7);
        Extractor<Integer, Long> indexKeysVal = ReaderHost.resolve(this.host).indexKeys();
        Long column8 = reader.getLong(8);
        Checks.requireNonNull(column8);
        Object index = indexKeysVal.extract(column8);
        String column9 = reader.getString(9);
        int sizeSeed = flagA;
        int sizeAnd = sizeSeed & 107;
        int sizeOr = (sizeSeed ^ 107) | sizeAnd;
        int sizeNext = (sizeAnd & sizeOr) + (sizeAnd | sizeOr);
        flagB = sizeNext % 128;
        Extractor<Integer, Long> sizeKeysVal = ReaderHost.resolve(this.host).sizeKeys();
        Long column10 = reader.getLong(10);
        Checks.requireNonNull(column10);
        Object size = sizeKeysVal.extract(column10);
        Extractor<Integer, Long> offsetKeysVal = ReaderHost.resolve(this.host).offsetKeys();
        Long column11 = reader.getLong(11);
        Checks.requireNonNull(column11);
        Object offset = offsetKeysVal.extract(column11);
        Extractor<InputFieldCallback<ArrayList<RoleType>>, String> titleKeyVal = ReaderHost.resolve(this.host).titleKeys();
        String column12 = reader.getString(12);
        Checks.requireNonNull(column12);
        Object titles = titleKeyVal.extract(column12);
        int titleSeed = flagA;
        int titleOr = (titleSeed ^ 89) | (titleSeed & 89);
        int titleNext = (titleOr << 1) - (titleSeed ^ 89);
        flagB = titleNext % 128;
        Extractor<InputFieldCallback<Integer>, String> artistKeysVal = ReaderHost.resolve(this.host).artistKeys();
        String column13 = reader.getString(13);
        Checks.requireNonNull(column13);
        Object artists = artistKeysVal.extract(column13);
        Extractor<InputFieldCallback<TextKey>, String> albumKeysVal = ReaderHost.resolve(this.host).albumKeys();
        String column14 = reader.getString(14);
        Checks.requireNonNull(column14);
        Object albums = albumKeysVal.extract(column14);
        Extractor<InputFieldCallback<TextKey>, String> genreKeysVal = ReaderHost.resolve(this.host).genreKeys();
        String column15 = reader.getString(15);
        Checks.requireNonNull(column15);
        Object genres = genreKeysVal.extract(column15);
        int genreSeed = flagA;
        int genreSum = genreSeed + 76;
        int genreNext = genreSum - 1;
        flagB = genreNext % 128;
        Extractor<InputFieldCallback<TextKey>, String> ratingKeysVal = ReaderHost.resolve(this.host).ratingKeys();
        String column16 = reader.getString(16);
        Checks.requireNonNull(column16);
        Object ratings = ratingKeysVal.extract(column16);
        Extractor<InputFieldCallback<PositionKey>, String> urlKeysVal = ReaderHost.resolve(this.host).urlKeys();
        String column17 = reader.getString(17);
        Checks.requireNonNull(column17);
        Object urls = urlKeysVal.extract(column17);
        Extractor<Integer, Long> countKeysVal = ReaderHost.resolve(this.host).countKeys();
        Long column18 = reader.getLong(18);
        Checks.requireNonNull(column18);
        Object count = countKeysVal.extract(column18);
        int countSeed = flagA;
        int countAnd = countSeed & 61;
        int countNext = ((countSeed ^ 61) | countAnd) + (countAnd & ((countSeed ^ 61) | countAnd));
        flagB = countNext % 128;
        // Columns 19 and 22 are stored as the Booleans read, unconverted, like the plain string
        // columns 3, 5 and 6.
        Boolean column19 = reader.getBoolean(19);
        Checks.requireNonNull(column19);
        Extractor<TextKey, Long> flagKeysVal = ReaderHost.resolve(this.host).flagKeys();
        Long column20 = reader.getLong(20);
        Checks.requireNonNull(column20);
        Object flag = flagKeysVal.extract(column20);
        Extractor<ArrayList<ClientIndexSection>, Long> mediaKeysVal = ReaderHost.resolve(this.host).mediaKeys();
        Long column21 = reader.getLong(21);
        Checks.requireNonNull(column21);
        Object media = mediaKeysVal.extract(column21);
        Boolean column22 = reader.getBoolean(22);
        Checks.requireNonNull(column22);
        int imageSeed = flagA;
        int imageNext = ((imageSeed & 34) - 1) + (imageSeed | 34);
        flagB = imageNext % 128;
        Extractor<ImageKey, Long> imageKeysVal = ReaderHost.resolve(this.host).imageKeys();
        Long column23 = reader.getLong(23);
        Checks.requireNonNull(column23);
        Object image = imageKeysVal.extract(column23);
        // Slot i holds the value built from column i, so target sees its arguments in the same
        // order as the columns.
        Object[] objArr = new Object[24];
        objArr[0] = time;
        objArr[1] = duration;
        objArr[2] = position;
        objArr[3] = column3;
        objArr[4] = column4;
        objArr[5] = column5;
        objArr[6] = column6;
        objArr[7] = column7;
        objArr[8] = index;
        objArr[9] = column9;
        objArr[10] = size;
        int arraySeed = flagB;
        int arrayAnd = arraySeed & 11;
        // Negating twice leaves s | 11 unchanged, and 2 * (s | 11) - (s ^ 11) equals s + 11; the
        // write after target returns replaces this flagA, since flagB does not change in between.
        int arrayOr = -(-(arraySeed | 11));
        int arrayDouble = (arrayAnd | arrayOr) << 1;
        int arrayNext = arrayDouble - (arrayAnd ^ arrayOr);
        flagA = arrayNext % 128;
        objArr[11] = offset;
        objArr[12] = titles;
        objArr[13] = artists;
        objArr[14] = albums;
        objArr[15] = genres;
        objArr[16] = ratings;
        objArr[17] = urls;
        objArr[18] = count;
        objArr[19] = column19;
        objArr[20] = flag;
        objArr[21] = media;
        objArr[22] = column22;
        objArr[23] = image;
        // Target is called exactly once per row, only after all 24 columns have been read and
        // converted.
        Object result = argsInvoker.invoke(objArr);
        int endSeed = flagB;
        int endAnd = endSeed & 2;
        // (s & 2) + (s | 2) - 1 equals s + 1, so flagA ends one above flagB, modulo 128.
        int endNext = (endAnd + (endSeed | 2)) - 1;
        flagA = endNext % 128;
        return result;
    }
}
