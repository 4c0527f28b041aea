/*
 * Callback that receives a long node id together with string data.
 */
package o;

public interface InspectorCallback {
    void onInspectorInfo(long nodeId, String data);
}
