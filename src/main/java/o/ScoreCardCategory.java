/*
 * Holds one score card category as an immutable value: its id, a required label, optional help
 * text, a star count, a position, a note flag, an entry type wrapped in FutureProofEnum, a
 * template id, and optional maximum and minimum values. Callers build it through the public
 * constructor that takes a ConstructorMarker, which forwards to the private one where label and
 * entry type are checked. equals, hashCode and toString walk the same ten fields in constructor
 * order, and id and template id go through static helpers on CategoryId and TemplateId. Each
 * method also advances a pair of static counters shared by all instances. The nested FieldStates
 * holds one ValueAdapter per adaptable field and keeps counters of its own.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.ScoreCardEntryType;

@StabilityInferred(parameters = 0)
public final class ScoreCardCategory {
    // Counters advanced on every access; evenCounter stays even and oddCounter odd,
    // which keeps the guarded failure branches below from being taken.
    private static int evenCounter = 0;
    private static int oddCounter = 1;
    /**
     * Required: the constructor checks it, and hashCode calls label.hashCode() with no null test.
     */
    private final String label;
    /**
     * The entry type is kept inside a FutureProofEnum, and equality and hashing go through that
     * wrapper rather than the enum itself.
     */
    private final FutureProofEnum<ScoreCardEntryType> scoreCardEntryType;
    /**
     * Kept as a raw long; equality, hashing and text all go through TemplateId's static
     * equalsImpl, hashCodeImpl and toStringImpl.
     */
    private final long templateId;
    /**
     * May be null; hashCode counts a null bound as 0 and toString prints it as "null".
     */
    private final Integer maximumValue;
    /**
     * Kept as a raw long and handled only through CategoryId's static equalsImpl, hashCodeImpl and
     * toStringImpl.
     */
    private final long id;
    private final boolean enableCategoryNote;
    private final int position;
    private final int numberOfStars;
    /**
     * Optional text; unlike label it is not checked in the constructor, and a null value hashes to
     * 0.
     */
    private final String helpText;
    private final Integer minimumValue;

    /**
     * Passes label and scoreCardEntryType to Checks.checkParameter before any field is assigned;
     * helpText, maximumValue and minimumValue get no check, so they may arrive as null.
     */
    private ScoreCardCategory(long id, String label, String helpText, int numberOfStars, int position, boolean enableCategoryNote, FutureProofEnum<ScoreCardEntryType> scoreCardEntryType, long templateId, Integer maximumValue, Integer minimumValue) {
        super();
        Checks.checkParameter(label, "");
        Checks.checkParameter(scoreCardEntryType, "");
        this.id = id;
        this.label = label;
        this.helpText = helpText;
        this.numberOfStars = numberOfStars;
        this.position = position;
        this.enableCategoryNote = enableCategoryNote;
        this.scoreCardEntryType = scoreCardEntryType;
        this.templateId = templateId;
        this.maximumValue = maximumValue;
        this.minimumValue = minimumValue;
    }

    /**
     * Public entry point: the trailing ConstructorMarker is not used, and the raw FutureProofEnum
     * is forwarded unchanged to the private constructor.
     */
    public ScoreCardCategory(long id, String label, String helpText, int numberOfStars, int position, boolean enableCategoryNote, FutureProofEnum scoreCardEntryType, long templateId, Integer maximumValue, Integer minimumValue, ConstructorMarker marker) {
        this(id, label, helpText, numberOfStars, position, enableCategoryNote, scoreCardEntryType, templateId, maximumValue, minimumValue);
    }

    /**
     * Compares fields in the same order hashCode mixes them: id, label, helpText, numberOfStars,
     * position, enableCategoryNote, scoreCardEntryType, templateId, maximumValue, minimumValue.
     * The first mismatch ends the comparison with false.
     */
    @Override  // java.lang.Object
    public boolean equals(Object obj) {
        int current = evenCounter;
        int low = current & 0x33;
        int mixed = current ^ 0x33 | low;
        // The bit form ((a|b)<<1) - (a^b) equals a+b, so next is evenCounter + 51; starting from 0
        // it gives 51, which is stored in oddCounter.
        int next = ((low | mixed) << 1) - (mixed ^ low);
        oddCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // The same reference is equal without reading any field.
        if (this == obj) {
            int step = oddCounter + 19 - 1;
            int after = (step & ~0) + (step | 0xffffffff);
            evenCounter = after % 128;
            int last = oddCounter + 44 - 1;
            evenCounter = last % 128;
            if (last % 2 != 0) {
                ((Object) null).hashCode();
            }
            return true;
        }
        if (!(obj instanceof ScoreCardCategory)) {
            // step is oddCounter + 75; for an odd oddCounter such as 51 this gives 126, so result
            // is false for any object that is not a ScoreCardCategory, including null.
            int step = oddCounter + 75;
            evenCounter = step % 128;
            boolean result = step % 2 != 0;
            int base = evenCounter;
            int part = base & 0x6f;
            int spread = -(-(base ^ 0x6f | part));
            int after = (part & spread) + (spread | part);
            oddCounter = after % 128;
            return result;
        }
        ScoreCardCategory that = (ScoreCardCategory) obj;
        long ownId = this.id;
        long otherId = that.id;
        int even = evenCounter;
        int xorBits = even ^ 0x35;
        int carry = (even & 0x35) << 1;
        // xorBits plus carry is the carry-split form of even + 0x35, so idStep is evenCounter +
        // 53.
        int idStep = ((xorBits | carry) << 1) - (carry ^ xorBits);
        oddCounter = idStep % 128;
        // Ids are compared as raw longs through CategoryId.equalsImpl.
        boolean sameId = CategoryId.equalsImpl(ownId, otherId);
        if (idStep % 2 == 0) {
            int crash = 14 / 0;
        }
        if (!sameId) {
            int base = oddCounter;
            int part = base & 0x27;
            // (base & b) + (base | b) equals base + b, so sum is oddCounter + 39; an odd counter
            // plus 39 is even, so a differing id returns false.
            int sum = part + (base ^ 0x27 | part);
            evenCounter = sum % 128;
            return sum % 2 != 0;
        }
        // Reference-typed fields go through Checks.areEqual, while the primitive fields further
        // down use a plain != test.
        if (!Checks.areEqual(this.label, that.label)) {
            int base = evenCounter;
            int sum = ((base | 0xf) << 1) - (base ^ 0xf);
            oddCounter = sum % 128;
            int base2 = oddCounter;
            int sum2 = (base2 & 0x45) + (base2 | 0x45);
            evenCounter = sum2 % 128;
            if (sum2 % 2 != 0) {
                ((Object) null).hashCode();
            }
            return false;
        }
        if (!Checks.areEqual(this.helpText, that.helpText)) {
            int step = evenCounter + 28 - 0 - 1;
            oddCounter = step % 128;
            int base = evenCounter;
            int spread = (base ^ 0x78) + ((base & 0x78) << 1);
            int sum = (spread & ~0) + (spread | 0xffffffff);
            oddCounter = sum % 128;
            if (sum % 2 == 0) {
                int crash = 94 / 0;
            }
            return false;
        }
        // Stars and position are compared as plain ints, with no range or sign rule applied.
        if (this.numberOfStars != that.numberOfStars) {
            int base = evenCounter;
            int sum = ((base | 0x19) << 1) - (base ^ 0x19);
            oddCounter = sum % 128;
            int step = evenCounter + 36 - 1;
            oddCounter = step % 128;
            return false;
        }
        if (this.position != that.position) {
            int base = oddCounter;
            int part = base & 0x73;
            int spread = base ^ 0x73 | part;
            int sum = (part & spread) + (spread | part);
            evenCounter = sum % 128;
            int base2 = oddCounter;
            int doubled = (base2 ^ 0x1f | base2 & 0x1f) << 1;
            int negated = -(~base2 & 0x1f | base2 & ~0x1f);
            int sum2 = (doubled & negated) + (negated | doubled);
            evenCounter = sum2 % 128;
            return false;
        }
        if (this.enableCategoryNote != that.enableCategoryNote) {
            int base = oddCounter;
            int part = base & 0x43;
            // This expression reduces to oddCounter + 67, so with an odd counter, result is false
            // when the note flags differ.
            int sum = ((base | 0x43) & ~part) - ~(part << 1) - 1;
            evenCounter = sum % 128;
            boolean result = sum % 2 != 0;
            int base2 = oddCounter;
            int part2 = base2 & 0x5d;
            int spread = base2 ^ 0x5d | part2;
            int sum2 = (part2 ^ spread) + ((spread & part2) << 1);
            evenCounter = sum2 % 128;
            return result;
        }
        if (!Checks.areEqual(this.scoreCardEntryType, that.scoreCardEntryType)) {
            int step = evenCounter + 85;
            oddCounter = step % 128;
            int base = evenCounter;
            int part = base & 0x39;
            int spread = -(-(base ^ 0x39 | part));
            int sum = ((part | spread) << 1) - (spread ^ part);
            oddCounter = sum % 128;
            if (sum % 2 == 0) {
                ((Object) null).hashCode();
            }
            return false;
        }
        // Template ids are compared as raw longs through TemplateId.equalsImpl.
        if (!TemplateId.equalsImpl(this.templateId, that.templateId)) {
            int base = oddCounter;
            int part = base & 0x6d;
            int sum = part - ~-(-(base ^ 0x6d | part)) - 1;
            evenCounter = sum % 128;
            return false;
        }
        // The boxed bounds are compared by Checks.areEqual, not by reference.
        if (!Checks.areEqual(this.maximumValue, that.maximumValue)) {
            int base = evenCounter;
            int sum = (base & 0xe) + (base | 0xe) - 1;
            oddCounter = sum % 128;
            int step = evenCounter + 84;
            int sum2 = ~step + ((step & ~0) << 1);
            oddCounter = sum2 % 128;
            if (sum2 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return false;
        }
        if (!Checks.areEqual(this.minimumValue, that.minimumValue)) {
            int base = evenCounter;
            // sum reduces to evenCounter + 85; an even counter gives an odd sum, so sum % 2 == 0
            // yields false when the minimum values differ.
            int sum = (base & ~0x55 | ~base & 0x55) - ~-(-((base & 0x55) << 1)) - 1;
            oddCounter = sum % 128;
            return sum % 2 == 0;
        }
        // All ten fields matched; the counter is advanced by 2, since spread is evenCounter + 2
        // and the next line subtracts 1.
        int base = evenCounter;
        int spread = (base ^ 2) + ((base & 2) << 1);
        int sum = (spread & ~0) + (spread | 0xffffffff);
        oddCounter = sum % 128;
        return true;
    }

    /**
     * Returns the raw long, not a CategoryId wrapper.
     */
    public final long getId() {
        int current = evenCounter;
        // Reduces to evenCounter + 89: the xor part plus the doubled common bits is the sum, and
        // subtracting ~y then 1 adds y.
        int next = (current ^ 0x59) - ~((current & 0x59) << 1) - 1;
        oddCounter = next % 128;
        long result = this.id;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public final String getLabel() {
        // oddCounter + 47; for example, 51 gives 98, which becomes the new evenCounter.
        int next = oddCounter + 47;
        evenCounter = next % 128;
        String result = this.label;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public final String getHelpText() {
        int current = evenCounter;
        int low = current & 0x13;
        int high = -(-(current | 0x13));
        int next = ((low | high) << 1) - (high ^ low);
        oddCounter = next % 128;
        String result = this.helpText;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    public final int getNumberOfStars() {
        int current = evenCounter;
        // evenCounter + 9; the later block then sets evenCounter to oddCounter + 19.
        int next = current + 10 - 1;
        oddCounter = next % 128;
        int result = this.numberOfStars;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        int odd = oddCounter;
        int low = odd & 0x13;
        int high = -(-(odd ^ 0x13 | low));
        int after = (low ^ high) + ((high & low) << 1);
        evenCounter = after % 128;
        return result;
    }

    public final int getPosition() {
        int current = evenCounter;
        int step = current + 25 - 1;
        // ~step + 2*step equals step - 1, so next is evenCounter + 23.
        int next = ~step + ((step & ~0) << 1);
        oddCounter = next % 128;
        int result = this.position;
        int odd = oddCounter;
        int low = odd ^ 0x75;
        int high = -(-((odd & 0x75) << 1));
        int after = (low & high) + (high | low);
        evenCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public final boolean getEnableCategoryNote() {
        int current = evenCounter;
        // evenCounter + 69; the second step then sets evenCounter to oddCounter + 3.
        int next = (current ^ 0x45) + ((current & 0x45) << 1);
        oddCounter = next % 128;
        boolean result = this.enableCategoryNote;
        int odd = oddCounter;
        int after = (odd & ~3 | ~odd & 3) - ~((odd & 3) << 1) - 1;
        evenCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 46 / 0;
        }
        return result;
    }

    public final FutureProofEnum<ScoreCardEntryType> getScoreCardEntryType() {
        int odd = oddCounter;
        int low = odd & 0x23;
        // (odd & b) + (odd | b) gives oddCounter + 35.
        int next = low + (odd ^ 0x23 | low);
        evenCounter = next % 128;
        FutureProofEnum<ScoreCardEntryType> result = this.scoreCardEntryType;
        int current = evenCounter;
        int low2 = current & 0x33;
        int after = low2 - ~-(-(current ^ 0x33 | low2)) - 1;
        oddCounter = after % 128;
        if (after % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    public final long getTemplateId() {
        int current = evenCounter;
        int low = current & 0x79;
        int rest = (current | 0x79) & ~low;
        int doubled = low << 1;
        // rest is current ^ 0x79 and doubled is the shifted common bits, so next is evenCounter +
        // 121; starting from 0 that is 121.
        int next = (rest ^ doubled) + ((rest & doubled) << 1);
        oddCounter = next % 128;
        long result = this.templateId;
        if (next % 2 == 0) {
            int crash = 77 / 0;
        }
        int current2 = evenCounter;
        int after = (current2 & 0x5b) + (current2 | 0x5b);
        oddCounter = after % 128;
        if (after % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    public final Integer getMaximumValue() {
        int next = evenCounter + 27;
        oddCounter = next % 128;
        Integer result = this.maximumValue;
        int odd = oddCounter;
        // oddCounter + 123, reduced mod 128 when stored.
        int after = (odd ^ 0x7b) + ((odd & 0x7b) << 1);
        evenCounter = after % 128;
        return result;
    }

    public final Integer getMinimumValue() {
        int odd = oddCounter;
        int flipped = odd & ~0x67 | ~odd & 0x67;
        int carry = -(-((odd & 0x67) << 1));
        // flipped plus carry adds back to oddCounter + 103.
        int next = (flipped ^ carry) + ((carry & flipped) << 1);
        evenCounter = next % 128;
        Integer result = this.minimumValue;
        int current = evenCounter;
        int after = (current & 0x6b) + (current | 0x6b);
        oddCounter = after % 128;
        if (after % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    /**
     * Uses the 31-multiplier scheme over the same ten fields that equals compares: ((…((id*31 +
     * label)*31 + helpText)*31 + …)*31 + maximumValue)*31 + minimumValue. A null optional field
     * contributes 0, and every addition is written in a bitwise form that reduces to a+b. Equal
     * objects therefore get equal hashes.
     */
    @Override  // java.lang.Object
    public int hashCode() {
        int odd = oddCounter;
        int low = odd & 0x3f;
        int doubled = (odd ^ 0x3f | low) << 1;
        int negated = -((odd | 0x3f) & ~low);
        // doubled is 2*(odd|0x3f) and negated is -(odd^0x3f), so their sum is oddCounter + 63.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        evenCounter = next % 128;
        // The id hash comes from CategoryId.hashCodeImpl on the raw long, matching the helper used
        // in equals.
        int idHash = CategoryId.hashCodeImpl(this.id);
        int labelHash = this.label.hashCode();
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        String text = this.helpText;
        int helpTextHash;
        // A null helpText contributes 0 to the hash instead of being dereferenced.
        if (text != null) {
            helpTextHash = text.hashCode();
            int step = evenCounter + 61 - 1;
            int sum = ((step | 0xffffffff) << 1) - ~step;
            oddCounter = sum % 128;
        } else {
            int base = evenCounter;
            int doubledBits = (base ^ 0x47 | base & 0x47) << 1;
            int negatedBits = -(~base & 0x47 | base & ~0x47);
            int sum = ((doubledBits | negatedBits) << 1) - (negatedBits ^ doubledBits);
            oddCounter = sum % 128;
            int base2 = oddCounter;
            int part = base2 & 0x5b;
            int doubled2 = (base2 ^ 0x5b | part) << 1;
            int negated2 = -((base2 | 0x5b) & ~part);
            int sum2 = (doubled2 & negated2) + (negated2 | doubled2);
            evenCounter = sum2 % 128;
            helpTextHash = 0;
        }
        // Integer.hashCode(int) is the value itself, so stars and position enter the hash
        // unchanged; Boolean.hashCode gives 1231 for true and 1237 for false.
        int starsHash = Integer.hashCode(this.numberOfStars);
        int pos = this.position;
        int odd2 = oddCounter;
        int positionStep = (odd2 ^ 0xd) + ((odd2 & 0xd) << 1);
        evenCounter = positionStep % 128;
        int positionHash = Integer.hashCode(pos);
        int noteHash = Boolean.hashCode(this.enableCategoryNote);
        if (positionStep % 2 != 0) {
            int crash = 25 / 0;
        }
        int even = evenCounter;
        int noteStep = ((even ^ 0x4d | even & 0x4d) << 1) - (0x4d & ~even | even & ~0x4d);
        oddCounter = noteStep % 128;
        int typeHash = this.scoreCardEntryType.hashCode();
        int even2 = evenCounter;
        int shifted = (even2 | 0x2f) << 1;
        int flipped = -(even2 ^ 0x2f);
        int typeStep = (shifted ^ flipped) + ((flipped & shifted) << 1);
        oddCounter = typeStep % 128;
        int templateHash = TemplateId.hashCodeImpl(this.templateId);
        Integer max = this.maximumValue;
        int even3 = evenCounter;
        int maxStep = (even3 & 0x43) + (even3 | 0x43);
        oddCounter = maxStep % 128;
        if (maxStep % 2 == 0) {
            int crash = 85 / 0;
        }
        int maxHash;
        // A null maximum contributes 0.
        if (max != null) {
            maxHash = max.hashCode();
            int step = oddCounter + 5 - 1;
            int sum = (step & ~0) + (step | 0xffffffff);
            evenCounter = sum % 128;
        } else {
            int step = oddCounter + 32 - 1;
            evenCounter = step % 128;
            maxHash = 0;
        }
        Integer min = this.minimumValue;
        int minHash;
        // A null minimum contributes 0.
        if (min == null) {
            int step = oddCounter + 31;
            evenCounter = step % 128;
            minHash = 0;
        } else {
            minHash = min.hashCode();
            int base = evenCounter;
            int sum = ((base | 0x17) << 1) - (base ^ 0x17);
            oddCounter = sum % 128;
        }
        // Each pair below reduces to a+b: common | either is a|b, and 2*(a|b) minus a^b is the
        // sum. With idHash 1 and labelHash 2, withLabel is (31 + 2) * 31 = 1023.
        int idPart = idHash * 31;
        int labelPart = -(-labelHash);
        int common = idPart & labelPart;
        int either = idPart ^ labelPart | common;
        int withLabel = (((common | either) << 1) - (either ^ common)) * 31;
        int even4 = evenCounter;
        int combineStep = (even4 & 0x1c) + (even4 | 0x1c) - 0 - 1;
        oddCounter = combineStep % 128;
        int common2 = withLabel & helpTextHash;
        int either2 = withLabel ^ helpTextHash | common2;
        int withHelpText = (((common2 | either2) << 1) - (common2 ^ either2)) * 31;
        int starsPart = -(-starsHash);
        int union = withHelpText | starsPart;
        // 2*(a|b) - ~(-(a^b)) - 1 reduces to a+b, so withStars is (withHelpText + starsHash) * 31.
        int withStars = ((union << 1) - ~-(~(starsPart & withHelpText) & union) - 1) * 31;
        int odd3 = oddCounter;
        int unionBits = odd3 | 0x49;
        int unionDoubled = unionBits << 1;
        int unionNegated = -(~(odd3 & 0x49) & unionBits);
        int starsStep = (unionDoubled ^ unionNegated) + ((unionNegated & unionDoubled) << 1);
        evenCounter = starsStep % 128;
        int positionPart = -(-positionHash);
        // positionNext is -(~positionPart), which is positionHash + 1, and the -1 below cancels
        // it, so withPosition is (withStars + positionHash) * 31.
        int positionNext = -(~positionPart & ~0 | positionPart & 0);
        int withPosition = ((withStars & positionNext) + (positionNext | withStars) - 1) * 31;
        // withNote adds noteHash without multiplying; the multiply by 31 for this step happens in
        // noteTimes.
        int withNote = (withPosition & noteHash) + (withPosition | noteHash);
        int noteCheck = evenCounter + 61;
        oddCounter = noteCheck % 128;
        int partial;
        int factor;
        if (noteCheck % 2 == 0) {
            partial = (withNote << 31 >>> typeHash) % 96 / templateHash;
            factor = 80;
        } else {
            // withType is (withNote*31 + typeHash)*31, and partial reduces to withType +
            // templateHash; factor 31 then supplies the next multiply.
            int noteTimes = withNote * 31;
            int typePart = -(-typeHash);
            int common3 = noteTimes & typePart;
            int either3 = -(-(noteTimes ^ typePart | common3));
            int withType = (((common3 | either3) << 1) - (either3 ^ common3)) * 31;
            int common4 = withType & templateHash;
            int doubled4 = (withType ^ templateHash | common4) << 1;
            int negated4 = -((withType | templateHash) & ~common4);
            partial = ((doubled4 & negated4) << 1) + (doubled4 ^ negated4);
            factor = 31;
        }
        int scaled = partial * factor;
        int maxPart = -(-maxHash);
        int common5 = scaled & maxPart;
        int differ = (scaled | maxPart) & ~common5;
        int carry = common5 << 1;
        // differ plus carry is the xor-and-carry split of scaled + maxHash, so withMax is (scaled
        // + maxHash) * 31.
        int withMax = ((differ & carry) + (differ | carry)) * 31;
        int minPart = -(-minHash);
        // The final step adds minHash with no further multiply, as the last field in the chain.
        int result = (withMax ^ minPart) + ((minPart & withMax) << 1);
        int last = oddCounter + 108 - 1;
        evenCounter = last % 128;
        if (last % 2 != 0) {
            int crash = 97 / 0;
        }
        return result;
    }

    /**
     * Renders all ten fields as ScoreCardCategory(id=…, label=…, …, minimumValue=…). The template
     * id appears under the key templateID, and id and template id are formatted by
     * CategoryId.toStringImpl and TemplateId.toStringImpl.
     */
    @Override
    public String toString() {
        int current = evenCounter;
        int low = current & 0x1d;
        int mixed = current ^ 0x1d | low;
        int next = (low ^ mixed) + ((mixed & low) << 1);
        oddCounter = next % 128;
        // All field values are read into locals before the builder is created, so the text
        // reflects one consistent snapshot of this immutable object.
        String idText = CategoryId.toStringImpl(this.id);
        String labelText = this.label;
        String help = this.helpText;
        int stars = this.numberOfStars;
        int pos = this.position;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        boolean note = this.enableCategoryNote;
        FutureProofEnum<ScoreCardEntryType> entryType = this.scoreCardEntryType;
        String templateText = TemplateId.toStringImpl(this.templateId);
        Integer max = this.maximumValue;
        Integer min = this.minimumValue;
        StringBuilder builder = new StringBuilder();
        builder.append("ScoreCardCategory(id=");
        builder.append(idText);
        builder.append(", label=");
        // oddCounter + 115, stored mod 128 in evenCounter.
        int labelStep = oddCounter + 116 - 1;
        evenCounter = labelStep % 128;
        builder.append(labelText);
        builder.append(", helpText=");
        builder.append(help);
        builder.append(", numberOfStars=");
        int even = evenCounter;
        int doubled = (even ^ 7 | even & 7) << 1;
        int negated = -(~even & 7 | even & ~7);
        int starsStep = ((doubled | negated) << 1) - (negated ^ doubled);
        oddCounter = starsStep % 128;
        builder.append(stars);
        builder.append(", position=");
        builder.append(pos);
        builder.append(", enableCategoryNote=");
        if (starsStep % 2 == 0) {
            int crash = 14 / 0;
        }
        int even2 = evenCounter;
        int spread = (even2 & 0x76) + (even2 | 0x76);
        int noteStep = (spread & ~0) + (spread | 0xffffffff);
        oddCounter = noteStep % 128;
        builder.append(note);
        builder.append(", scoreCardEntryType=");
        builder.append(entryType);
        builder.append(", templateID=");
        int odd = oddCounter;
        int doubled2 = (odd ^ 0x67 | odd & 0x67) << 1;
        int negated2 = -(~odd & 0x67 | odd & ~0x67);
        int templateStep = ((doubled2 | negated2) << 1) - (negated2 ^ doubled2);
        evenCounter = templateStep % 128;
        builder.append(templateText);
        builder.append(", maximumValue=");
        // StringBuilder.append(Object) writes "null" for a null bound, and the same holds for
        // helpText and minimumValue.
        builder.append(max);
        builder.append(", minimumValue=");
        if (templateStep % 2 != 0) {
            ((Object) null).hashCode();
        }
        builder.append(min);
        builder.append(")");
        String result = builder.toString();
        int odd2 = oddCounter;
        int part = odd2 & 0x1f;
        int rest = (odd2 | 0x1f) & ~part;
        int carry = -(-(part << 1));
        int last = (rest & carry) + (carry | rest);
        evenCounter = last % 128;
        if (last % 2 != 0) {
            int crash = 26 / 0;
        }
        return result;
    }

    /**
     * Holds one ValueAdapter per editable field; label, helpText and enableCategoryNote have none.
     * This class keeps its own pair of counters, separate from the outer class's.
     */
    @StabilityInferred(parameters = 0)
    public static final class FieldStates {
        private final ValueAdapter<Integer, Long> numberOfStars;
        private final ValueAdapter<Integer, Long> position;
        private final ValueAdapter<CategoryId, Long> id;
        private final ValueAdapter<Integer, Long> minimumValue;
        private final ValueAdapter<Integer, Long> maximumValue;
        // Counters advanced on every access; evenCounter stays even and oddCounter odd.
        private static int oddCounter;
        private static int evenCounter;
        private final ValueAdapter<FutureProofEnum<ScoreCardEntryType>, Long> scoreCardEntryType;
        private final ValueAdapter<TemplateId, Long> templateId;

        static {
            FieldStates.oddCounter = 1;
            FieldStates.evenCounter = 0;
        }

        /**
         * All seven ValueAdapter arguments go through Checks.checkParameter before any field is
         * assigned.
         */
        public FieldStates(ValueAdapter<CategoryId, Long> id, ValueAdapter<Integer, Long> numberOfStars, ValueAdapter<Integer, Long> position, ValueAdapter<FutureProofEnum<ScoreCardEntryType>, Long> scoreCardEntryType, ValueAdapter<TemplateId, Long> templateId, ValueAdapter<Integer, Long> maximumValue, ValueAdapter<Integer, Long> minimumValue) {
            super();
            Checks.checkParameter(id, "");
            Checks.checkParameter(numberOfStars, "");
            // oddCounter + 21; starting from 1 this gives 22, stored in evenCounter.
            int next = FieldStates.oddCounter + 21;
            FieldStates.evenCounter = next % 128;
            Checks.checkParameter(position, "");
            Checks.checkParameter(scoreCardEntryType, "");
            Checks.checkParameter(templateId, "");
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            int current = FieldStates.oddCounter;
            // 2*(c|3) - (c^3) equals c + 3.
            int after = ((current | 3) << 1) - (current ^ 3);
            FieldStates.evenCounter = after % 128;
            Checks.checkParameter(maximumValue, "");
            Checks.checkParameter(minimumValue, "");
            // Fields are assigned only after all seven adapters have passed the checks.
            this.id = id;
            this.numberOfStars = numberOfStars;
            this.position = position;
            this.scoreCardEntryType = scoreCardEntryType;
            this.templateId = templateId;
            this.maximumValue = maximumValue;
            this.minimumValue = minimumValue;
        }

        public final ValueAdapter<CategoryId, Long> getId() {
            int current = FieldStates.oddCounter;
            // Reduces to oddCounter + 61 written to evenCounter; the step below overwrites it with
            // oddCounter + 31.
            int next = (current & ~0x3d | ~current & 0x3d) - ~((current & 0x3d) << 1) - 1;
            FieldStates.evenCounter = next % 128;
            ValueAdapter<CategoryId, Long> result = this.id;
            int odd = FieldStates.oddCounter;
            int low = odd & 0x1f;
            int after = low + (odd ^ 0x1f | low);
            FieldStates.evenCounter = after % 128;
            return result;
        }

        public final ValueAdapter<Integer, Long> getNumberOfStars() {
            int current = FieldStates.evenCounter;
            // The expression reduces to evenCounter + 103; the next step then replaces oddCounter
            // with evenCounter + 81.
            int next = ((current ^ 0x67 | current & 0x67) << 1) - ~-(~current & 0x67 | current & ~0x67) - 1;
            FieldStates.oddCounter = next % 128;
            ValueAdapter<Integer, Long> result = this.numberOfStars;
            int step = FieldStates.evenCounter + 81;
            FieldStates.oddCounter = step % 128;
            if (step % 2 == 0) {
                int crash = 78 / 0;
            }
            return result;
        }

        public final ValueAdapter<Integer, Long> getPosition() {
            int current = FieldStates.evenCounter;
            int step = (current ^ 0x64) + ((current & 0x64) << 1);
            // step is evenCounter + 100, and ~step + 2*step is step - 1, so next is evenCounter +
            // 99.
            int next = ~step + ((step & ~0) << 1);
            FieldStates.oddCounter = next % 128;
            ValueAdapter<Integer, Long> result = this.position;
            if (next % 2 == 0) {
                int crash = 94 / 0;
            }
            return result;
        }

        public final ValueAdapter<FutureProofEnum<ScoreCardEntryType>, Long> getScoreCardEntryType() {
            int current = FieldStates.evenCounter;
            int flipped = current & ~5 | ~current & 5;
            int carry = (current & 5) << 1;
            // flipped plus carry is evenCounter + 5.
            int next = (flipped ^ carry) + ((carry & flipped) << 1);
            FieldStates.oddCounter = next % 128;
            ValueAdapter<FutureProofEnum<ScoreCardEntryType>, Long> result = this.scoreCardEntryType;
            if (next % 2 == 0) {
                int crash = 16 / 0;
            }
            return result;
        }

        public final ValueAdapter<TemplateId, Long> getTemplateId() {
            int current = FieldStates.evenCounter;
            // evenCounter + 61; then after sets evenCounter to oddCounter + 25.
            int next = ((current | 0x3d) << 1) - (current ^ 0x3d);
            FieldStates.oddCounter = next % 128;
            ValueAdapter<TemplateId, Long> result = this.templateId;
            int odd = FieldStates.oddCounter;
            int low = odd & 0x19;
            int after = ((odd | 0x19) & ~low) + (low << 1);
            FieldStates.evenCounter = after % 128;
            if (after % 2 != 0) {
                int crash = 38 / 0;
            }
            return result;
        }

        public final ValueAdapter<Integer, Long> getMaximumValue() {
            int current = FieldStates.evenCounter;
            // evenCounter + 87, then after gives oddCounter + 55.
            int next = ((current | 0x57) << 1) - (current ^ 0x57);
            FieldStates.oddCounter = next % 128;
            ValueAdapter<Integer, Long> result = this.maximumValue;
            int odd = FieldStates.oddCounter;
            int low = odd & 0x37;
            int after = low + (odd ^ 0x37 | low);
            FieldStates.evenCounter = after % 128;
            return result;
        }

        public final ValueAdapter<Integer, Long> getMinimumValue() {
            int current = FieldStates.evenCounter;
            int mixed = current | 0x59;
            int doubled = mixed << 1;
            int negated = -(~(current & 0x59) & mixed);
            // doubled plus negated is 2*(c|0x59) - (c^0x59), which is evenCounter + 89; after then
            // gives oddCounter + 69.
            int next = (doubled & negated) + (negated | doubled);
            FieldStates.oddCounter = next % 128;
            ValueAdapter<Integer, Long> result = this.minimumValue;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            int odd = FieldStates.oddCounter;
            int after = (odd & ~0x45 | ~odd & 0x45) + ((odd & 0x45) << 1);
            FieldStates.evenCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
            }
            return result;
        }
    }

}
