package o;

import java.util.ArrayList;

/** A list of values, as the query adapters and the primitive-array factories build and read it. */
public class ValueList<E> extends ArrayList<E> {
}
