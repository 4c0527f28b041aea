/*
 * Joins the label-padding and container-box contracts and supplies a kotlinx Json instance.
 */
package o;

import kotlinx.serialization.json.Json;

public interface TextStyleProvider extends LabelPaddingProvider, ContainerBox {
   Json getJson();
}
