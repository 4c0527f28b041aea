package decor;

import o.Binding;

/**
 * Binding with its type parameters fixed to SelectedItem and Integer.
 */
public class SelectedItemBinding extends Binding<SelectedItem, Integer> {
}
