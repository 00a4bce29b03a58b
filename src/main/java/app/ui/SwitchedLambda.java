/*
 * Runs one of five two-argument bodies, chosen by kind, over one captured object. Kinds 0, 1, 2
 * and the default first apply the skip check. Kind 0 then passes field k of the P1_2 from Q1_2.b
 * with a LayoutContentLambda to M1_2.a. Kind 1 passes captured and emptyStateLambda to O3_2.a,
 * kind 2 passes a custom field's label to H8_2.b, and the default passes a remembered
 * SetTrueAction to Y.w0_2.c. Kind 3 calls a stored list producer and returns a checked copy of its
 * list.
 */
package app.ui;

import T.M1_2;
import T.P1_2;
import T.Q1_2;
import Y.H8_2;
import Y.O3_2;

import com.dranono.brivivel.domain.model.CustomField;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Two-argument lambda with several bodies; {@code kind} selects which one runs.
 */
public final class SwitchedLambda extends Vb.o_2 implements Ub.p_2 {
    /**
     * Values 0 to 3 pick their own bodies and any other value picks the last one; the type of
     * captured must match that body's cast.
     */
    public final int kind;
    public final Object captured;

    public SwitchedLambda(Object obj, int i) {
        super(2);
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Fixes kind to 3, so captured is always the list producer that the kind 3 body calls.
     */
    public SwitchedLambda(Ub.p_2 listProducer) {
        super(2);
        this.kind = 3;
        this.captured = (Vb.o_2) listProducer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    a0.j_2 composer = (a0.j_2) obj;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                        composer.w();
                    } else {
                        M1_2.a(((P1_2) composer.i(Q1_2.b)).k, i0.c_2.b(-1567914264, new LayoutContentLambda((i0.a_2) captured), composer), composer, 48);
                    }
                    return Hb.B_2.a;
                }
            case 1:
                {
                    a0.j_2 composer = (a0.j_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                        composer.w();
                    } else {
                        // The icon comes from a static field read on each run, not from captured.
                        i0.a_2 icon = (i0.a_2) (Object) attendance.ui.AttendanceViewComposables.emptyStateLambda;
                        O3_2.a((Ub.a_2) captured, null, false, null, null, icon, composer, 196608, 30);
                    }
                    return Hb.B_2.a;
                }
            case 2:
                {
                    a0.j_2 composer = (a0.j_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                        composer.w();
                    } else {
                        H8_2.b(((CustomField) captured).getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Hb.B_2.a;
                }
            case 3:
                {
                    // Saves the produced list, rejecting items the scope cannot save
                    j0.p_2 scope = (j0.p_2) obj;
                    // The producer receives the same scope and second argument that this lambda
                    // received.
                    List list = (List) ((Ub.p_2) (Vb.o_2) captured).invoke(scope, obj2);
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Object item = list.get(i);
                        // Null items pass without asking the scope; the first non-null item for
                        // which scope.a returns false aborts the whole save with the exception.
                        if (item != null && !scope.a(item)) {
                            throw new IllegalArgumentException("item can't be saved");
                        }
                    }
                    Collection collection = (Collection) list;
                    // An empty list yields null instead of an empty copy; a list such as [x, null]
                    // is copied into a new ArrayList, so later changes to the producer's list do
                    // not alter the returned value.
                    return !collection.isEmpty() ? new ArrayList<>(collection) : null;
                }
            default:
                {
                    a0.j_2 composer = (a0.j_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                        composer.w();
                    } else {
                        composer.f(1431554801);
                        // Remembered click handler, created once
                        Object remembered = composer.g();
                        // If g() returns the a0.j_2.a_2.a sentinel, a new SetTrueAction over
                        // captured is built and passed to E. Otherwise the object that g() returns
                        // is used as the handler, so later runs keep the same handler instance.
                        if (remembered == a0.j_2.a_2.a) {
                            remembered = new app.attendance.presentation.SetTrueAction((androidx.compose.runtime.MutableState) (Object) captured);
                            composer.E(remembered);
                        }
                        Ub.a_2 onClick = (Ub.a_2) remembered;
                        // This H pairs with the f(1431554801) call above, so only the handler
                        // lookup sits between them, and the Y.w0_2.c call comes after both.
                        composer.H();
                        Y.w0_2.c(onClick, null, false, null, null, null, null, null, null, app.ui.customfield.AddEditCustomFieldComposables.textButtonLabel, composer, 805306374, 510);
                    }
                    return Hb.B_2.a;
                }
        }
    }
}
