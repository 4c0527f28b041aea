package app;

import com.helger.commons.mutable.INumber;

/**
 * ph-commons' number interface ({@link INumber}) under the name {@code BoxableNumber} extends.
 */
public interface PrimitiveNumber extends INumber {
}
