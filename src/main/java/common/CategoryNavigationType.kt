package common

/**
 * The kind of screen a category navigation item opens.
 */
enum class CategoryNavigationType {
    HOME,
    SEARCH,
    YOUR_CONTENT,
    FAVORITES,
    SHARED_WITH_ME,
    RECENTLY_VIEWED,
    CHANNEL,
    LEARNING_PROGRAM,
    EXERCISE_RESPONSES,
    CATEGORY,
    FOLDER
}
