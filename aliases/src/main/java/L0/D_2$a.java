package L0;

import alias.Real;

/**
 * Compile-time name (written L0.D_2$a in the sources) of the type R8 gave ComposeUiNode.Constructor:
 * LayoutNode$Companion$Constructor$1, which is package-private; the alias names its public
 * interface kotlin.jvm.functions.Function0.
 */
@Real("kotlin.jvm.functions.Function0")
public interface D_2$a extends Ub.a_2<Object> {
}
