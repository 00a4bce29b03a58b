/*
 * Names the exception thrown when a when over a sealed or enum value matches no branch.
 */
package Hb;

import alias.Real;

/** Compile-time name of kotlin.NoWhenBranchMatchedException; the build renames every use to it. */
@Real("kotlin.NoWhenBranchMatchedException")
public class i_2 extends kotlin.NoWhenBranchMatchedException {
    public i_2() {
        super();
    }
}
