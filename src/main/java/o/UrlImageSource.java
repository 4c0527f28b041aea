package o;

/**
 * An image given by its URL, one of the image sources that ImageTargetHelper loads into a view
 * (beside ResourceImageSource and BitmapImageReference).
 */
public final class UrlImageSource implements app.ImageReference, decor.ImageSource {
    private final String url;

    public UrlImageSource(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
