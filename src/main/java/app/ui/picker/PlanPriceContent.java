/*
 * Composable content that shows the price of a sample Plan from PlanSamples.plans as one line of
 * text.
 */
package app.ui.picker;

import Hb.Unit;
import Ub.Function2;
import Vb.Lambda;
import Y.H8_2;
import a0.Composer;
import com.dranono.brivivel.domain.model.Plan;
import java.util.List;
import plans.PlanSamples;

public final class PlanPriceContent extends Lambda implements Function2 {
    public static final PlanPriceContent INSTANCE = new PlanPriceContent(2);

    public PlanPriceContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List list = PlanSamples.plans;
            // Ib.x_2.Q is called twice on the same list, once for the amount and once for the type
            // label; amount 500 with label "month" gives "Rs. 500/month".
            H8_2.b("Rs. " + ((Plan) Ib.x_2.Q(list)).getAmount() + "/" + ((Plan) Ib.x_2.Q(list)).getType().label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
