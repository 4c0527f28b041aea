package core;

import java.util.List;
import o.ReadRequest;
import o.ReadFunction;

/**
 * Answers each ReadRequest with the List from ReadOperations.readAll on the ReadSource given at
 * construction.
 */
public final class ReadResolver
implements ReadFunction {
    public final ReadSource impl;
	private static int sTempB;
	private static int sTempA = 1;

    public ReadResolver(ReadSource source) {
		super();
        this.impl = source;
    }

	@Override
	public final Object apply(ReadRequest read) {
		// sTempB is never changed, so next is always odd and the throwing branch is never taken
		int next = sTempB + 105;
		sTempA = next % 128;
		
		if (next % 2 != 0) {
			ReadSource source = this.impl;
			return ReadOperations.readAll(source, read);
		} else {
			ReadSource source = this.impl;
			List extractedHistoryItems = ReadOperations.readAll(source, read);
			int length = ((Object[]) null).length;
			return extractedHistoryItems;
		}
    }
}
