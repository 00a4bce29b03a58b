/*
 * Content lambda called with a MemberType inside z.l_2.b, whose receiver is checked under the name
 * "$this$AnimatedContent". For MEMBERSHIP it shows a text field bound to the shared n0_2 text
 * state, with edits routed through NameChangeHandler and the formatter. For any other type,
 * including null, it only calls Cb.d_2.c with f_2.c(modifier, 8). The outer composer.f/H pair
 * wraps whichever branch runs.
 */
package dalriza;

import O.x0_2;

import Y.N5_2;

import a0.j_2;
import a0.n0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.f_2;

import com.dranono.brivivel.domain.model.MemberType;

import app.qrcode.CurrencyFormatter;

import common.DisplayNamesKt;

import Hb.B_2;

import Ub.l_2;
import Ub.r_2;

import Vb.o_2;
import Vb.m;

public final class MemberTypeContent extends o_2 implements r_2 {
    public final n0_2<String> text;
    public final CurrencyFormatter formatter;

    public MemberTypeContent(CurrencyFormatter currencyFormatter, n0_2 textState) {
        super(4);
        this.text = textState;
        this.formatter = currencyFormatter;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        z.n_2 scope = (z.n_2) obj;
        MemberType memberType = (MemberType) obj2;
        j_2 composer = (j_2) obj3;
        ((Number) obj4).intValue();
        m.f(scope, "$this$AnimatedContent");
        composer.f(-188380357);
        MemberType membership = MemberType.MEMBERSHIP;
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
        // Each branch calls composer.H() once to pair with composer.f(-188380357). In the
        // MEMBERSHIP branch this happens first, before the nested f/H pair for the handler.
        if (memberType != membership) {
            Cb.d_2.c(composer, f_2.c(modifier, 8));
            composer.H();
        } else {
            composer.H();
            Modifier fillWidth = f_2.a;
            n0_2<String> textState = this.text;
            // The field displays the state's current text, so what appears is whatever
            // NameChangeHandler last stored.
            String str = textState.getValue();
            x0_2 keyboardOptions = new x0_2(0, null, 8, 0, null, null, null, 123, null);
            composer.f(-188379753);
            boolean textChanged = composer.J(textState);
            Object remembered = composer.g();
            // A new handler is made when textState differs from the last call or the slot is
            // empty, so edits always go to the current state holder.
            if (textChanged || remembered == j_2.a_2.a) {
                remembered = new NameChangeHandler(this.formatter, textState);
                composer.E(remembered);
            }
            l_2 onValueChange = (l_2) remembered;
            composer.H();
            // The field's value and its change callback are the shared text state and the
            // remembered handler.
            N5_2.b(str, onValueChange, fillWidth, false, false, null, DalriZaComposables.fifthLabelLambda, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            Cb.d_2.c(composer, f_2.c(modifier, 24));
        }
        return B_2.a;
    }
}
