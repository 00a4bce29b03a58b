/*
 * Gives chart code the producer's current model and its largest y value: call d, check the result
 * for null, then read e.
 */
package ya;

import alias.Real;
import alias.Via;

/** Compile-time name of com.patrykandpatrick.vico.core.entry.ChartEntryModelProducer (Vico 1.15). */
@Real("com.patrykandpatrick.vico.core.entry.ChartEntryModelProducer")
public final class f_2 {
    private f_2() {
    }

    /** getModel(): the current model, null while the producer has no entries. */
    @Real("getModel")
    public native a_2 d();

    /**
     * The model's type. R8 names the producer's own model class (InternalModel, not public); the
     * sources read only its maxY, which the public ChartEntryModel gives.
     */
    @Real("com.patrykandpatrick.vico.core.entry.ChartEntryModel")
    public static final class a_2 {
        /**
         * Private; a model only comes from f_2.d.
         */
        private a_2() {
        }

        /** maxY. */
        @Via(alias.adapt.ya_f_2.class)
        public float e;
    }
}
