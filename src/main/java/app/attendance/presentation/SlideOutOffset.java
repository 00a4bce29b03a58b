/*
 * Returns the full height it receives, unchanged, as the slide-out offset: a button 56 units tall
 * ends 56 units from where it rested. The shared INSTANCE serves every call.
 */
package app.attendance.presentation;

/**
 * The floating button's slide-out offset (no file holds it; written from its caller,
 * MemberListContent's FloatingActionButtonContent): the button leaves downwards by its full
 * height.
 */
public final class SlideOutOffset extends Vb.o_2 implements Ub.l_2 {
    public static final SlideOutOffset INSTANCE = new SlideOutOffset();

    public SlideOutOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return Integer.valueOf(((Number) fullHeight).intValue());
    }
}
