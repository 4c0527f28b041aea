/*
 * Fixes EnumHolder to PageBlockFieldType and adds no members of its own.
 */
package o;

import com.selvelio.api.client2.data.PageBlockFieldType;

public class PageBlockFieldTypeHolder extends EnumHolder<PageBlockFieldType>
{
}
