/*
 * A single boolean check with no arguments, left for callers to implement.
 */
package com.P.b;

public interface Gate {

    boolean P();
}
