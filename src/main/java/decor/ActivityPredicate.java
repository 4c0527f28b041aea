/*
 * Implements the raw DescribedPredicate by casting each Object argument to Activity and handing it
 * to the typed overloads. Equality and hashing use only the runtime class, so any two instances of
 * the same class compare equal.
 */
package decor;
import o.Checks;

import android.app.Activity;

/**
 * Accepts every activity and gives none of them a description.
 */
public class ActivityPredicate implements DescribedPredicate {


    @Override
    public String describe(Object object) {
        // An argument that is not an Activity makes this cast throw ClassCastException before the
        // overload runs.
        return describe((Activity)object);
    }

    @Override
    public boolean test(Object object) {
        return test((Activity)object);
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!Checks.equal(this.getClass(), (other == null? null : other.getClass()))) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        return this.getClass().hashCode();
    }


    public String describe(Activity it) {
        Checks.check(it, "");





        return null;
    }


    public boolean test(Activity it) {
        Checks.check(it, "");





        return true;
    }
}
