package o;

/**
 * A value that GridSpacingDecoration, PublishCheckable hold or pass on (as monthMarker); they call
 * none of its members.
 */
public class MonthMarker {
}
