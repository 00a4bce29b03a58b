/*
 * Emits the first character of the member's name, upper-cased with Locale.ROOT, through H8_2.b.
 * When the flags mask to 2 and composer.t() returns true, it calls composer.w() instead. The
 * member is fixed at construction, and MemberListItem creates one per composing pass for its
 * avatar.
 */
package app.ui.picker;

import Y.H8_2;

import com.dranono.brivivel.domain.model.Member;

import java.util.Locale;
import java.util.NoSuchElementException;

public final class MemberInitialLetter extends Vb.o_2 implements Ub.p_2 {
    public final Member member;

    public MemberInitialLetter(Member member) {
        super(2);
        this.member = member;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        a0.j_2 composer = (a0.j_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 11) != 2 || !composer.t()) {
            String name = this.member.getName();
            Vb.m.f(name, "<this>");
            // An empty name throws NoSuchElementException during composition, so each member shown
            // needs a non-empty name. For the name "ann" the emitted text is "A".
            if (name.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            String firstChar = String.valueOf(name.charAt(0));
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the result independent of the device's language settings.
            String upperCase = firstChar.toUpperCase(locale);
            Vb.m.e(upperCase, "toUpperCase(...)");
            H8_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        } else {
            composer.w();
        }
        return Hb.B_2.a;
    }
}
