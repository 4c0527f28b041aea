/*
 * Wraps an int identifier as a value object; equals, hashCode and toString delegate to static
 * helpers taking the raw int, so both forms follow the same rules.
 */
package o;

public final class OperationID {
	private final int value;

	public static int hashOf(int operationID) {
		return Integer.hashCode(operationID);
	}

	public static boolean matches(int operationID,Object other) {
		// A null or any other type fails the instanceof test and yields false.
		if(!(other instanceof OperationID)){
                        return false;
                }else{
                        return operationID!=((OperationID) other).getValue() ? false : true;
                }
	}

	public static String formatValue(int operationID) {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("OperationID(value=");
		// For value 7 the result is OperationID(value=7).
		stringBuilder.append(operationID);
		return stringBuilder.append(")").toString();
	}

	/**
	 * Each call builds a new instance, so compare with equals, not ==.
	 */
	public static final OperationID of(int operationID) {
		return new OperationID(operationID);
	}

	private OperationID(int operationID) {
		value = operationID;
	}

	public static int identity(int operationID) {
		return operationID;
	}

	public static final boolean equalValues(int a,int b) {
		return a == b;
	}

	public final int getValue() {
                return value;
	}

	@Override
	public boolean equals(Object obj) {
		return matches(value,obj);
	}

	@Override
	public int hashCode() {
        return hashOf(value);
	}

	@Override
	public String toString() {
		return OperationID.formatValue(value);
	}
}
