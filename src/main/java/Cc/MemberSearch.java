/*
 * Filters members by name. It returns the input list itself for a query that md.n_2.y accepts;
 * otherwise it returns a new list of the matches in their original order.
 */
package Cc;

import com.dranono.brivivel.domain.model.Member;

import java.util.ArrayList;
import java.util.List;

/**
 * The members search that the view models get from their component (`new Cc.A_2(8)` there; the
 * send-message screen names it Cc.MemberSearch, the attendance views comparison.Collator). No
 * first-commit file holds it; its one use that the code shows is the send-message state's
 * search, written here as the attendance view's state filters members: a blank query keeps
 * every member, else the members whose name contains the query, ignoring case.
 */
public final class MemberSearch {
    public final int kind;

    public MemberSearch(int kind) {
        this.kind = kind;
    }

    public static List<Member> search(String query, List<Member> members) {
        if (md.n_2.y(query)) {
            // The same list object comes back, not a copy, so changes to the result show in the
            // input.
            return members;
        }
        ArrayList<Member> matching = new ArrayList<>();
        for (Member member : members) {
            // Both sides are lower-cased with the root locale, so "ann" matches "Joanna"; the
            // query is lower-cased again for every member.
            if (member.getName().toLowerCase(java.util.Locale.ROOT).contains(query.toLowerCase(java.util.Locale.ROOT))) {
                matching.add(member);
            }
        }
        return matching;
    }
}
