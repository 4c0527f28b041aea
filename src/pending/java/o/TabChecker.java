/*
 * Reports the condition as met when Tab.isAvailable returns true for the Tab given at
 * construction. Each check asks again rather than caching the answer.
 */
package o;

public final class TabChecker implements Conditions.Condition {
    private static int sIndex;
    private static int sCounter = 1;
    public final Tab tab;

    public TabChecker(Tab tab) {
        try {
            this.tab = tab;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final boolean isMet() {
        boolean result;
        try {
            int i = sCounter;
            // sCounter is never written, so i2 is always 1 + 117 = 118. That value is even, so z
            // is false and sIndex is always set to 118.
            int i2 = (i + 118) - 1;
            int i3 = i2 % 128;
            sIndex = i3;
            boolean z = !(i2 % 2 == 0);
            try {
                Tab currentTab;
                if (z) {
                    currentTab = this.tab;
                    result = Tab.isAvailable(currentTab);
                    int i4 = 95 / 0;
                } else {
                    currentTab = this.tab;
                    // This is the branch that runs, and it returns the answer from Tab.isAvailable
                    // unchanged.
                    result = Tab.isAvailable(currentTab);
                }
                return result;
            } catch (IllegalArgumentException e) {
                throw e;
            } catch (NullPointerException e2) {
                throw e2;
            } catch (Throwable th) {
                throw th;
            }
        } catch (NullPointerException e3) {
            throw e3;
        } catch (IndexOutOfBoundsException e4) {
            throw e4;
        } catch (RuntimeException e5) {
            throw e5;
        }
    }
}
