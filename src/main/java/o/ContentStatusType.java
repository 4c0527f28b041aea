/*
 * Fixes the type argument of GenericType to ContentStatus by means of an empty subclass.
 */
package o;

import com.selvelio.api.client2.data.ContentStatus;

public class ContentStatusType extends GenericType<ContentStatus> {}
