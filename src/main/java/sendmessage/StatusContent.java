/*
 * Two-argument function that, unless a mask test lets w() run alone, shows a SearchBar bound to
 * the state's searchQuery and the change callback while isSearching is true. Otherwise it shows an
 * H8_2.b text for a string resource.
 */
package sendmessage;

import Y.H8_2;

public final class StatusContent extends Vb.o_2 implements Ub.p_2 {
    public final Ub.l_2<String, Hb.B_2> $onValueChange;
    public final SendMessageScreenState $uiState;

    public StatusContent(final SendMessageScreenState $uiState, final Ub.l_2<? super String, Hb.B_2> $onValueChange) {
        super(2);
        this.$uiState = $uiState;
        this.$onValueChange = (Ub.l_2<String, Hb.B_2>)$onValueChange;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final a0.j_2 composer = (a0.j_2)o;
        if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.t()) {
            composer.w();
        }
        else {
            SendMessageScreenState sendMessageScreenState;
            // isSearching is read from the state captured at construction; each branch pairs its
            // own f() call with one H().
            if ((sendMessageScreenState = this.$uiState).isSearching) {
                composer.f(-1372664291);
                app.ui.picker.SearchBarKt.SearchBar(sendMessageScreenState.searchQuery, null, (kotlin.jvm.functions.Function1) (Object) this.$onValueChange, composer, 0, 2);
                composer.H();
            }
            else {
                composer.f(-1372664073);
                // The resource id is resolved through B.v_2.u with the same a0.j_2 object.
                final String u = B.v_2.u(2131755505, composer);
                a0.j_2 textComposer;
                // Both names alias composer, so H() is called on the same object as f().
                final a0.j_2 outerComposer = textComposer = composer;
                H8_2.b(u, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (a0.j_2)textComposer, 0, 0, 131070);
                outerComposer.H();
            }
        }
        return Hb.B_2.a;
    }
}
