package o;

/**
 * The co-branding logo's view: CoBrandingLogoHost gives it the logo's URI string and shows or
 * hides it (View.VISIBLE / View.GONE).
 */
public interface CoBrandingHolder {
    void setVisibility(int visibility);

    void setCobranding(String logoUrl);
}
