/*
 * Composable content that shows the name of the Plan that Ib.x_2.Q returns from the sample list
 * PlanSamples.plans.
 */
package app.ui.picker;

import Hb.Unit;
import Ub.Function2;
import Vb.Lambda;
import Y.H8_2;
import a0.Composer;
import com.dranono.brivivel.domain.model.Plan;
import plans.PlanSamples;

public final class PlanNameContent extends Lambda implements Function2 {
    public static final PlanNameContent INSTANCE = new PlanNameContent(2);

    public PlanNameContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The name is read on every call that is not skipped, so the text reflects what
            // PlanSamples.plans holds at that moment; nothing is remembered.
            H8_2.b(((Plan) Ib.x_2.Q(PlanSamples.plans)).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
