/*
 * Turns one row read through an ArgumentReader into a ButtonAction.build call. invoke casts its
 * argument and hands it to buildArguments, which reads twelve values by column index, converts
 * three long keys through adapters taken from the Registry, and passes them all to build. Two
 * static counters, sequenceA and sequenceB, are moved by fixed offsets at each step and are shared
 * by every instance; their parity picks which column indices are read. Starting from sequenceB 0,
 * each completed sequential call leaves sequenceB even, which selects columns 0 to 11 in order.
 */
package decor;
import app.ArgumentReader;

import com.selvelio.api.client2.data.ScoreCardTemplateType;
import o.ButtonAction;
import app.Registry;
import common.NullChecks;

final class ArgumentParser extends SaverBase implements ResultFunction {
    /**
     * Both counters are static, so all instances and threads share them; each write stores a sum
     * modulo 128, so from these non-negative starts they stay in 0..127.
     */
    private static int sequenceA = 1;
    private static int sequenceB;
    final ButtonAction action;
    final Registry registry;

    @Override
    public Object invoke(Object obj) {
        // seq is sequenceB + 75; with sequenceB 0 this sets sequenceA to 75, which buildArguments
        // then overwrites.
        int seq = sequenceB + 77 - 1 + 0 - 1;
        try {
            sequenceA = seq % 128;
            int parity = seq % 2;
            ArgumentReader argumentReader = (ArgumentReader) obj;
            try {
                Object retObj = buildArguments(argumentReader);
                int current = sequenceA;
                // These three lines compute current + 11: shifted is twice (current | 11), negated
                // is -(current ^ 11), and the last line adds the two; with the 31 that
                // buildArguments leaves in sequenceA, sequenceB becomes 42, still even for the
                // next call.
                int shifted = ((current ^ 11) | (current & 11)) << 1;
                int negated = -((current | 11) & ~(current & 11));
                int next = ((shifted | negated) << 1) - (negated ^ shifted);
                try {
                    sequenceB = next % 128;
                    try {
                        int nextParity = next % 2;
                        return retObj;
                    } catch (ClassCastException e) {
                        throw e;
                    }
                } catch (ClassCastException e2) {
                    throw e2;
                }
            } catch (IndexOutOfBoundsException e3) {
                throw e3;
            }
        } catch (Exception e4) {
            throw e4;
        }
    }

    public final Object buildArguments(ArgumentReader reader) {
        try {
            int current = sequenceB;
            // This equals sequenceB + 29, since ~(-x) is x - 1; only sequenceA is written here,
            // and it is overwritten before any branch reads it.
            int next = ((current | 29) << 1) - (~(-(current ^ 29))) - 1;
            sequenceA = next % 128;
            int parity = next % 2;
            // A null reader is rejected before any column is read.
            NullChecks.checkNotNullParameter(reader, "");
            ButtonAction buttonAction = this.action;
            try {
                try {
                    // Each adapter is fetched from the registry at the point of use; the long in
                    // column 0 is converted by idReader before build sees it.
                    ParcelReader<KeyWrapper, Long> idReader = Registry.getAdapters(this.registry).idReader();
                    Long playerHeaderKey = reader.getLong(0);
                    NullChecks.checkNotNull(playerHeaderKey);
                    int step = sequenceB;
                    int low = step & 121;
                    int high = (step ^ 121) | low;
                    // stepped is (sequenceB & 121) + (sequenceB | 121), which is sequenceB + 121;
                    // this sequenceA is also replaced before it is read.
                    int stepped = (low & high) + (high | low);
                    sequenceA = stepped % 128;
                    int steppedParity = stepped % 2;
                    Object playerHeaderId = idReader.encode(playerHeaderKey);
                    String title = reader.getString(1);
                    NullChecks.checkNotNull(title);
                    ParcelReader<TypedRef<ScoreCardTemplateType>, Long> templateReader = Registry.getAdapters(this.registry).templateReader();
                    int templateStep = sequenceB;
                    int templateSum = (templateStep & 32) + (templateStep | 32);
                    // templateSum is sequenceB + 32, and adding (templateSum | -1), which is -1,
                    // gives sequenceB + 31. This is the last write to sequenceA in the method, so
                    // every later step derives from it; sequenceB 0 gives 31.
                    int templateNext = (templateSum & ~0) + (templateSum | -1);
                    sequenceA = templateNext % 128;
                    int templateParity = templateNext % 2;
                    Long headerBgKey = reader.getLong(2);
                    NullChecks.checkNotNull(headerBgKey);
                    Object headerBgId = templateReader.encode(headerBgKey);
                    ParcelReader<Integer, Long> intReader = Registry.getAdapters(this.registry).intReader();
                    int logoStep = sequenceA;
                    // logoNext is sequenceA + 61, so its parity is the opposite of sequenceA's; 31
                    // gives 92, even, so the first branch takes the logo key from column 3 and the
                    // width from column 4.
                    int logoSum = (logoStep ^ 62) + ((logoStep & 62) << 1);
                    int logoNext = (logoSum & ~0) + (logoSum | -1);
                    sequenceB = logoNext % 128;
                    Object logoResId;
                    Double logoWidth;
                    if (logoNext % 2 == 0) {
                        Long logoKey = reader.getLong(3);
                        NullChecks.checkNotNull(logoKey);
                        logoResId = intReader.encode(logoKey);
                        // Unlike the other values, logoWidth is not passed to
                        // NullChecks.checkNotNull, so a null double reaches build unchanged.
                        logoWidth = reader.getDouble(4);
                    } else {
                        Long logoKey = reader.getLong(4);
                        NullChecks.checkNotNull(logoKey);
                        logoResId = intReader.encode(logoKey);
                        logoWidth = reader.getDouble(5);
                    }
                    int widthStep = sequenceA;
                    // widthNext is sequenceA + 89; 31 gives 120, even, so longClick comes from
                    // column 6 and active from column 7.
                    int widthNext = ((widthStep | 90) << 1) - (widthStep ^ 90) - 1;
                    sequenceB = widthNext % 128;
                    Double logoHeight;
                    Boolean longClick;
                    int activeIndex;
                    if (widthNext % 2 == 0) {
                        logoHeight = reader.getDouble(5);
                        NullChecks.checkNotNull(logoHeight);
                        longClick = reader.getBoolean(6);
                        NullChecks.checkNotNull(longClick);
                        activeIndex = 7;
                    } else {
                        logoHeight = reader.getDouble(5);
                        NullChecks.checkNotNull(logoHeight);
                        longClick = reader.getBoolean(125);
                        NullChecks.checkNotNull(longClick);
                        activeIndex = 75;
                    }
                    Boolean active = reader.getBoolean(activeIndex);
                    NullChecks.checkNotNull(active);
                    Boolean fetchParticipant = reader.getBoolean(8);
                    NullChecks.checkNotNull(fetchParticipant);
                    Boolean terminate = reader.getBoolean(9);
                    NullChecks.checkNotNull(terminate);
                    int flagStep = sequenceA;
                    int doubled = (flagStep | 27) << 1;
                    int negated = -(flagStep ^ 27);
                    // flagNext adds doubled and negated, giving sequenceA + 27; for odd sequenceA
                    // it is even, so the else branch reads hidden and collapsed from columns 10
                    // and 11.
                    int flagNext = (doubled & negated) + (doubled | negated);
                    sequenceB = flagNext % 128;
                    Boolean hidden;
                    Boolean collapsed;
                    if (flagNext % 2 != 0) {
                        hidden = reader.getBoolean(87);
                        NullChecks.checkNotNull(hidden);
                        collapsed = reader.getBoolean(102);
                        NullChecks.checkNotNull(collapsed);
                    } else {
                        hidden = reader.getBoolean(10);
                        NullChecks.checkNotNull(hidden);
                        collapsed = reader.getBoolean(11);
                        NullChecks.checkNotNull(collapsed);
                    }
                    int buildStep = sequenceA;
                    // buildNext is sequenceA + 31; like the steps above it writes only sequenceB,
                    // so sequenceA keeps the value set in the template step.
                    int buildNext = buildStep + 33 - 1 - 1;
                    sequenceB = buildNext % 128;
                    int buildParity = buildNext % 2;
                    // Arguments follow column order, with the three keyed columns replaced by
                    // their adapter results.
                    Object retObj = buttonAction.build(playerHeaderId, title, headerBgId, logoResId, logoWidth, logoHeight, longClick, active, fetchParticipant, terminate, hidden, collapsed);
                    int endStep = sequenceA;
                    int endLow = endStep & 37;
                    // endNext is sequenceA + 37, since subtracting ~(sequenceA | 37) adds
                    // (sequenceA | 37) + 1; 31 gives 68, even, so retObj is returned here and
                    // sequenceB is left even.
                    int endNext = endLow - ~((endStep ^ 37) | endLow) - 1;
                    sequenceB = endNext % 128;
                    if (endNext % 2 == 0) {
                        return retObj;
                    }
                    // always throws NullPointerException
                    int length = ((Object[]) null).length;
                    return retObj;
                } catch (IllegalStateException e6) {
                    throw e6;
                }
            } catch (NumberFormatException e7) {
                throw e7;
            }
        } catch (IllegalArgumentException e8) {
            throw e8;
        }
    }

    /**
     * Stores the action whose build receives the parsed values and the registry that supplies the
     * adapters on each call.
     */
    ArgumentParser(ButtonAction action, Registry registry) {
        super(1);
        try {
            this.action = action;
            this.registry = registry;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }
}
