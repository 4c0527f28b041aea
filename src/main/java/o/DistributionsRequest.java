/*
 * Defines the distributions request, sent under request id 54, whose builder sets a shallow flag
 * and a company id. The company id is stored inside a CompanyFilter that is created when first
 * needed.
 */
package o;


import com.selvelio.api.client2.requests.requestdata.data.CompanyFilter;
import com.selvelio.api.client2.requests.responsedata.GetDistributionsResponseData;

@RequestId(id = 54)
public class DistributionsRequest extends BaseRequest<DistributionsRequest.Params, GetDistributionsResponseData> {
  private DistributionsRequest(String token, Params params) {
    super(token, params);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static class Builder extends BaseRequest.RequestBuilder<DistributionsRequest, Builder, Params> {
    public Builder shallow(boolean shallow) {
      params.shallow = shallow;
      return this;
    }

    public Builder companyId(long companyId) {
      params.setCompanyId(companyId);
      return this;
    }
  }

  public static class Params extends BaseParams<Params> {
    @ApiField(name = "sha") private boolean shallow;
    @ApiField(name = "fil") private CompanyFilter filter;

    public Params() {
    }

    public Params(boolean shallow, long companyId) {
      this.shallow = shallow;
      this.filter = new CompanyFilter();
      this.filter.setCompanyId(companyId);
    }

    /**
     * The no-argument constructor, which the builder path can reach, leaves filter null, so this
     * creates it before setting the id. Repeated calls reuse the same filter and overwrite its id.
     */
    public void setCompanyId(long companyId) {
      if (filter == null) {
        filter = new CompanyFilter();
      }
      filter.setCompanyId(companyId);
    }
  }
}
