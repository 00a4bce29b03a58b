/*
 * Declares compile-time handles for the Vico shape helpers, two static fields and one static
 * method, each marked @Via so that use goes through alias.adapt.qa_e_2. The field a and the method
 * a(int) may share a name because Java keeps fields and methods in separate namespaces.
 */
package qa;

import alias.Real;
import alias.Via;

/** Compile-time name of com.patrykandpatrick.vico.core.component.shape.Shapes (Vico 1.15). */
@Real("com.patrykandpatrick.vico.core.component.shape.Shapes")
public final class e_2 {
    /**
     * The private constructor leaves the class with statics only.
     */
    private e_2() {
    }

    /** pillShape, read as a static field (R8 made the object's fields static, in their order). */
    @Via(alias.adapt.qa_e_2.class)
    public static ra.d_2 a;

    /** rectShape, read as a static field. */
    @Via(alias.adapt.qa_e_2.class)
    public static com.patrykandpatrick.vico.core.component.shape.Shape b;

    /** roundedCornerShape(allPercent). */
    @Via(alias.adapt.qa_e_2.class)
    public static native com.patrykandpatrick.vico.core.component.shape.Shape a(int allPercent);
}
