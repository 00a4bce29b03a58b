package L0;

import alias.Real;

/**
 * Compile-time name (written L0.g_2$a_2$a in the sources) of the type R8 gave
 * ComposeUiNode.SetCompositeKeyHash: ComposeUiNode$Companion$SetCompositeKeyHash$1, which is
 * package-private; the alias names its public interface kotlin.jvm.functions.Function2.
 */
@Real("kotlin.jvm.functions.Function2")
public interface g_2$a_2$a extends Ub.p_2<Object, Object, Object> {
}
