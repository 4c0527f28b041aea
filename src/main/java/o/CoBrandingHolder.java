package o;

/** The co-branding logo's view, shown or hidden by CoBrandingLogoHost (View.VISIBLE / View.GONE). */
public interface CoBrandingHolder {
    void setVisibility(int visibility);
}
