package o;

import decor.LookupMap;

/**
 * Looks up CSS units by the end of a value.
 */
public final class PopupPositionLookup {
  private static final SortedLookupMap <String, CssUnit> LOOKUP;

  private static final PopupPositionLookup INSTANCE = new PopupPositionLookup();

  static {
    final LookupMap <String, CssUnit> aBuilder = new LookupMap <> ();
    for (final CssUnit e : CssUnit.values ())
      aBuilder.put (e.getUnitText (), e);
    // Sorting by key fixes which unit wins when one unit text is a suffix of another, because
    // lookup takes the first match in this order.
    LOOKUP = aBuilder.sortedByKey (KeyOrdering.create ());
  }

  private PopupPositionLookup () {}

  /** @return The first unit whose text the value ends with. */
  public static CssUnit lookup (final String sValue) {
    Checks.notNull (sValue, "CSSValue");
    // Returns the first suffix match in key order; lookupOrNull treats a null result as no match.
    return LOOKUP.findFirstValue (x -> sValue.endsWith (x.getKey ()));
  }

  /** @return Like {@link #lookup(String)}, but <code>null</code> for a percentage. */
  public static CssUnit lookupOrNull (final String sValue) {
    final CssUnit e = lookup (sValue);
    // A percentage is deliberately reported as no unit.
    return e == null || e == CssUnit.PERCENTAGE ? null : e;
  }
}
