/*
 * Extends AsyncRequestBase directly, not DragRequest, and contributes only request id 125 and its
 * own builder type.
 */
package o;

@RequestId(id = 125)
public class DragRequestSubclass extends AsyncRequestBase {

    protected DragRequestSubclass(String accessToken, Params params) {
        super(accessToken, params);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder extends AsyncRequestBase.Builder<DragRequestSubclass, DragRequestSubclass.Builder> {

    }
}
