/*
 * Draws one line of text with H8_2.b. The string comes straight from content when kind is 0, and
 * from the title of a BottomBarItem for any other kind. In both branches, when the second argument
 * masked by 11 equals 2 and composer.t() is true, no text is drawn and only composer.w() is
 * called.
 */
package app.attendance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import Y.H8_2;

import com.dranono.brivivel.domain.model.BottomBarItem;

public final class BottomBarTextContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Its runtime type must match kind: a String for 0 and a BottomBarItem otherwise, or the cast
     * in invoke fails.
     */
    public final Object content;

    public BottomBarTextContent(Object obj, int i) {
        super(2);
        this.kind = i;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                a0.j_2 composer = (a0.j_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
                    H8_2.b((String) content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.w();
                }
                return Unit.INSTANCE;
            }
            default: {
                a0.j_2 composer = (a0.j_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
                    H8_2.b(((BottomBarItem) content).getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.w();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
