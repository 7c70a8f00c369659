/*
 * An unchecked exception type that adds no fields or constructors of its own.
 */
package P.P.P.P.P;

public class N extends RuntimeException {
}
