/*
 * One lambda class serves two re-invocation paths: the constructor used sets variant, and invoke
 * uses it to choose between ChartComposables.ChartBox and D1_2.c, each given the captured painter,
 * content and flags. The content field holds a Modifier for variant 0 and a Function2 for variant
 * 1, so each cast in invoke is valid only for the matching variant.
 */
package app.chart;

import T.D1_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ChartWrapper extends Lambda implements Function2 {
    // Selects which composable this lambda re-invokes.
    public final int variant;

    /**
     * Typed Object because it holds either kind of value, set once by a constructor.
     */
    public final Object content;

    public final int changed;

    public final i0.a_2 painter;

    public ChartWrapper(Modifier modifier, i0.a_2 painter, int changed) {
        super(2);
        // The Modifier constructor sets variant 0, so invoke casts content back to Modifier.
        this.variant = 0;
        this.painter = painter;
        this.content = modifier;
        this.changed = changed;
    }

    public ChartWrapper(i0.a_2 painter, Function2 content, int changed) {
        super(2);
        // Any variant other than 0 takes the default branch, which casts content to Function2.
        this.variant = 1;
        this.painter = painter;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer;
        int i;
        switch (this.variant) {
            case 0:
                composer = (Composer) object;
                ((Number) object2).intValue();
                // Both branches set the lowest bit before A3.b.r; e.g. changed = 4 becomes 5.
                i = A3.b.r(this.changed | 1);
                Modifier modifier = (Modifier) this.content;
                i0.a_2 painter = this.painter;
                ChartComposables.ChartBox(modifier, painter, composer, i);
                return Unit.INSTANCE;
            default:
                composer = (Composer) object;
                ((Number) object2).intValue();
                i = A3.b.r(this.changed | 1);
                D1_2.c(this.painter, (Function2) this.content, composer, i);
                return Unit.INSTANCE;
        }
    }
}
