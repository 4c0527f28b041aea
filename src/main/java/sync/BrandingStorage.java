package sync;

import com.selvelio.api.client2.requests.responsedata.GetBrandingDetailsResponse;

import java.io.IOException;

/**
 * Where the company branding sync (CompanyBrandingRequest) keeps the branding details that the
 * server answers: o.CoBrandingCache. A failure to unpack them is an IOException.
 */
public interface BrandingStorage {
    void saveBranding(GetBrandingDetailsResponse response) throws IOException;
}
