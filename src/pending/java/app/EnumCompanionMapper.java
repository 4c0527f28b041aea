/*
 * Maps a MappedEntry to the result of resolving its key with the resolver that Scale.getResolver
 * returns for this mapper's scale, passing allowEmpty along. apply casts the argument and calls
 * companionFor. The final per-instance fields fix how resolution runs. The static counters cursor
 * and valueOf are shared by all instances and rewritten on each call, and in companionFor their
 * parity picks which branches run.
 */
package app;
import o.Checks;
import o.Scale;
import o.ValueMapper;

final class EnumCompanionMapper<T, R> implements ValueMapper {
    private static int cursor = 1;
    private static int valueOf;
    final Scale scale;
    final boolean allowEmpty;

    @Override
    public Object apply(Object obj) {
        int i = valueOf;
        int i1 = ((i ^ 0x63 | i & 0x63) << 1) - (~i & 0x63 | i & ~0x63);
        cursor = i1 % 128;
        int i2 = i1 % 2;
        EntryResult companionFor = companionFor((MappedEntry) obj);
        int i3 = valueOf + 40 - 1;
        cursor = i3 % 128;
        int i4 = i3 % 2;
        return companionFor;
    }

    // The parity of the mixed counters decides whether a branch ends in an exception.
    public final EntryResult companionFor(MappedEntry entry) {
        // With valueOf at its initial 0, the three sums in this method give 33 (odd), 66 (even)
        // and 40 (even), so both else branches run and the resolved entry is returned.
        int i = valueOf;
        int i1 = i & 0x21;
        int i2 = -(-(i ^ 0x21 | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        cursor = i3 % 128;
        EntryResolver resolver;
        if (i3 % 2 == 0) {
            Checks.requireNonNull(entry, "");
            resolver = Scale.getResolver(this.scale);
            int i4 = 59 / 0;
        } else {
            Checks.requireNonNull(entry, "");
            resolver = Scale.getResolver(this.scale);
        }
        int i5 = cursor;
        int i6 = i5 & 0x21;
        int i7 = -(-(i5 ^ 0x21 | i6));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        valueOf = i8 % 128;
        ResolvedEntry resolved;
        if (i8 % 2 != 0) {
            resolved = resolver.resolve(entry.getKey(), this.allowEmpty);
            ((Object) null).hashCode();
        } else {
            resolved = resolver.resolve(entry.getKey(), this.allowEmpty);
        }
        int i9 = cursor;
        int i10 = i9 & ~7 | ~i9 & 7;
        int i11 = (i9 & 7) << 1;
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        valueOf = i12 % 128;
        if (i12 % 2 != 0) {
            int i13 = 96 / 0;
        }
        return resolved;
    }

    EnumCompanionMapper(Scale scale, boolean z) {
        this.scale = scale;
        this.allowEmpty = z;
    }
}
