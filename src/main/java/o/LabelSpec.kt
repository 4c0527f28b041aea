/*
 * Carries a numeric code plus either a literal label and description or string resource ids for
 * them; the constructor used decides which pair is set, leaving the other null or zero.
 */
package o

import androidx.annotation.StringRes

class LabelSpec : o.Displayable {
    var code: Int = 0
        private set
    /**
     * Neither constructor sets message or messageRes, so callers assign them directly.
     */
    var message: String? = null
    @StringRes
    var messageRes: Int = 0
    var label: String? = null
        private set
    @StringRes
    var descriptionRes: Int = 0
        private set
    var description: String? = null
        private set
    @StringRes
    var labelRes: Int = 0
        private set

    override fun isVisible(): Boolean {
        return true
    }

    constructor(code: Int, label: String, description: String?) {
        this.code = code
        this.label = label
        this.description = description
    }

    constructor(code: Int, @StringRes labelRes: Int, @StringRes descriptionRes: Int) {
        this.code = code
        this.labelRes = labelRes
        this.descriptionRes = descriptionRes
    }
}
