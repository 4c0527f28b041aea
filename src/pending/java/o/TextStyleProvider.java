package o;

/**
 * Combines both parent interfaces and also exposes a Json.
 */
public interface TextStyleProvider extends LabelPaddingProvider, ContainerBox {
   Json getJson();
}
