/*
 * Wraps each downstream method visitor in a y so that method-level visitors can be layered on top.
 * visitMethod hands its work to the overridable P, which may throw any Throwable.
 */
package P.P.P.P.P;

import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.MethodVisitor;

public class s extends ClassVisitor {

    public s(int i, ClassVisitor c) {
        super(i, c);
    }

    public y P(int access, String name, String desc, String signature, String exceptions[]) throws Throwable {
        // If this visitor was built with a null delegate, super.visitMethod returns null, and the
        // y then forwards to nothing.
        return new y(api, super.visitMethod(access, name, desc, signature, exceptions));
    }

    @Override
    public MethodVisitor visitMethod(int access, String name, String desc, String signature, String exceptions[]) {
        try {
            return P(access, name, desc, signature, exceptions);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
