package o

import com.selvelio.api.client2.data.AccessibilityType
import com.selvelio.api.client2.requests.responsedata.GetFilteredTagsResponse

/**
 * Construction goes only through builder(), since the constructor is private. Each field is sent
 * under the short name given in ParamName.
 */
@ApiId(id = 401)
class GetFilteredTagsRequest private constructor(endpoint: String, params: Params) :
    BaseRequest<GetFilteredTagsRequest.Params, GetFilteredTagsResponse>(endpoint, params) {

    /** Внутренний класс c параметрами запроса */
    class Params : BaseParams<Params>(), Cloneable {

        /** Идентификатор компании */
        @field:ParamName(name = "cmp")
        @get:JvmName("getCompanyID")
        @set:JvmName("setCompanyID")
        var companyId: Long = 0

        /** Флаг для получения тегов */
        @field:ParamName(name = "tf")
        var tagFlags: Long = 0

        /** Включить в выборку системные теги */
        @field:ParamName(name = "ist")
        var includeSystemTags: Int = 0

        /** Включить в выборку категории тегов */
        @field:ParamName(name = "ic")
        var includeCategories: Int? = null

        /**
         * Unlike companyId, tagFlags and includeSystemTags, which always hold a number (zero by
         * default), the fields from here on start as null and can stay unset.
         */
        @field:ParamName(name = "tty")
        var tagType: Int? = null

        @field:ParamName(name = "ict")
        var includeCategoryTags: Int? = null

        /**
         * Holds an AccessibilityType rather than a plain number, and is sent under "act".
         */
        @field:ParamName(name = "act")
        var accessibilityType: AccessibilityType? = null

        @field:ParamName(name = "uvm")
        var uvMode: Int? = null

    }

    companion object {

        /** Дать построитель запроса */
        @JvmStatic
        fun builder() = Builder()
    }

    /** Построитель запроса */
    class Builder : BaseRequest.Builder<GetFilteredTagsRequest, Builder, Params>() {

        /** Задать идентификатор компании
         * @param companyID Идентификатор компании
         * @return себя для далнейшей настройки или сбоки
         */
        fun companyID(companyID: Long) = apply {
            // Stored in companyId, but Java callers see getCompanyID and setCompanyID because of
            // the JvmName annotations.
            params.companyId = companyID
        }

        /** Задать флаг для получения тегов
         * @param tagFlags флаг для получения тегов
         * @return себя для далнейшей настройки или сбоки
         */
        fun tagFlags(tagFlags: Long) = apply {
            params.tagFlags = tagFlags
        }

        /** Задать включить в выборку системные теги
         * @param includeSystemTags
         * @return себя для далнейшей настройки или сбоки
         */
        fun includeSystemTags(includeSystemTags: Int) = apply {
            params.includeSystemTags = includeSystemTags
        }

        /** Включить в выборку категории тегов
         * @param includeCategories включить в выборку категории тегов
         * @return себя для далнейшей настройки или сбоки
         */
        fun includeCategories(includeCategories: Int?) = apply {
            params.includeCategories = includeCategories
        }
/** Задать тип тега
         * @param tagType тип тега
         * @return себя для далнейшей настройки или сбоки
         */
        fun tagType(tagType: Int?) = apply {
            params.tagType = tagType
        }
        /**
         * Passing null clears a value set earlier. Like every setter here, it returns the builder
         * for chaining.
         */
        fun includeCategoryTags(include: Int?) = apply {
            params.includeCategoryTags = include
        }

        fun accessibilityType(accessibilityType: AccessibilityType?) = apply {
            params.accessibilityType = accessibilityType
        }

        fun uvMode(uvMode: Int?) = apply {
            params.uvMode = uvMode
        }
    }
}
