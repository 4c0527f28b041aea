package common

/**
 * What is done with the category a navigation item opens.
 */
enum class CategoryNavigationAction {
    VIEW
}
