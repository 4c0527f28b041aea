/*
 * Builds a ParsedMapping from a raw source, using the parser held by the enclosing
 * SerializationHelper. invoke delegates to createMapping, which fetches the parser from the
 * helper, asks the stored provider for a source, checks the source and parses it. Nothing is
 * cached, so each invoke calls provide and parse again.
 */
package o;
import common.NullChecks;

// The two counters are only shuffled around; their parity decides which branch runs.
final class MappingSupplier extends SaverBase implements Supplier2 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    final SerializationHelper outer;
    final RawSourceProvider provider;

    @Override
    public Object invoke() {
        int i = secondaryCounter;
        int i1 = i & 55;
        int i2 = (i | 55) & ~i1;
        int i3 = -(-(i1 << 1));
        // Adds up to secondaryCounter plus 55.
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        ParsedMapping mapping = createMapping();
        int i6 = primaryCounter;
        int i7 = i6 & 105;
        int i8 = i7 + (i6 ^ 105 | i7);
        secondaryCounter = i8 % 128;
        int i9 = i8 % 2;
        return mapping;
    }

    public final ParsedMapping createMapping() {
        int i = primaryCounter;
        // Adds up to primaryCounter plus 97.
        int i1 = (i & 97) + (i | 97);
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // The parser is fetched from the helper before any source is provided.
        MappingParser parser = SerializationHelper.accessMappingParser(this.outer);
        RawSourceProvider by = this.provider;
        int i3 = secondaryCounter;
        int i4 = i3 ^ 119;
        int i5 = -(-((i3 & 119) << 1));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        primaryCounter = i6 % 128;
        RawSource source;
        if (i6 % 2 != 0) {
            source = by.provide();
            // The source is checked before it reaches parse.
            NullChecks.checkValueNotNull(source, "");
        } else {
            source = by.provide();
            NullChecks.checkValueNotNull(source, "");
            // Always throws.
            int length = ((Object[]) null).length;
        }
        // The mapping is returned as parsed, with no copy kept in this object.
        ParsedMapping mapping = parser.parse(source);
        int i7 = primaryCounter;
        int i8 = i7 & 119;
        int i9 = i7 | 119;
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        secondaryCounter = i10 % 128;
        int i11 = i10 % 2;
        return mapping;
    }

    /**
     * Both fields are final and set once here: the helper supplies the parser and the provider
     * supplies the input.
     */
    MappingSupplier(SerializationHelper serializationHelper, RawSourceProvider by) {
        super(0);
        this.outer = serializationHelper;
        this.provider = by;
    }
}
