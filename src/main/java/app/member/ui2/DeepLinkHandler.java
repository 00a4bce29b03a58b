/*
 * When h() reports 1, the default branch reads the hosting activity's intent extras to decide what
 * to start. With no deep-link id array it climbs the current destination's parent chain. With such
 * an array, and the controller's f flag set, it replays the stored ids. Both paths fill a y_2
 * builder, start it through a().e() and finish the activity. For kind 0, or any h() other than 1,
 * only the controller's p() runs. Nothing starts if the climb finds no parent whose v differs from
 * the id below it. Nothing starts either if the id taken from the stored list (replaced by an
 * inner id when it names an E_2) differs from the current destination's f.
 */
package app.member.ui2;

import Hb.B_2;

import Ib.u_2;

import V7.v_2;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.ArrayList;

import q2.D_2;
import q2.E_2;
import q2.y_2;

// Function reference on the navigation controller: kind 0 pops the back stack, any other kind navigates up,
// relaunching towards the parent destination when only one destination is on the back stack.
public final class DeepLinkHandler extends Vb.a_2 implements Ub.a_2 {
    /**
     * Set at construction. invoke compares it only with 0, so every nonzero value takes the same
     * default branch.
     */
    public final int kind;

    /**
     * The first six arguments go unchanged to the Vb.a_2 constructor; only kind is kept here.
     */
    public DeepLinkHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Running position in the replay loop; it also indexes the parallel deepLinkArgs list.
        int index = 0;
        Object receiver = this.a;
        switch (kind) {
            case 0:
                {
                    ((q2.l_2) receiver).p();
                    return B_2.a;
                }
            default:
                {
                    q2.l_2 navController = (q2.l_2) receiver;
                    // Only a count of exactly 1 leads to a rebuilt task; 0, or 2 and above, fall
                    // through to p() at the end.
                    if (navController.h() == 1) {
                        Activity activity = navController.b_4;
                        Intent intent;
                        BaseBundle extras;
                        // A missing activity or intent leaves extras null, which the next test
                        // treats like extras without an id array.
                        if (activity != null && (intent = activity.getIntent()) != null) {
                            extras = intent.getExtras();
                        } else {
                            extras = null;
                        }
                        // No stored id array, so climb the parents. Example: current f=7; its
                        // parent has v=7 and f=3, and that parent's parent has v=9. The first
                        // parent matches 7, so destinationId becomes 3. The second has v=9, which
                        // is not 3, so it is chosen.
                        if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null)
                                == null) {
                            q2.B_2 current = navController.g();
                            Vb.m.c(current);
                            int destinationId = current.f;
                            // If every parent's v equals the id below it, the loop reaches the top
                            // of the chain without starting anything.
                            for (E_2 parent = current.b_4; parent != null; parent = parent.b_4) {
                                if (parent.v != destinationId) {
                                    Bundle args = new Bundle();
                                    // The original intent is forwarded under deepLinkIntent only
                                    // when that intent carries data.
                                    if (activity != null && activity.getIntent() != null
                                            && activity.getIntent().getData() != null) {
                                        args.putParcelable("android-support-nav:controller:deepLinkIntent",
                                                activity.getIntent());
                                        E_2 graph = navController.k(navController.g);
                                        Intent activityIntent = activity.getIntent();
                                        Vb.m.e(activityIntent, "activity!!.intent");
                                        // The result of graph.D is used only when it and its b are
                                        // non-null; match.a.a(match.b) is then merged into args.
                                        q2.B_2.b match = graph.D(new v_2(activityIntent), true, graph);
                                        if ((match != null ? match.b : null) != null) {
                                            args.putAll(match.a.a(match.b));
                                        }
                                    }
                                    y_2 builder = new y_2(navController);
                                    int parentId = parent.f;
                                    // Clearing d first leaves the chosen parent as the builder's
                                    // only entry, whatever it held before.
                                    ArrayList destinations = builder.d;
                                    destinations.clear();
                                    destinations.add(new y_2.a_2(parentId, null));
                                    if (builder.c != null) {
                                        builder.c();
                                    }
                                    // args travels under deepLinkExtras; it is empty when the
                                    // intent had no data.
                                    builder.b.putExtra("android-support-nav:controller:deepLinkExtras", args);
                                    // The activity is finished only after a().e() has run; with a
                                    // null activity nothing is finished.
                                    builder.a().e();
                                    if (activity != null) {
                                        activity.finish();
                                    }
                                    // break stops the climb at the first differing parent, so at
                                    // most one launch happens.
                                    break;
                                }
                                destinationId = parent.f;
                            }
                        } else if (navController.f) {
                            Vb.m.c(activity);
                            Intent activityIntent = activity.getIntent();
                            Bundle activityExtras = activityIntent.getExtras();
                            Vb.m.c(activityExtras);
                            int[] deepLinkIds = activityExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                            Vb.m.c(deepLinkIds);
                            ArrayList ids = Ib.n_2.Z(deepLinkIds);
                            ArrayList deepLinkArgs = activityExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                            int destinationId = ((Number) u_2.H(ids)).intValue();
                            if (deepLinkArgs != null) {
                                u_2.H(deepLinkArgs);
                            }
                            // An empty id list starts nothing.
                            if (!ids.isEmpty()) {
                                q2.B_2 destination = q2.l_2.e(destinationId, navController.i(), null, false);
                                if (destination instanceof E_2) {
                                    E_2 graph = (E_2) destination;
                                    Vb.m.f(graph, "<this>");
                                    // When the looked-up destination is an E_2, destinationId is
                                    // replaced by the f of the destination picked from it, so the
                                    // comparison below uses that inner id.
                                    destinationId = ((q2.B_2) ld.t_2.D(ld.l_2.w(graph, D_2.a))).f;
                                }
                                q2.B_2 current = navController.g();
                                // Replay happens only when that id equals the current
                                // destination's f; a null current destination also starts nothing.
                                if (current != null && destinationId == current.f) {
                                    y_2 builder = new y_2(navController);
                                    // args begins with the activity intent under deepLinkIntent.
                                    // Saved deepLinkExtras are merged afterwards, so a saved key
                                    // with the same name replaces it.
                                    Bundle args = F1.c_2.a(new Hb.k_2<>("android-support-nav:controller:deepLinkIntent",
                                            activityIntent));
                                    Bundle savedExtras = activityExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                                    if (savedExtras != null) {
                                        args.putAll(savedExtras);
                                    }
                                    builder.b.putExtra("android-support-nav:controller:deepLinkExtras", args);
                                    // Each id is added in list order with the bundle at the same
                                    // index. When deepLinkArgs is present it must be at least as
                                    // long as ids, or get throws IndexOutOfBoundsException.
                                    for (Object id : ids) {
                                        int nextIndex = index + 1;
                                        // index turns negative only after counting past
                                        // Integer.MAX_VALUE. That case ends in Ib.q_2.x() or in
                                        // the NullPointerException from throw null.
                                        if (index < 0) {
                                            Ib.q_2.x();
                                            throw null;
                                        }
                                        int idValue = ((Number) id).intValue();
                                        Bundle idArgs = deepLinkArgs != null
                                                ? (Bundle) deepLinkArgs.get(index) : null;
                                        builder.d.add(new y_2.a_2(idValue, idArgs));
                                        if (builder.c != null) {
                                            builder.c();
                                        }
                                        index = nextIndex;
                                    }
                                    // All ids are added before the single launch, and only then is
                                    // the activity finished.
                                    builder.a().e();
                                    activity.finish();
                                }
                            }
                        }
                    } else {
                        // Any count other than 1 calls the controller's p(), the same call kind 0
                        // makes.
                        navController.p();
                    }
                    return B_2.a;
                }
        }
    }
}
