package o;

/**
 * The icon item that LocaleProvider supplies and RtlClickListener hands to
 * ItemClickHandler.onItemClick with each click.
 */
public class ClickedItem {
}
