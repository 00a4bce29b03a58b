/*
 * Reads ageTooHigh on every invoke that is not skipped, and passes a fixed message to H8_2.b only
 * while it is true. The limit itself is decided by whatever writes that state, not here.
 */
package dalriza;

import Y.H8_2;

import a0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The age field's supporting text (AgeFieldItem names it; no first-commit file holds it): while the
 * age is over 120 (the field's error state, OldAgeCheck) it tells the limit that saving checks, else
 * it shows nothing.
 */
public final class AgeSupportingText extends Lambda implements Function2 {
    public final o1_2<Boolean> ageTooHigh;

    public AgeSupportingText(o1_2<Boolean> ageTooHigh) {
        super(2);
        this.ageTooHigh = ageTooHigh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj;
        // The skip test comes first: when it and composer.t() both hold, composer.w() runs and the
        // state is not read at all.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else if (this.ageTooHigh.getValue()) {
            H8_2.b("Age should be less than 120.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
