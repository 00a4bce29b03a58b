package members;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

import app.routes.ObjectArgAlt;
import app.routes.StringArgNullable;

public final class AddMemberClick extends Lambda implements kotlin.jvm.functions.Function0 {
    public final q2.l_2 navController;
    public AddMemberClick(q2.l_2 n) { super(0); this.navController = n; }
    @Override public final Object invoke() {
        // (The first commit read Screen.$VALUES here, the class init of a route enum that no file
        // holds; the route string below is what navigates.)
        CollectionsKt.listOf(new q2.e_2[]{ I5.H_2.r("title", ObjectArgAlt.INSTANCE), I5.H_2.r("id", StringArgNullable.INSTANCE) });
        // Add mode: the title segment is fixed to "Add Member" and the route has no id segment.
        q2.l_2.o(navController, "add_edit_member/Add Member", null, 6);
        return Unit.INSTANCE;
    }
}
