package o;

/**
 * The course item that a content tile stands for, as its model data carries it (null outside a
 * course). Like ContextChannelModelData, the tiles only hold, compare and print it.
 */
public final class ContentCourseItemModelData {
}
