/*
 * Draws the captured title with H8_2.b, passing a modifier built from the default modifier and 16.
 * The body is skipped when the masked flags equal 2 and composer.t() is true.
 */
package members;

import Hb.Unit;

import Ub.Function2;

import Vb.Lambda;

import Y.H8_2;

import a0.Composer;

public final class TabHeaderText extends Lambda implements Function2 {
    public final String title;

    public TabHeaderText(String str) {
        super(2);
        this.title = str;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 11) != 2 || !composer.t()) {
            // Every styling argument is left at its default, so only the text and the modifier are
            // supplied.
            H8_2.b(this.title, androidx.compose.foundation.layout.e_2.f(androidx.compose.ui.d_2.a_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
