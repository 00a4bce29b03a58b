package L0;

// An R8 group of the app's comparators (new L0.n_2(kind)); no file of the first commit holds it.
// Kind 2, the one that the project's files build, orders the to-do screen's list before it is
// grouped by completion: open to-dos (isCompleted false) before completed ones, so that the
// "Pending" section comes first; the sort is stable, so each section keeps the list's order.
public final class n_2 implements java.util.Comparator {
    private final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 2:
                return kotlin.comparisons.ComparisonsKt.compareValues(
                        ((com.dranono.brivivel.domain.model.Todo) a).isCompleted(),
                        ((com.dranono.brivivel.domain.model.Todo) b).isCompleted());
            default:
                throw new IllegalStateException("L0.n_2 kind " + this.kind);
        }
    }
}
