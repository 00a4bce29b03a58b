/*
 * Returns the full height it receives, unchanged, as the slide-in offset: a button 56 units tall
 * starts 56 units from its resting place.
 */
package app.attendance.presentation;

/**
 * The floating button's slide-in offset (no file holds it; written from its caller,
 * MemberListContent's FloatingActionButtonContent): the button enters from below by its full
 * height.
 */
public final class SlideInOffset extends Vb.o_2 implements Ub.l_2 {
    public static final SlideInOffset INSTANCE = new SlideInOffset();

    public SlideInOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return Integer.valueOf(((Number) fullHeight).intValue());
    }
}
