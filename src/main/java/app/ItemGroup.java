package app;

/** A group of items; its users only read its items' flags (EligibilityCheck, ItemCheck). */
public interface ItemGroup {

    /** One item of the group. */
    interface Item {
        Boolean isEligible();

        Boolean isEnabled();
    }
}
