/*
 * Selects a ContentState's content by reading its content property directly.
 */
package o
import com.selvelio.api.client2.data.Content

internal object ContentSelector : (ContentState) -> Content {
 override  fun invoke(state: ContentState): Content {
	return state.content
 }
}
