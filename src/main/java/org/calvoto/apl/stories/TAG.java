/*
 * Declares an empty class with no fields or methods.
 */
package org.calvoto.apl.stories;

public class TAG {
}
