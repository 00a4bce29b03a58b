/*
 * Answers whether a member maps to exactly false in the member-to-Boolean map captured in
 * $members; UiStateCombiner uses it to narrow the selection.
 */
package app.attendance.presentation;

import com.dranono.brivivel.domain.model.Member;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AbsentMemberFilter extends Lambda implements Function1 {
        public final Map<Member, Boolean> $members;

        public AbsentMemberFilter(Map<Member, Boolean> map) {
            super(1);
            $members = map;
        }

        @Override
        public final Object invoke(Object obj) {
            Member member = (Member) obj;
            Intrinsics.checkNotNullParameter(member, "member");
            // Compares against a boxed false, so a member missing from the map (get gives null) or
            // mapped to true yields FALSE.
            return Boolean.valueOf(Intrinsics.areEqual($members.get(member), (Object) false));
        }
    }
