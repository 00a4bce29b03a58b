/*
 * Renders one member row and hands the pieces to c4_2.a: a headline holding the name, with the
 * first case-insensitive match of the query spanned in the content colour; a supporting line; a
 * circular avatar showing the initial, coloured by member type; and trailing content. The method
 * first builds a dirty int from changed and defaults. It then either composes the row or calls
 * restartComposer.w(). Finally it registers a RecomposeBlock that calls MemberListItem again with
 * the same values.
 */
package app.ui.picker;

import L0.D_2$a;
import L0.g_2$a_2$a;

import Y.H8_2;
import Y.c4_2;

import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberType;

import java.util.Locale;

public final class MemberListItemKt {
    /**
     * Each set bit in defaults swaps a parameter for its default on the composing path: 2 means an
     * empty modifier, 4 a null query, 8 PlaceholderComposables.placeholder, and 16 a null
     * supporting lambda.
     */
    public static final void MemberListItem(Member member, androidx.compose.ui.d_2 modifier, String searchQuery,
            Ub.p_2<? super a0.j_2, ? super Integer, Hb.B_2> trailingContent,
            Ub.p_2<? super a0.j_2, ? super Integer, Hb.B_2> supportingContent, a0.j_2 composer, int changed,
            int defaults) {
        int dirty;
        int fullDirty;
        androidx.compose.ui.d_2 itemModifier;
        String query;
        Ub.p_2 trailing;
        Ub.p_2 supporting;
        Vb.m.f(member, "member");
        a0.l_2 restartComposer = composer.q(-738475597);
        // Each parameter has a 3-bit slot in changed: member 14, modifier 112, query 896, trailing
        // 7168 and supporting 57344. An empty member slot is filled with 4 if
        // restartComposer.J(member) returns true, else with 2. For example, changed 0 with J
        // returning true gives dirty 4.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.J(member) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter gets both lower bits of its slot (48 = 32 + 16), and the same
        // pattern gives 384, 3072 and 24576 for the later slots. Its slot therefore never reads as
        // 2 (unchanged) or 4 (changed).
        if ((defaults & 2) != 0) {
            dirty |= 48;
            itemModifier = modifier;
        } else {
            int modifierChanged = changed & 112;
            itemModifier = modifier;
            if (modifierChanged == 0) {
                dirty |= restartComposer.J(itemModifier) ? 32 : 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            query = searchQuery;
        } else if ((changed & 896) == 0) {
            query = searchQuery;
            dirty |= restartComposer.J(query) ? 256 : 128;
        } else {
            query = searchQuery;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            trailing = trailingContent;
        } else {
            trailing = trailingContent;
            // Lambda parameters are tested with restartComposer.m rather than J.
            if ((changed & 7168) == 0) {
                dirty |= restartComposer.m(trailing) ? 2048 : 1024;
            }
        }
        if ((defaults & 16) != 0) {
            fullDirty = dirty | 24576;
            supporting = supportingContent;
        } else if ((57344 & changed) == 0) {
            supporting = supportingContent;
            fullDirty = dirty | (restartComposer.m(supporting) ? 16384 : 8192);
        } else {
            supporting = supportingContent;
            fullDirty = dirty;
        }
        // 46811 keeps the value-1 bit plus the lowest and highest bit of each slot. The masked
        // value equals 9362 (2 + 16 + 128 + 1024 + 8192) only when every slot holds its lowest bit
        // alone. If the member slot holds 4, its masked part is 0 instead of 2, so the row is
        // composed.
        if ((46811 & fullDirty) != 9362 || !restartComposer.t()) {
            // Defaults are applied only on this path. The other branch keeps the passed arguments.
            if ((defaults & 2) != 0) {
                itemModifier = androidx.compose.ui.d_2.a_2.a;
            }
            if ((defaults & 4) != 0) {
                query = null;
            }
            if ((defaults & 8) != 0) {
                trailing = (Ub.p_2) (Object) PlaceholderComposables.placeholder;
            }
            if ((defaults & 16) != 0) {
                supporting = null;
            }
            MemberType memberType = member.getMemberType();
            long roleColor;
            // MEMBERSHIP takes field c and ONETIME takes field y of the Y.h1_2 read through
            // restartComposer.i. Each read is bracketed by f with its own key and W(false). Any
            // other type throws Hb.i_2, so a new MemberType needs its own case here.
            switch (memberType) {
                case MEMBERSHIP:
                    restartComposer.f(-368316607);
                    roleColor = ((Y.h1_2) restartComposer.i(Y.i1_2.a_5)).c;
                    restartComposer.W(false);
                    break;
                case ONETIME:
                    restartComposer.f(-368316534);
                    roleColor = ((Y.h1_2) restartComposer.i(Y.i1_2.a_5)).y;
                    restartComposer.W(false);
                    break;
                default:
                    restartComposer.f(-368318147);
                    restartComposer.W(false);
                    throw new Hb.i_2();
            }
            final long backgroundColor = roleColor;
            // contentColor serves both the query span and the avatar letter, so the two always
            // match for a given background.
            final long contentColor = Y.i1_2.b(backgroundColor, restartComposer);
            restartComposer.f(-368316436);
            // The headline is rebuilt only when the member or the query changed or nothing is
            // cached yet.
            boolean queryChanged = (896 & fullDirty) == 256;
            // A slot handed in already set, such as 384 for a defaulted query, gives false here.
            boolean memberChanged = (14 & fullDirty) == 4;
            Object cached = restartComposer.g();
            if (queryChanged || memberChanged || cached == a0.j_2.a_2.a) {
                U0.b.a_2 builder = new U0.b.a_2();
                builder.c(member.getName());
                // Highlight the first match of the search query in the name.
                if (query != null && !md.n_2.y(query)) {
                    String name = member.getName();
                    Locale locale = Locale.ROOT;
                    String lowerCase = name.toLowerCase(locale);
                    Vb.m.e(lowerCase, "toLowerCase(...)");
                    String lowerQuery = query.toLowerCase(locale);
                    Vb.m.e(lowerQuery, "toLowerCase(...)");
                    // Example: for the name "Anna Berg" and the query "BER", "ber" is found at 5
                    // in "anna berg", so the span covers 5 to 8. Only the first match is spanned.
                    int matchStart = md.p_2.M(lowerCase, lowerQuery, 0, false, 6);
                    if (matchStart != -1) {
                        builder.a(new U0.x_2(contentColor, 0L, Z0.l_2.f, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530, null), matchStart, query.length() + matchStart);
                    }
                }
                cached = builder.h();
                restartComposer.E(cached);
            }
            final U0.b headline = (U0.b) cached;
            restartComposer.W(false);
            // The local classes capture headline, supportingFinal, backgroundColor, contentColor
            // and member from this pass, and each composing pass makes new instances.
            final class HeadlineContent extends Vb.o_2 implements Ub.p_2 {
                public HeadlineContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    a0.j_2 innerComposer = (a0.j_2) composerObj;
                    if ((((Number) changedObj).intValue() & 11) != 2 || !innerComposer.t()) {
                        H8_2.c(headline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, innerComposer, 0, 3120, 251902);
                    } else {
                        innerComposer.w();
                    }
                    return Hb.B_2.a;
                }
            }
            i0.a_2 headlineLambda = i0.c_2.c(1252032405, new HeadlineContent(), restartComposer);
            // The copy is needed because a local class can only capture effectively final
            // variables.
            final Ub.p_2 supportingFinal = supporting;
            final class SupportingContent extends Vb.o_2 implements Ub.p_2 {
                public SupportingContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    a0.j_2 innerComposer = (a0.j_2) composerObj;
                    if ((((Number) changedObj).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        // A caller-supplied lambda takes precedence and is invoked with flags 0.
                        Ub.p_2<a0.j_2, Integer, Hb.B_2> content = supportingFinal;
                        if (content != null) {
                            innerComposer.f(-282523525);
                            content.invoke(innerComposer, 0);
                            innerComposer.H();
                        } else {
                            innerComposer.f(-282523464);
                            // Fall back to the phone number, then the e-mail address.
                            String contact = member.getPhoneNumberWithDialCode();
                            // A member with neither a phone number nor an e-mail address gets no
                            // text between f and H, leaving the supporting slot empty.
                            if (contact == null) {
                                contact = member.getEmailAddress();
                            }
                            if (contact != null) {
                                H8_2.b(contact, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, innerComposer, 0, 3120, 120830);
                            }
                            innerComposer.H();
                        }
                    }
                    return Hb.B_2.a;
                }
            }
            // Circular avatar showing the member's initial.
            final class LeadingContent extends Vb.o_2 implements Ub.p_2 {
                public LeadingContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    a0.j_2 innerComposer = (a0.j_2) composerObj;
                    if ((((Number) changedObj).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        // The box is sized with 48 and filled with backgroundColor in shape
                        // N.f_2.a. The steps through innerComposer.I() must stay in this order:
                        // s(), then either v(nodeFactory) when n() is true or C(), then measure
                        // policy, local map, key and modifier writes, then the content and I().
                        androidx.compose.ui.d_2 sized = androidx.compose.foundation.layout.f_2.k(androidx.compose.ui.d_2.a_2.a, 48);
                        N.e_2 shape = (N.e_2) (Object) N.f_2.a;
                        androidx.compose.ui.d_2 withBackground = androidx.compose.foundation.a_2.b(sized, backgroundColor, shape);
                        J0.I_2 measurePolicy = G.j_2.e(m0.b.a_2.e, false);
                        int compositeKey = innerComposer.F();
                        a0.y0_2 localMap = innerComposer.B();
                        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(innerComposer, withBackground);
                        L0.g_2.n.getClass();
                        D_2$a nodeFactory = L0.g_2.a_2.b_4;
                        // If the check fails, Aa.c_2.g() runs, and if it returns, throw null
                        // raises NullPointerException.
                        if (!(innerComposer.u() instanceof a0.d_2)) {
                            Aa.c_2.g();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.v(nodeFactory);
                        } else {
                            innerComposer.C();
                        }
                        a0.r1_2.b(L0.g_2.a_2.f, innerComposer, measurePolicy);
                        a0.r1_2.b(L0.g_2.a_2.e_4, innerComposer, localMap);
                        g_2$a_2$a compositeKeySetter = L0.g_2.a_2.g;
                        // The key is written only when n() is true or when innerComposer.g()
                        // differs from compositeKey.
                        if (innerComposer.n() || !Vb.m.a(innerComposer.g(), compositeKey)) {
                            B.t_2.d(compositeKey, innerComposer, compositeKey, compositeKeySetter);
                        }
                        a0.r1_2.b(L0.g_2.a_2.d_4, innerComposer, materialized);
                        // A new MemberInitialLetter is built on each pass, so an empty name throws
                        // here during composition.
                        a0.z_2.a(Y.s1_2.a_5.b(t0.E_2.box(contentColor)), i0.c_2.c(-619308661, new MemberInitialLetter(member), innerComposer), innerComposer, 56);
                        innerComposer.I();
                    }
                    return Hb.B_2.a;
                }
            }
            i0.a_2 supportingLambda = i0.c_2.c(2014764914, new SupportingContent(), restartComposer);
            // The flags for c4_2.a copy the modifier slot (fullDirty & 112) and shift the trailing
            // slot by 6 into 458752, so 1024 becomes 65536. The constant 27654 is or'ed in, and
            // 452 goes as the separate last int.
            c4_2.a(headlineLambda, itemModifier, null, supportingLambda, i0.c_2.c(-594302447, new LeadingContent(), restartComposer), trailing, null, 0.0f, 0.0f, restartComposer, (fullDirty & 112) | 27654 | ((fullDirty << 6) & 458752), 452);
        } else {
            // trailing and supporting are reset to the passed lambdas, so the block below repeats
            // the caller's own arguments.
            restartComposer.w();
            trailing = trailingContent;
            supporting = supportingContent;
        }
        a0.E0_2 scope = restartComposer.Y();
        if (scope != null) {
            // These hold the defaulted values after composing and the raw arguments after the
            // other branch, since a local class can only capture final values.
            final androidx.compose.ui.d_2 finalModifier = itemModifier;
            final String finalQuery = query;
            final Ub.p_2 finalTrailing = trailing;
            final Ub.p_2 finalSupporting = supporting;
            final class RecomposeBlock extends Vb.o_2 implements Ub.p_2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    a0.j_2 innerComposer = (a0.j_2) composerObj;
                    ((Number) changedObj).intValue();
                    // A3.b.r receives changed with its value-1 bit set.
                    int updatedChanged = A3.b.r(changed | 1);
                    MemberListItemKt.MemberListItem(member, finalModifier, finalQuery, finalTrailing, finalSupporting, innerComposer, updatedChanged, defaults);
                    return Hb.B_2.a;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
