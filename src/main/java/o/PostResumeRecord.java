/*
 * Final subclass adding nothing to PostResumeBase; all behaviour is inherited.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class PostResumeRecord extends PostResumeBase {
}
