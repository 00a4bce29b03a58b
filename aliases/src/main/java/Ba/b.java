package Ba;

import alias.Real;

/** Compile-time name of com.patrykandpatrick.vico.core.formatter.ValueFormatter (Vico 1.15). */
@Real("com.patrykandpatrick.vico.core.formatter.ValueFormatter")
public interface b extends com.patrykandpatrick.vico.core.formatter.ValueFormatter {
}
