/*
 * Reuses the Params and RequestBuilder of GetVideoSegmentsViewedRequest unchanged and differs from
 * it only in its @ApiMethod id, 150.
 */
package o;

@ApiMethod(id = 150)
public class HorizontalSlopRequest extends GetVideoSegmentsViewedRequest {

    private HorizontalSlopRequest(String methodURL, GetVideoSegmentsViewedRequest.Params params) {
        super(methodURL, params);
    }


    public static Builder builder() {
        return new Builder();
    }

    public static class Builder extends GetVideoSegmentsViewedRequest.RequestBuilder<HorizontalSlopRequest, Builder> {}

}
