package Ad;

import alias.Real;

/**
 * The classSource function of kotlin-reflect's ProtoBasedClassDataFinder (a Function1 from ClassId
 * to SourceElement; in the app R8's class for that lambda). Aliased to Function1, the type of that
 * constructor parameter.
 */
@Real("kotlin.jvm.functions.Function1")
public interface h_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
