/*
 * Draws two tabs, membership and one-time. Each tab is selected when repository.j() returns 0 or 1
 * respectively. Clicking the first starts MembersLoadLauncher and clicking the second
 * MembersReloadLauncher, both on the captured scope.
 */
package members;

import Hb.Unit;

import Ub.Function0;
import Ub.Function2;

import Vb.Lambda;

import Y.V7_2;

import a0.Composer;

public final class MembersTabRow extends Lambda implements Function2 {
    public final K.b repository;
    public final wd.f_2 scope;

    public MembersTabRow(K.b bVar, wd.f_2 coroutineScope) {
        super(2);
        this.repository = bVar;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The body is skipped through composer.w() only when the flags masked with 11 equal 2 and
        // composer.t() is true. Otherwise both tabs are drawn.
        if ((((Number) p1).intValue() & 11) != 2 || !composer.t()) {
            // j() is called again for the second tab, so each selection reflects the value read
            // while that tab is drawn.
            boolean z = this.repository.j() == 0;
            Function0 function0 = new MembersLoadLauncher(this.repository, this.scope);
            V7_2.b(z, function0, null, false, MembersComposables.membershipLabel, null, 0L, 0L, null, composer, 24576);
            V7_2.b(this.repository.j() == 1, new MembersReloadLauncher(this.repository, this.scope), null, false, MembersComposables.oneTimeLabel, null, 0L, 0L, null, composer, 24576);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
