package o;

/** A value that BoundsCalculator and PanelListTask and others pass along; they call none of its members. */
public interface HalfFloat {
}
