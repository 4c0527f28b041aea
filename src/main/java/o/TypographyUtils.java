/*
 * Applies a typography style to a target and returns the same style, after rejecting null for
 * either argument.
 */
package o;

import common.NullChecks;

public final class TypographyUtils {
	public static final TypographyStyle withStyle(TypographyStyle typography, TypographyTarget target) {
		NullChecks.checkNotNull(typography, "");
		NullChecks.checkNotNull(target, "");
		target.apply(typography);
		return typography;
	}
}
