/*
 * Converts between a Long count of milliseconds since midnight and a Joda LocalTime in both
 * directions, and maps null to null either way. Both methods also read and rewrite two static
 * integers that every instance shares, but the returned values take no input from them. Each catch
 * block rethrows the exception it caught unchanged, so callers see Joda's own exceptions.
 */
package app;

import org.joda.time.LocalTime;

public class TimeConverter {
    /**
     * Static fields read and rewritten by both methods, with each stored value taken modulo 128.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    public LocalTime toLocalTime(Long millis) {
        try {
            int val1 = stateB;
            int andPart = (val1 & 0x71);
            int orPart  = (val1 ^ 0x71) | andPart;
            int modOut = (orPart & andPart) + (orPart | andPart);
            stateA = modOut % 128;
            int result = modOut % 2;

            // A null Long yields a null time instead of failing when it is unboxed.
            if (millis == null) {
                int sVal1, midCalc, sVal2, finalCalc;
                sVal1 = stateB;
                midCalc = (sVal1 ^ 0xd) + ((sVal1 & 0xd) << 1);
                stateA = midCalc % 128;
                result = midCalc % 2;

                sVal2 = stateB;
                finalCalc = sVal2 + 80;
                stateA = (finalCalc - 0 - 1) % 128;
                result = (finalCalc - 0 - 1) % 2;
                if (result != 0) {
                    Object temp = null;
                    temp.hashCode();
                }

                return null;

            } else {
                try {
                    // The Long is unboxed to the long that fromMillisOfDay takes, so 3,600,000 ms
                    // gives 01:00:00.000.
                    LocalTime lt = LocalTime.fromMillisOfDay(millis);
                    int val = stateA;
                    int m2 = val & 0x69;
                    int o2 = (val ^ 0x69) | m2;
                    int sum = (m2 & o2) + (o2 | m2);
                    stateB = sum % 128;
                    if (sum % 2 == 0) {
                        Object temp = null;
                        temp.hashCode();
                    }
                    return lt;
                } catch (IllegalStateException e) {
                    throw e;
                } catch (ArrayStoreException e2) {
                    throw e2;
                }
            }
        } catch (NullPointerException e3) {
            throw e3;
        }
    }

    public Long toMillis(LocalTime time) {
        Long millis = null;
        try {
            int hold2 = stateA;
            int mid2  = hold2 & 0x1;
            int arid  = hold2 ^ 0x1;

            stateB = (mid2 + (arid | mid2)) % 128;
            int boolcheck = (mid2 + (mid2 | arid)) % 2;

            // A null time converts to null millis, mirroring how toLocalTime treats null.
            if (time == null) {
                int entryCalc = stateB + 121 - 1 - 1;
                stateA = entryCalc % 128;

                int andPartVar, tempoCalc;
                andPartVar = stateA;
                tempoCalc = andPartVar+79;
                stateB = tempoCalc%128;
                int midCalc = tempoCalc%2;
                if (midCalc == 0) {
                    Object temp = null;
                    temp.hashCode();
                }
                return null;

            } else {
                try {
                    // getMillisOfDay returns an int, which is widened to long before boxing. For
                    // 13:30 this gives 48,600,000, and passing that back to toLocalTime gives
                    // 13:30 again.
                    millis = (long) time.getMillisOfDay();

                    int val= stateB;
                    int mid = val&0x7d;
                    stateA = (((val|0x7d)& ~mid)+(mid<<1))%128;
                    return millis;

                } catch (IllegalArgumentException e) {
                    throw e;
                } catch (UnsupportedOperationException unsupOp) {
                    throw unsupOp;
                } catch (Exception outerEx) {
                    throw outerEx;
                }
            }
        } catch (Exception e) {
            throw e;
        }

    }
}
