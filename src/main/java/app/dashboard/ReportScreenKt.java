/*
 * Builds the report screen. ReportScreen obtains a DashboardScreenViewModel from the nearest
 * ViewModelStoreOwner, reads its uiState and starts DashboardEffectCoroutine. It then passes the
 * state, six chart model producers and a popBackStack reference into ChartContent. ChartContent
 * gives p6_2.b two blocks: a TopBar block that shows DashboardSections.headerSlot with a
 * ChartPanelLambda holding onBack, and a ScaffoldContent block. ScaffoldContent builds a V9.a_2
 * chart style from ChartColors and the darkTheme flag, then renders DashboardScreen inside
 * D6.h_2.b. Both functions register a callback on the scope from Y() that calls them again with
 * the same arguments.
 */
package app.dashboard;

import B.I_2;

import G.u0_2;

import I5.H_2;

import Y.U_2;
import Y.p6_2;

import a0.E0_2;
import a0.S_2;
import a0.o1_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.theme.ChartColors;
import app.ui.memberstatus.PopBackStackReference;

import java.util.ArrayList;
import java.util.List;

import t0.E_2;
import t0.Z_2;

public final class ReportScreenKt {

    /**
     * Stores every argument of one ChartContent call so that the whole call can be repeated later
     * from the recompose scope.
     */
    public static final class RecomposeAction extends Vb.o_2 implements Ub.p_2 {
        public final Ub.a_2<Hb.B_2> $onBack;
        public final DashboardUiState $state;
        public final ya.f_2 $firstModelProducer;
        public final ya.f_2 $secondModelProducer;
        public final ya.f_2 $thirdModelProducer;
        public final ya.f_2 $fourthModelProducer;
        public final ya.f_2 $fifthModelProducer;
        public final ya.f_2 $sixthModelProducer;
        /**
         * The changed flags of the original call, kept so that each repeat derives its flags from
         * them rather than from invoke's second argument.
         */
        public final int $$changed;

        public RecomposeAction(DashboardUiState dashboardUiState, ya.f_2 firstModelProducer,
                ya.f_2 secondModelProducer, ya.f_2 thirdModelProducer, ya.f_2 fourthModelProducer,
                ya.f_2 fifthModelProducer, ya.f_2 sixthModelProducer, Ub.a_2<Hb.B_2> function0, int changed) {
            super(2);
            this.$state = dashboardUiState;
            this.$firstModelProducer = firstModelProducer;
            this.$secondModelProducer = secondModelProducer;
            this.$thirdModelProducer = thirdModelProducer;
            this.$fourthModelProducer = fourthModelProducer;
            this.$fifthModelProducer = fifthModelProducer;
            this.$sixthModelProducer = sixthModelProducer;
            this.$onBack = function0;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object rawComposer, Object rawChanged) {
            a0.j_2 composer = (a0.j_2) rawComposer;
            ((Number) rawChanged).intValue();
            // The incoming flags are ignored; the stored value with bit 1 set goes through A3.b.r,
            // so a stored 0 becomes A3.b.r(1).
            int updatedFlags = A3.b.r(this.$$changed | 1);
            ReportScreenKt.ChartContent(this.$state, this.$firstModelProducer, this.$secondModelProducer,
                    this.$thirdModelProducer, this.$fourthModelProducer, this.$fifthModelProducer,
                    this.$sixthModelProducer, this.$onBack, composer, updatedFlags);
            return Hb.B_2.a;
        }
    }

    /**
     * Requires a ViewModelStoreOwner in scope; without one it throws before reading any state.
     */
    public static final void ReportScreen(q2.l_2 navController, DashboardScreenViewModel dashboardViewModel, a0.j_2 composer, int changed) {
        Vb.m.f(navController, "navController");
        a0.l_2 currentComposer = composer.q(126532800);
        // Each of the two f() calls here is closed by one of the W(false) calls after the model
        // lookup.
        currentComposer.f(1890788296);
        ViewModelStoreOwner owner = l2.a_2.a(currentComposer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Na.b resolutionScope = g2.a_2.a(owner, currentComposer);
        currentComposer.f(1729797275);
        // Owners that supply default creation extras pass those on; any other owner gets
        // k2.a_2.a_3.b instead.
        k2.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? (k2.a_2) (Object) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : k2.a_2.a_3.b;
        // The result is cast to DashboardScreenViewModel below, so l2.f_2.b must return that class
        // for the Class argument given.
        ViewModel viewModel = l2.f_2.b(DashboardScreenViewModel.class, owner, resolutionScope, extras, currentComposer);
        currentComposer.W(false);
        currentComposer.W(false);
        DashboardScreenViewModel resolvedViewModel = (DashboardScreenViewModel) viewModel;
        o1_2 uiStateHolder = j2.b.a(resolvedViewModel.uiState, currentComposer);
        Hb.B_2 unit = Hb.B_2.a;
        // The effect is keyed on the constant Hb.B_2.a, so its key is the same on every pass.
        S_2.d(new DashboardEffectCoroutine(resolvedViewModel, null), currentComposer, unit);
        DashboardUiState uiState = (DashboardUiState) uiStateHolder.getValue();
        // A bound reference to popBackStack on navController, passed down as the onBack callback
        // for the top bar.
        PopBackStackReference onBack = new PopBackStackReference(0, navController, q2.l_2.class, "popBackStack", "popBackStack()Z", 8, 0);
        ya.f_2 fifthProducer = (ya.f_2) (Object) resolvedViewModel.fifthModelProducer;
        ya.f_2 sixthProducer = (ya.f_2) (Object) resolvedViewModel.sixthModelProducer;
        ChartContent(uiState, (ya.f_2) (Object) resolvedViewModel.firstModelProducer, (ya.f_2) (Object) resolvedViewModel.secondModelProducer,
                (ya.f_2) (Object) resolvedViewModel.thirdModelProducer, (ya.f_2) (Object) resolvedViewModel.fourthModelProducer, fifthProducer,
                sixthProducer, onBack, currentComposer, 2396736);
        // If Y() yields a scope, its d field gets a ReportScreenLambda carrying the original
        // navController, model and changed flags.
        E0_2 recomposeScope = currentComposer.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ReportScreenLambda(navController, resolvedViewModel, changed);
        }
    }

    public static final void ChartContent(DashboardUiState dashboardUiState, ya.f_2 firstModelProducer,
            ya.f_2 secondModelProducer, ya.f_2 thirdModelProducer, ya.f_2 fourthModelProducer,
            ya.f_2 fifthModelProducer, ya.f_2 sixthModelProducer, Ub.a_2<Hb.B_2> onBack, a0.j_2 composer,
            int changed) {
        a0.l_2 currentComposer = composer.q(-1528310521);

        // Declared inside the function so that it can read onBack; a new instance is made on every
        // ChartContent call.
        final class TopBar extends Vb.o_2 implements Ub.p_2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object rawComposer, Object rawChanged) {
                a0.j_2 barComposer = (a0.j_2) rawComposer;
                // A changed value of 2 under mask 0xb with t() true goes to w(); otherwise the
                // header is emitted.
                if ((((Number) rawChanged).intValue() & 0xb) == 2 && barComposer.t()) {
                    barComposer.w();
                } else {
                    // onBack goes into a ChartPanelLambda, which i0.c_2.c wraps under a fixed key
                    // so that the same key is used on every pass.
                    U_2.c(DashboardSections.headerSlot, null,
                            i0.c_2.c(-1742979703, new ChartPanelLambda(onBack), barComposer), null, null, null,
                            null, barComposer, 390, 122);
                }
                return Hb.B_2.a;
            }
        }

        final class ScaffoldContent extends Vb.o_2 implements Ub.q_2 {
            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object c(Object paddingValues, Object rawComposer, Object rawChanged) {
                u0_2 padding = (u0_2) paddingValues;
                a0.j_2 contentComposer = (a0.j_2) rawComposer;
                int changedInt = ((Number) rawChanged).intValue();
                Vb.m.f(padding, "padding");
                // If the flag bits under 0xe are zero, 4 or 2 is ORed in depending on J(padding);
                // the result is then masked with 0x5b and compared to 18. With changedInt 18, 18 &
                // 0xe is 2, so nothing is added, and 18 & 0x5b is 18, so w() runs if t() is true.
                // With changedInt 0 and J true the value is 4, which masks to 0 and never equals
                // 18.
                if ((((changedInt & 0xe) == 0 ? changedInt | (contentComposer.J(padding) ? 4 : 2) : changedInt) & 0x5b) == 18 && contentComposer.t()) {
                    contentComposer.w();
                } else {
                    List<E_2> chartColors = ChartColors.colors;
                    Vb.m.f(chartColors, "chartColors");
                    // These three f() calls are closed by the three H() calls after the style is
                    // read back.
                    contentComposer.f(-460623234);
                    contentComposer.f(715177668);
                    boolean darkTheme = I_2.i(contentComposer);
                    contentComposer.f(967406638);
                    // J runs twice on the same list and its results are ORed with d(darkTheme);
                    // any true result forces a rebuild.
                    boolean invalid = contentComposer.J(chartColors) | contentComposer.J(chartColors) | contentComposer.d(darkTheme);
                    Object cached = contentComposer.g();
                    // The chart style is rebuilt only when the colors or the theme change
                    if (invalid || cached == a0.j_2.a_2.a) {
                        W9.a_2 defaultColors;
                        if (darkTheme) {
                            defaultColors = W9.a_2.a_3.a;
                        } else {
                            defaultColors = W9.a_2.b.a;
                        }
                        long firstColor = H_2.d(defaultColors.d());
                        long secondColor = H_2.d(defaultColors.g());
                        long thirdColor = H_2.d(defaultColors.c());
                        V9.a_2.a_3 colorStyle = V9.a_2.a_3.create(firstColor, secondColor, thirdColor);
                        Iterable<E_2> colors = (Iterable) chartColors;
                        int componentCount = Ib.r_2.y(colors, 10);
                        ArrayList componentList = new ArrayList<>(componentCount);
                        for (E_2 color : colors) {
                            long value = color.a;
                            // Each column uses the color's H_2.v form with the fixed values 16.0F,
                            // qa.e_2.a(40) and 120, so a three-color list gives three columns that
                            // differ only in color.
                            componentList.add(qa.b.create(H_2.v(value), 16.0F, qa.e_2.a(40), 120));
                        }
                        // The same spacing of 48 is passed to both columnChart and c_2.create, so
                        // changing it affects both styles.
                        float spacing = 48;
                        V9.a_2.b componentStyle = V9.a_2.columnChart(componentList, spacing, 252);
                        int specCount = Ib.r_2.y(colors, 10);
                        ArrayList specList = new ArrayList<>(specCount);
                        for (E_2 color : colors) {
                            long value = color.a;
                            int argb = H_2.v(value);
                            // Two values come from E_2.c with 0.5F and 0.0F on the same color;
                            // boxed in that order, they form the two-element array given to
                            // t0.y_2.a_2.a.
                            long semiTransparent = E_2.c(0.5F, value);
                            E_2 startColor = E_2.box(semiTransparent);
                            long transparent = E_2.c(0.0F, value);
                            Z_2 gradient = t0.y_2.a_2.a(Ib.q_2.r(new E_2[]{startColor, E_2.box(transparent)}));
                            M7.g_2 shader = new M7.g_2(gradient);
                            specList.add(ja.a_2.a_3.create(argb, shader, 2042));
                        }
                        V9.a_2.c_2 specStyle = V9.a_2.c_2.create(specList, spacing);
                        V9.a_2.d_2 plainStyle = V9.a_2.d_2.create();
                        long fourthColor = H_2.d(defaultColors.b());
                        cached = V9.a_2.create(colorStyle, componentStyle, specStyle, plainStyle, fourthColor);
                        // The new style is passed to E() before use, and the cast below reads
                        // cached whether it was just built or came from g().
                        contentComposer.E(cached);
                    }
                    V9.a_2 chartStyle = (V9.a_2) cached;
                    contentComposer.H();
                    contentComposer.H();
                    contentComposer.H();
                    D6.h_2.b(chartStyle, i0.c_2.c(-1931998464,
                            new DashboardScreen(padding, dashboardUiState, firstModelProducer, secondModelProducer,
                                    thirdModelProducer, fourthModelProducer, fifthModelProducer, sixthModelProducer),
                            contentComposer), contentComposer, 56);
                }
                return Hb.B_2.a;
            }
        }

        // The TopBar block fills the second argument and ScaffoldContent fills the tenth; i0.c_2.c
        // wraps each one with its own fixed key.
        p6_2.b(
                null,
                i0.c_2.c(-1762663229, new TopBar(), currentComposer),
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                i0.c_2.c(-712941480, new ScaffoldContent(), currentComposer),
                currentComposer,
                805306416,
                509
        );

        E0_2 recomposeScope = currentComposer.Y();

        // When Y() yields a scope, its d field gets a RecomposeAction holding this call's
        // arguments and flags.
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeAction(dashboardUiState, firstModelProducer, secondModelProducer,
                    thirdModelProducer, fourthModelProducer, fifthModelProducer, sixthModelProducer, onBack, changed);
        }
    }
}
