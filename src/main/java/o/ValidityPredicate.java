/*
 * Lets a Validatable serve as a Predicate: each tested object is cast and its isValid() result
 * returned.
 */
package o;

import com.selvelio.api.client2.requests.requestdata.Validatable;

import java.util.function.Predicate;

public final class ValidityPredicate implements Predicate {
    @Override // java.util.function.Predicate
    public final boolean test(Object object) {
        // Any argument that is not a Validatable makes this cast throw ClassCastException.
        return ((Validatable) object).isValid();
    }
}
