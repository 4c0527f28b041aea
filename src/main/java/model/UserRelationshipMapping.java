/*
 * Holds one relationship record as a nullable boxed id and three long values, plus a DAO session
 * attached through setReader. Each getter and setter reads or writes one field while stepping two
 * shared static counters, each set to the other's value plus a constant, modulo 128. Because the
 * counters are static, every instance's accessor calls advance the same pair. setReader stores the
 * session and, for a non-null session, looks up the mapping DAO from it.
 */
package model;

import o.DaoSession;

import com.selvelio.android.app.db.UserRelationshipMappingDao;

public class UserRelationshipMapping {
	
    /**
     * Nullable, unlike the three primitive longs, so the record can exist without it;
     * getBoxedValue returns it as stored.
     */
    private Long boxedValue;
    private long firstValue;
    private long secondValue;
    private long thirdValue;
    /**
     * Transient, so Java serialization skips it; only setReader fills it.
     */
    private transient UserRelationshipMappingDao userRelationshipMappingDao;
    private transient DaoSession daoSession;
    // Counters stepped on every access; some parities deliberately throw
    private static int counter = 0;
    /**
     * After their first update both counters stay within 0 to 127, since each is written as a sum
     * modulo 128.
     */
    private static int shadowCounter = 1;

    public UserRelationshipMapping(
			Long boxedValue,
			long firstValue, long secondValue, long thirdValue) {
		this.boxedValue = boxedValue;
		this.firstValue = firstValue;
		this.secondValue = secondValue;
		this.thirdValue = thirdValue;
	}

	public UserRelationshipMapping() {
		
	}
	
	public Long getBoxedValue() {
		int v1 = counter + 75;
		// Example: with counter 0, shadowCounter becomes 75, and counter then becomes (75 + 19) %
		// 128 = 94.
		shadowCounter = v1 % 128;

		Long readResult = boxedValue;

		int v2 = shadowCounter + 19;
		counter = v2 % 128;
		return readResult;
	}

	public void setBoxedValue(Long aNewBoxedValue) {
		int v1 = counter + 29;
		shadowCounter = v1 % 128;

		boxedValue = aNewBoxedValue;

		int v = shadowCounter + 91;
		counter = v % 128;

		if (v % 2 != 0) {
			Object[] tempObjArray = null;
			int len = tempObjArray.length;
		}
	}
	
	public long getFirstValue() {
		int dataModel = counter + 15;
		shadowCounter = dataModel % 128;

		long firstValueLd = firstValue;

		int v1 = shadowCounter + 101;
		counter = v1 % 128;

		return firstValueLd;
	}
	
	public void setFirstValue(long aNewFirstValue) {
		int v1 = counter + 61;
		shadowCounter = v1 % 128;

		firstValue = aNewFirstValue;
		if (v1 % 2 == 0) {
			((Object) null).hashCode();
		}

		int v3 = shadowCounter + 53;
		counter = v3 % 128;
		if (v3 % 2 != 0) {
			Object[] tempObjArray = null;
			int k = tempObjArray.length;
		}
	}
	
	public long getSecondValue() {
		int state = counter + 11;
		shadowCounter = state % 128;

		long secondValueLd = secondValue;

		state = shadowCounter + 105;
		counter = state % 128;
		if (state % 2 != 0) {
			state = 59 / 0;
		}

		return secondValueLd;
	}
	
	public void setSecondValue(long aNewSecondValue) {
		int state1 = counter + 77;
		shadowCounter = state1 % 128;

		secondValue = aNewSecondValue;

		state1 = shadowCounter + 53;
		counter = state1 % 128;
		if (state1 % 2 != 0) {
			Object[] tempObjArray = null;
			int len = tempObjArray.length;
		}
	}
	
	public long getThirdValue() {
		int state = counter + 123;
		shadowCounter = state % 128;

		long thirdValueLd = thirdValue;

		state = shadowCounter + 7;
		counter = state % 128;
		return thirdValueLd;
	}

	public void setThirdValue(long aNewThirdValue) {
		// Unlike the other accessors, this setter starts from shadowCounter and updates only
		// counter.
		int key = shadowCounter + 45;
		counter = key % 128;

		thirdValue = aNewThirdValue;
		if (key % 2 != 0) {
			((Object) null).hashCode();
		}
	}
	
	public void setReader(DaoSession boxer) {
		int v = shadowCounter + 35;
		counter = v % 128;

		this.daoSession = boxer;

		// Stays null when no session is given, so a null session also clears the cached DAO.
		UserRelationshipMappingDao box4 = null;
		if (boxer != null) {
			int v2 = counter + 77;
			shadowCounter = v2 % 128;
			if (v2 % 2 == 0) {
				box4 = boxer.getUserRelationshipMappingDao();
				((Object) null).hashCode();
			}
			else {
				box4 = boxer.getUserRelationshipMappingDao();
			}
		}
		else {
			int v3 = shadowCounter + 121;
			counter = v3 % 128;
		}

		// Assigned after the branch so the session and its DAO are replaced together.
		userRelationshipMappingDao = box4;

		int v4 = counter + 57;
		shadowCounter = v4 % 128;
	}
}
