/*
 * Places a SubstitutingClassVisitor in front of a given s, passing it this instance, the gate and
 * the substitute method. P() returns the static markers array.
 */
package com.P.b;

import P.P.P.P.P.s;

import java.lang.reflect.Method;

import static org.objectweb.asm.Opcodes.ASM9;

public class Instrumenter {

    static String[] markers;

    static String[] P() {
        return markers;
    }

    public s P(s next, Gate instrumented, Method subst) throws Throwable {
        return new SubstitutingClassVisitor(this, ASM9, next, instrumented, subst);
    }
}
