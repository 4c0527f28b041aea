package o;

/** The small shape that SmallShape.DEFAULT holds; a shape adds no members of its own. */
final class DefaultSmallShape implements SmallShape {
}
