/*
 * Unchecked exception that is a NoSuchElementException, adding no members.
 */
package io.vavr;

import java.util.NoSuchElementException;

public class MatchError extends NoSuchElementException {

}
