/*
 * Lazy-list item body that draws an activity chart from a fixed list of MemberStatus values. The
 * item scope, composer and changed flags arrive through c, and when the chart is built the stored
 * list goes to ActivityComponents.MemberActivity with a modifier from e_2.f sized 16.
 */
package app.member.ui;

import app.ui.picker.ActivityComponents;

import com.dranono.brivivel.domain.model.MemberStatus;

import java.util.List;

public final class ActivityChartItem extends Vb.o_2 implements Ub.q_2 {
    public final List<MemberStatus> statuses;

    public ActivityChartItem(List<MemberStatus> list) {
        super(3);
        this.statuses = list;
    }

    @Override // Ub.q_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        int changed = ((Number) obj3).intValue();
        H.d_2 itemScope = (H.d_2) obj;
        a0.j_2 composer = (a0.j_2) obj2;
        Vb.m.f(itemScope, "$this$item");
        // The flags are masked with 81, so changed values of 16 or 48 both give 16. Only then,
        // with a true composer.t(), does composer.w() run instead of the chart.
        if ((81 & changed) == 16 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.a, 16);
            ActivityComponents.MemberActivity(paddedModifier, this.statuses, composer, 70);
        }
        return Hb.B_2.a;
    }
}
