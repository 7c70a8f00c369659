/*
 * Forwards every method event to mv unchanged, so subclasses override only the events they change.
 */
package P.P.P.P.P;

import org.objectweb.asm.MethodVisitor;

public class y extends MethodVisitor {

    public y(int i, MethodVisitor mv) {
        super(i, mv);
    }
}
