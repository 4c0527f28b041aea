/*
 * Marker subinterface of LeadingMarginSpan that adds no methods of its own.
 */
package internal;

import android.text.style.LeadingMarginSpan;

public interface CustomLeadingMarginSpan extends LeadingMarginSpan {

}
