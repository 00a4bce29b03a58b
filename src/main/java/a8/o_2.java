/*
 * Carries one public boolean, e, which starts false and which callers set and read directly.
 */
package a8;

/**
 * A flag holder that StartCheckoutAction sets (`flags.e = true`) when it opens the checkout. R8
 * merged its class away and no file of the first commit holds it or reads the flag; written with
 * the one member that its caller uses.
 */
public final class o_2 {
    public boolean e;
}
