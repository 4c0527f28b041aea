/*
 * Specialises Container to hold Element values and adds no members.
 */
package o;

public class ElementContainer extends Container<Element> {}
