/*
 * Supplies the MemberType entries on request. They are built once from MemberType.values() inside
 * a nested holder class, which the JVM initializes on first access.
 */
package members;

import Ub.Function0;

import Vb.Lambda;

import com.dranono.brivivel.domain.model.MemberType;

public final class MemberTypeEntriesProvider extends Lambda implements Function0 {
    /**
     * Shared instance with arity 0, so callers need not allocate a new provider.
     */
    public static final MemberTypeEntriesProvider DEFAULT = new MemberTypeEntriesProvider(0);

    public MemberTypeEntriesProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return MemberTypeHolder.entries.a();
    }

    public static final class MemberTypeHolder {
        public static final Ob.b entries = Aa.e_2.s(MemberType.values());
    }
}
