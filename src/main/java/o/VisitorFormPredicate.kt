/*
 * Tests an object by casting it to SelectVisitorFormModelData and returning
 * spatializerStateChanged; any other type, or null, makes the cast throw.
 */
package o

import com.selvelio.android.app.ui.sharing.visitorform.SelectVisitorFormModelData

import java.util.function.Predicate

class VisitorFormPredicate : Predicate<Any?> {

    override fun test(data: Any?): Boolean {
        return (data as SelectVisitorFormModelData).spatializerStateChanged()
    }
}
