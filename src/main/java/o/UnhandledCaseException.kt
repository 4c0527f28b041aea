package o

/**
 * The exception a switch throws for a value that none of its cases handles; o.MissingCaseException
 * under the name CreateCommentRequest uses.
 */
typealias UnhandledCaseException = MissingCaseException
