package common;

import com.google.android.gms.common.internal.MethodInvocation;

/**
 * One entry of a SizeList: Play services' MethodInvocation (a timed service call with its
 * result codes) under the name the list uses.
 */
public class SizeEntry extends MethodInvocation {
    public SizeEntry(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis,
            long endTimeMillis, String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
        super(methodKey, resultStatusCode, connectionResultStatusCode, startTimeMillis, endTimeMillis,
                callingModuleId, callingEntryPoint, serviceId, latencyMillis);
    }
}
