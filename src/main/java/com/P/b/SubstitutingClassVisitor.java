/*
 * For each call with access, name, descriptor, signature and exceptions, gets the superclass
 * result and wraps it in F with the substitute Method and gate unless the gate's P() returns true.
 */
package com.P.b;

import P.P.P.P.P.N;
import P.P.P.P.P.s;
import P.P.P.P.P.y;

import java.lang.reflect.Method;

class SubstitutingClassVisitor extends s {

    final Instrumenter this$0;

    final Gate val$instrumented;

    final Method val$subst;

    SubstitutingClassVisitor(Instrumenter instrumenter, int i, s c, Gate gate, Method substitute) throws Throwable {
        this$0 = instrumenter;
        val$instrumented = gate;
        val$subst = substitute;
        super(i, c);
    }

    @Override
    public y P(int access, String name, String desc, String signature, String exceptions[]) throws Throwable {
        String[] markers = Instrumenter.P();
        y mv = super.P(access, name, desc, signature, exceptions);
        // The gate is read again on every call, so wrapping can differ from one call to the next.
        mv = val$instrumented.P() ? mv : new F(mv, val$subst, val$instrumented);
        // When the markers are null, the b calls are skipped; otherwise the flag from b.F() is
        // passed straight to b.P(), and the same mv is returned either way.
        if (markers == null) {
            return mv;
        }
        boolean flag;
        try {
            flag = P.P.P.P.P.b.F();
        } catch (N f1) {
            throw f1;
        }
        P.P.P.P.P.b.P(flag);
        return mv;
    }

}
