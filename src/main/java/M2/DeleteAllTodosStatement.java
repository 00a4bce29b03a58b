package M2;

public final class DeleteAllTodosStatement extends z2.r_2 {
    public DeleteAllTodosStatement(z2.n_2 db) {
        super(db);
    }

    @Override
    public final String c() {
        return "DELETE FROM todo";
    }
}
