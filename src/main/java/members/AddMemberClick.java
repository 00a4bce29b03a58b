package members;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

import app.routes.ObjectArgAlt;
import routes.Screen;
import app.routes.StringArgNullable;

public final class AddMemberClick extends Lambda implements kotlin.jvm.functions.Function0 {
    public final q2.l_2 navController;
    public AddMemberClick(q2.l_2 n) { super(0); this.navController = n; }
    @Override public final Object invoke() {
        Screen[] screens = Screen.$VALUES;
        CollectionsKt.listOf(new q2.e_2[]{ I5.H_2.r("title", ObjectArgAlt.instance), I5.H_2.r("id", StringArgNullable.instance) });
        // Add mode: the title segment is fixed to "Add Member" and the route has no id segment.
        q2.l_2.o(navController, "add_edit_member/Add Member", null, 6);
        return Unit.INSTANCE;
    }
}
