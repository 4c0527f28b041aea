/*
 * Derives every host URL from one base URL passed to the constructor, so all four values are fixed
 * for the instance's lifetime. The API, web and SCORM hosts are the base URL unchanged. Only the
 * gateway host is rewritten, once in the constructor. The getters just return the stored fields.
 */
package common;

public final class FixedHostUrls implements HostUrls {
   private final String apiHostOnlyURL;
   private final String webHostOnlyURL;
   private final String scormHostOnlyURL;
   private final String gatewayHostOnlyURL;

   public FixedHostUrls(String baseURL) {
      super();
      NullChecks.checkNotNull(baseURL, "");
      this.apiHostOnlyURL = baseURL;
      this.webHostOnlyURL = baseURL;
      this.scormHostOnlyURL = baseURL;
      // The gateway is reached on port 8008 instead of 8080.
      this.gatewayHostOnlyURL = StringOps.replace(baseURL, "8080", "8008", false, 4, null);
   }

   @Override
   public String getApiHostOnlyURL() {
      return this.apiHostOnlyURL;
   }

   @Override
   public String getWebHostOnlyURL() {
      return this.webHostOnlyURL;
   }

   @Override
   public String getScormHostOnlyURL() {
      return this.scormHostOnlyURL;
   }

   @Override
   public String getGatewayHostOnlyURL() {
      return this.gatewayHostOnlyURL;
   }
}
