package la;

import alias.Real;

/** Compile-time name of com.patrykandpatrick.vico.core.chart.values.ChartValues (Vico 1.15). */
@Real("com.patrykandpatrick.vico.core.chart.values.ChartValues")
public interface c_2 extends com.patrykandpatrick.vico.core.chart.values.ChartValues {
}
