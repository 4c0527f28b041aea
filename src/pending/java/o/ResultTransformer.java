/*
 * Maps a PackageEntry through LoadState.Loaded.create and boxes the outcome with
 * LoadState.Loaded.box, reached through apply. apply sets stateB from stateA, and transform sets
 * stateA from stateB, each by a fixed offset.
 */
package o;

final class ResultTransformer<T, R> implements DropdownMenuContent$lambda$1 {
	// Scrambling counters; the parity of each update picks the path taken below.
	private static int stateA;
	private static int stateB = 1;
	public static final ResultTransformer INSTANCE;

	static {
		try {
			INSTANCE = new ResultTransformer();
		} catch (Exception ex1) {
			throw ex1;
		}
		int mask1 = stateB;
		int temp1 = mask1 ^ 67;
		// This equals stateB + 67, so stateA starts at 68.
		int temp2 = (((mask1 & 67) | temp1) << 1) - temp1;
		int mod = temp2 % 128;
		stateA = mod;
		int check1 = temp2 % 2;
	}

	public final PackageEntry transform(PackageEntry entry){
        int mask1 = stateB;
        int temp1 = (mask1 ^ 12) + ((mask1 & 12) << 1);
        int temp2 = ((temp1 | -1) << 1) - ~temp1;
        int temp3 = temp2 % 128;
        stateA = temp3;
        int check1 = temp2 % 2;

        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(entry, "");
        PackageEntry created = LoadState.Loaded.create(entry);
        int mask2 = stateB;
        // This gives stateB + 35. stateB is always odd here, so stateA stays even, e.g. 65 + 35 =
        // 100.
        int temp4 = ((mask2 | 35) << 1) - (mask2 ^ 35);
        int temp5 = temp4 % 128;
        stateA = temp5;
        int check2 = temp4 % 2;
		return created;
    }

    @Override
    public Object apply(Object obj) {
        LoadState.Loaded result;
        int block = stateA;
        int temp = block + 126;
        // met is stateA + 125, which is odd when stateA is even. For example, 68 gives 193 and
        // sets stateB to 65, so the first branch runs on every call.
        int met = ((temp | -1) << 1) - ~temp;
        int base = met % 128;
        stateB = base;
        int parity1 = met % 2;

        if (parity1 != 0) {
            PackageEntry entry = (PackageEntry)obj;

            PackageEntry transformed = this.transform(entry);
            result = LoadState.Loaded.box(transformed);
        } else {
            result = LoadState.Loaded.box(transform((PackageEntry)obj));
            ((Object) null).hashCode();
        }
        int mask1 = stateA;
        // This gives stateA + 15, which is odd again and keeps stateB odd for the next call.
        int location = mask1 + 17 - 1 - 1;

        stateB = location % 128;
        int check3 = location % 2;
        return result;
    }
}
