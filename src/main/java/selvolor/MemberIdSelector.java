/*
 * Singleton selector that maps a MemberWithStatus to its member's UUID. It fails through the
 * Intrinsics checks if the item or the id is null.
 */
package selvolor;

import Vb.Intrinsics;
import Vb.Lambda;
import Ub.Function1;
import com.dranono.brivivel.domain.model.MemberWithStatus;

import java.util.UUID;

public final class MemberIdSelector extends Lambda implements Function1 {
    public static final MemberIdSelector INSTANCE = new MemberIdSelector(1);

    @Override
    public final Object invoke(Object obj) {
        MemberWithStatus memberWithStatus = (MemberWithStatus) obj;
        Intrinsics.checkNotNullParameter(memberWithStatus, "it");
        UUID id = memberWithStatus.getMember().getId();
        // A null id throws here instead of being returned as a key.
        Intrinsics.checkNotNull(id);
        return id;
    }

    public MemberIdSelector(int i) {
        super(i);
    }
}
