/*
 * Filters a feed of library items by a ContentFilter, and combines two filters into one.
 * filterItems builds one predicate that needs each group (share visibility, share date, type,
 * author and custom fields) to pass, with an empty group passing all. That predicate is then
 * handed to the feed's own filter. mergeFilters copies the base filter and adds each non-empty
 * group of the other one under a Key naming its kind.
 */
package content

import com.selvelio.api.client2.data.ExternalShareState
import app.LibraryItem
import com.selvelio.api.client2.data.ExternalInternalFilter as ShareVisibility

/**
 * Narrows [items] to the content that matches [filter]; an empty filter leaves [items] untouched.
 * Items that are not content always pass.
 */
fun filterItems(filter: ContentFilter, items: ItemFeed<LibraryItem>): ItemFeed<LibraryItem> {
    if (filter.isEmpty()) {
        return items
    }
    val matches: (LibraryItem) -> Boolean = { item ->
        if (item is ContentItem) {
            val content = item.content
            // Visibility options are ORed, so content passes if its share state fits any selected
            // option. For example, the options {INTERNAL_ONLY} accept only DISABLED content, and
            // any other share state fails once an option is chosen.
            val visibilityOptions = filter.shareVisibility.map { it.value }
            val externallyShareableOnly = content.externalShareState == ExternalShareState.EXTERNALLY_SHAREABLE &&
                visibilityOptions.contains(ShareVisibility.EXTERNAL_SHAREABLE_ONLY)
            val internalOnly = content.externalShareState == ExternalShareState.DISABLED &&
                visibilityOptions.contains(ShareVisibility.INTERNAL_ONLY)
            val visibilityMatches = visibilityOptions.isEmpty() || externallyShareableOnly || internalOnly

            // How share dates match, including an empty set, is decided by matchesShareDate on the
            // content.
            val shareDateMatches = content.matchesShareDate(filter.shareDates.map { it.value }.toSet())

            // The type compared is derived from four content properties, not read from a single
            // field.
            val contentType = ContentType.from(content.purpose, content.subtype, content.fileType, content.source)
            val types = filter.types.map { it.value }
            val typeMatches = types.isEmpty() || types.contains(contentType)

            val authorId = content.author.id
            // Authors are matched by id only, not by the whole author value.
            val authorIds = filter.authors.map { it.value }.map { it.id }
            val authorMatches = authorIds.isEmpty() || authorIds.contains(authorId)

            // Every filtered custom field needs at least one of its selected values on the content.
            val fieldValues = content.customFieldValues
            val fieldMatches = BooleanArray(filter.customFields.keys.size) { false }
            var index = 0
            for (name in filter.customFields.keys) {
                // The !! holds because name comes from the keys of this same map.
                val values = filter.customFields[name]!!.map { it.value }
                // Unlike the other groups, a field with an empty selection fails, so {a: []}
                // rejects all content.
                fieldMatches[index] = values.isNotEmpty() && values.any { fieldValues.contains(it) }
                index++
            }
            val customFieldsMatch = filter.customFields.isEmpty() || fieldMatches.all { it }

            visibilityMatches && typeMatches && authorMatches && customFieldsMatch && shareDateMatches
        } else {
            true
        }
    }
    return items.filter(matches)
}

/**
 * Returns a copy of [base] with every non-empty group of [other] added to it.
 */
fun mergeFilters(base: ContentFilter, other: ContentFilter): ContentFilter {
    val merged = ContentFilter(base)
    if (other.types.isNotEmpty()) {
        merged.add(ContentFilter.Key(ContentFilter.Key.Kind.TYPE), other.types)
    }
    if (other.authors.isNotEmpty()) {
        merged.add(ContentFilter.Key(ContentFilter.Key.Kind.AUTHOR), other.authors)
    }
    if (other.shareVisibility.isNotEmpty()) {
        merged.add(ContentFilter.Key(ContentFilter.Key.Kind.EXTERNAL_INTERNAL), other.shareVisibility)
    }
    if (other.collections.isNotEmpty()) {
        merged.add(ContentFilter.Key(ContentFilter.Key.Kind.COLLECTION), other.collections)
    }
    if (other.shareDates.isNotEmpty()) {
        merged.add(ContentFilter.Key(ContentFilter.Key.Kind.SHARE_DATE), other.shareDates)
    }
    // Custom fields get one key per field name, and each is added even when its selection is
    // empty.
    for ((name, entries) in other.customFields) {
        merged.add(ContentFilter.Key(ContentFilter.Key.Kind.CUSTOM_FIELD, name), entries)
    }
    return merged
}
