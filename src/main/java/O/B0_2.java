/*
 * For kind 2, turns the chosen option string into a CustomFieldType and passes it to the captured
 * callback.
 */
package O;

import com.dranono.brivivel.domain.model.CustomFieldType;

import java.util.Locale;

/**
 * R8 lambda group that no file holds, written from its caller: kind 2 is the custom field form's
 * type selector callback ({@code new B0_2(onTypeChange, 2)}): the selector hands the chosen
 * option, a type's shown name ({@code D0.h_2.j}), and the type of that name goes to onTypeChange.
 * Other kinds are not used by the files in the build.
 */
public final class B0_2 extends Vb.o_2 implements Ub.l_2 {
    public final Object captured;
    public final int kind;

    public B0_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 2: {
                // The option is upper-cased with Locale.ROOT, so the lookup does not vary with the
                // device language: "Date" would be looked up as "DATE", and a string naming no
                // constant makes valueOf throw IllegalArgumentException.
                String option = (String) arg;
                ((Ub.l_2) captured).invoke(CustomFieldType.valueOf(option.toUpperCase(Locale.ROOT)));
                return Hb.B_2.a;
            }
            default:
                throw new IllegalStateException("B0_2 kind " + kind + " is not in the build");
        }
    }
}
