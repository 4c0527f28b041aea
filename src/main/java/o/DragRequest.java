/*
 * Adds only request id 45 and a concrete builder type on top of AsyncRequestBase, which holds the
 * params.
 */
package o;

@RequestId(id = 45)
public class DragRequest extends AsyncRequestBase {

    protected DragRequest(String accessToken, Params params) {
        super(accessToken, params);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder extends AsyncRequestBase.Builder<DragRequest, Builder> {
        
    }
}
