/*
 * Fixes Binding's type parameters to SelectedItem and Integer, adding no members.
 */
package decor;

import o.Binding;
import o.SelectedItem;

public class SelectedItemBinding extends Binding<SelectedItem, Integer> {
}
