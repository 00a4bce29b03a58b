package M2;

public final class DeleteCompletedTodosStatement extends z2.r_2 {
    public DeleteCompletedTodosStatement(z2.n_2 db) {
        super(db);
    }

    @Override
    public final String c() {
        return "DELETE FROM todo WHERE is_completed = 1";
    }
}
