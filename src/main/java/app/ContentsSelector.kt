/*
 * Extracts a container's contents as a singleton function object for higher-order calls.
 */
package app

internal object ContentsSelector: Function1<Container, Contents> {
    override fun invoke(container: Container): Contents {
        return container.contents()
    }
}
