/*
 * Three zero-argument actions chosen by id, each set up by its own constructor. Id 0 builds a
 * PagerLayoutHolder from a content state, a key-function state and a page-count provider. Id 1
 * clears a state and launches MemberDetailScreenSecondEffect in a coroutine scope. Id 2 either
 * shows a toast when the custom field list has reached its limit or navigates to the add-field
 * route.
 */
package app.pager;

import Y.N6;

import a0.n0_2;

import android.content.Context;
import android.widget.Toast;

import customfields.AddCustomFieldNavOptions;
import customfields.CustomFieldListingScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.member.ui.MemberDetailScreenSecondEffect;
import app.routes.NullableObjectArg;
import app.routes.ObjectArgType;

public final class PagerEffectLambda extends Lambda implements Function0 {
    public final int id;
    public final n0_2 state;
    /**
     * Its meaning depends on id: the key state, the coroutine scope, or the Context.
     */
    public final Object secondary;
    /**
     * Its meaning depends on id: the page-count function, the N6 screen state, or the navigator.
     */
    public final Object source;

    public PagerEffectLambda(n0_2 contentState, n0_2 keyState, Function0 pageCountProvider) {
        super(0);
        this.id = 0;
        this.state = contentState;
        this.secondary = keyState;
        this.source = pageCountProvider;
    }

    public PagerEffectLambda(wd.f_2 coroutineScope, n0_2 valueState, N6 screenState) {
        super(0);
        this.id = 1;
        this.state = valueState;
        this.secondary = coroutineScope;
        this.source = screenState;
    }

    public PagerEffectLambda(Context context, q2.I_2 screenNavigator, n0_2 listState) {
        super(0);
        this.id = 2;
        this.secondary = context;
        this.source = screenNavigator;
        this.state = listState;
    }

    @Override
    public final Object invoke() {
        Object source = this.source;
        Object secondary = this.secondary;
        n0_2 state = this.state;
        switch (this.id) {
            case 0:
                // The provider is called on each invoke, so every holder gets the page count
                // current at that call.
                return new PagerLayoutHolder((Ub.r_2) state.getValue(), (Function1) ((n0_2) secondary).getValue(), ((Number) ((Function0) source).invoke()).intValue());
            case 1:
                // The state is cleared before the effect is launched, so it is already null when
                // the launch begins.
                state.setValue(null);
                I0.a_2.k((wd.f_2) secondary, null, null, new MemberDetailScreenSecondEffect((N6) source, null), 3);
                return Unit.INSTANCE;
            default:
                // The toast appears at 100 or more fields, and 100 is passed as the format
                // argument. Navigation below happens only under that count.
                if (((CustomFieldListingScreenState) state.getValue()).customFields.size() >= 100) {
                    Context context = (Context) secondary;
                    // Toast duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, context.getString(2131755542, 100), 0).show();
                    return Unit.INSTANCE;
                }
                // The array of title and id argument definitions is passed to Ib.q_2.r, and the
                // result is not kept.
                Ib.q_2.r(new q2.e_2[]{I5.H_2.r("title", ObjectArgType.instance), I5.H_2.r("id", NullableObjectArg.instance)});
                ((q2.I_2) source).m("add_edit_custom_field/Add Field", AddCustomFieldNavOptions.instance);
                return Unit.INSTANCE;
        }
    }
}
