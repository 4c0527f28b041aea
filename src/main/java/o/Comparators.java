/*
 * Static three-way comparisons for each primitive type, mostly delegating to the wrapper classes,
 * plus a comparison that places nulls first or last before handing non-null pairs to a comparator.
 */
package o;
import common.Equality;

import java.util.Comparator;
import common.Equality;

public final class Comparators{

	public static int compareBytes(byte a, byte b){ return Byte.compare(a, b); }
	public static int compareShorts(short a, short b){ return Short.compare(a, b); }
	public static int compareChars(char a, char b){ return Character.compare(a, b); }
	public static int compareDoubles(double a, double b){ return Double.compare(a, b); }
	public static int compareFloats(float a, float b){ return Float.compare(a, b); }
	public static int compareInts(int a, int b){ return Integer.compare(a, b); }
	public static int compareLongs(long a, long b){ return Long.compare(a, b); }
	/**
	 * True orders before false, so compareBooleans(true, false) gives -1, the reverse of
	 * Boolean.compare.
	 */
	public static int compareBooleans(boolean a, boolean b){
		if( a == b ) return 0;
		return a? -1 : 1;
	}
	public static<DATATYPE> int compareNullable(DATATYPE a, DATATYPE b,
		Comparator<? super DATATYPE> cmp, boolean nullFirst
	) {
		if( Equality.areEqual(a, b) ) return 0;
		// With nullFirst true, a null a gives -1 so nulls sort first; with false they sort last.
		if( a == null )
			return nullFirst ? -1 : 1;
		if( b == null )
			return nullFirst ? 1 : -1;

		return cmp.compare(a, b);
	}

	private Comparators(){
	}

	private static final Comparators INSTANCE = new Comparators();
}
