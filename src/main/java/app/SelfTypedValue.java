package app;

import com.helger.commons.mutable.IMutableObject;

/**
 * ph-commons' self-typed mutable object ({@link IMutableObject}) under the name
 * {@code BoxableNumber} extends, as ph-commons' mutable numbers extend it beside {@code INumber}.
 */
public interface SelfTypedValue<IMPLTYPE extends SelfTypedValue<IMPLTYPE>> extends IMutableObject<IMPLTYPE> {
}
