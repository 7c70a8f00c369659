/*
 * Holds one static boolean that F() reads and P() sets, shared by every caller.
 */
package P.P.P.P.P;

public class b {

    /**
     * Starts as false until P(true) is called.
     */
    static boolean flag;

    public static boolean F() {
        return flag;
    }

    public static void P(boolean f) {
        flag = f;
    }
}
