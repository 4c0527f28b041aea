/*
 * Declares no members of its own; it only extends `invoke$lambda$1`.
 */
package o

interface background : `invoke$lambda$1`
