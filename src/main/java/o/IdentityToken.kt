/*
 * Declares an empty class whose instances carry no data or behaviour.
 */
package o

class IdentityToken
