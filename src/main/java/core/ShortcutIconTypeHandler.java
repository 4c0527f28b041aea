/*
 * Specializes the generic TypeHandler for ShortcutIconType, adding no behaviour.
 */
package core;

import com.selvelio.api.client2.data.ShortcutIconType;

public class ShortcutIconTypeHandler extends TypeHandler<ShortcutIconType> {}
