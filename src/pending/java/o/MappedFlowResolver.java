/*
 * Resolves a MappedFlow through MappedFlows.resolve and returns the FlowResult; a
 * NumberFormatException is rethrown unchanged.
 */
package o;
import shared.MappedFlow;

import o.MaterialTheme;
import shared.MappedFlow;

public final class MappedFlowResolver implements MaterialTheme {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    @Override
    public final Object ForegroundServiceStartNotAllowedException(MappedFlow mappedFlow) {
        try {
            // From primaryCounter 1, secondaryCounter becomes 10, and then primaryCounter becomes
            // 10 + 19 = 29.
            int i = primaryCounter + 9;

            secondaryCounter = i % 128;
            int i2 = i % 2;
            FlowResult result = MappedFlows.resolve(mappedFlow);
            int i3 = secondaryCounter;
            int i4 = i3 + 19;

            primaryCounter = i4 % 128;
            return result;
        } catch (NumberFormatException e2) {
            throw e2;
        }
    }
}
