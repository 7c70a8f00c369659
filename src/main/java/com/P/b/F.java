/*
 * Redirects static calls that match subst by name and descriptor so they call subst's declaring
 * class. All other instructions pass through unchanged.
 */
package com.P.b;

import P.P.P.P.P.y;
import org.objectweb.asm.Type;

import java.lang.reflect.Method;

import static org.objectweb.asm.Opcodes.*;

class F extends y {

    final Method subst;

    F(y mv, Method subst, Gate gate) {
        super(ASM9, mv);
        this.subst = subst;
    }

    @Override
    public void visitMethodInsn(int opcode, String owner, String name, String desc, boolean itf) {
        // The original owner is never checked, so an INVOKESTATIC of the same name and descriptor
        // in any class is redirected.
        if (opcode == INVOKESTATIC && name.equals(subst.getName()) && desc.equals(Type.getMethodDescriptor(subst))) {
            owner = Type.getInternalName(subst.getDeclaringClass());
            // The new owner is taken to be a class, so the interface flag is cleared.
            itf = false;
        }
        super.visitMethodInsn(opcode, owner, name, desc, itf);
    }
}
