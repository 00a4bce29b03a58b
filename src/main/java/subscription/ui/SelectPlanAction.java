/*
 * A no-argument click action bound to one plan: invoking it passes that plan to onSwitchPlan, so
 * each plan option gets its own instance.
 */
package subscription.ui;

import com.dranono.brivivel.domain.model.Plan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A plan option's click on the trial-ended screen (no file of the first commit holds it; written
 * from its caller, which remembers it per callback and plan): hands the plan to onSwitchPlan.
 */
public final class SelectPlanAction extends Lambda implements Function0 {
    public final Function1 onSwitchPlan;
    public final Plan plan;

    public SelectPlanAction(Function1 onSwitchPlan, Plan plan) {
        super(0);
        this.onSwitchPlan = onSwitchPlan;
        this.plan = plan;
    }

    @Override
    public final Object invoke() {
        // The plan captured at construction is always the one passed.
        this.onSwitchPlan.invoke(this.plan);
        return Unit.INSTANCE;
    }
}
