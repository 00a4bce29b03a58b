/*
 * Click action that starts a ShowSecondMemberAction coroutine on the captured scope, handing it
 * the repository. It returns Unit at once without waiting for that coroutine.
 */
package members;

import Hb.Unit;

import Ub.Function0;

import Vb.Lambda;

public final class MembersReloadLauncher extends Lambda implements Function0 {
    public final K.b repository;
    public final wd.f_2 scope;

    public MembersReloadLauncher(K.b bVar, wd.f_2 coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.repository = bVar;
    }

    @Override
    public final Object invoke() {
        I0.a_2.k(this.scope, null, null, new ShowSecondMemberAction(this.repository, null), 3);
        return Unit.INSTANCE;
    }
}
