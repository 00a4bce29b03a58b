package app.todo.ui;

import composables.ComposableBlock;

public final class ComposableSingletons {
    public static final ComposableBlock newTaskTitle = new ComposableBlock(-579770593, false, NewTaskLambda.instance);
    public static final ComposableBlock leadingIconLabel = new ComposableBlock(-555745208, false, LeadingIconLabelLambda.instance);
    public static final ComposableBlock deleteButtonLabel = new ComposableBlock(-2005183913, false, DeleteButtonLambda.instance);
    public static final ComposableBlock saveButtonLabel = new ComposableBlock(-544700294, false, SaveButtonLambda.instance);
    public static final ComposableBlock yesButtonLabel = new ComposableBlock(1503210715, false, YesButtonLambda.instance);
    public static final ComposableBlock noButtonLabel = new ComposableBlock(1626492381, false, NoButtonLambda.instance);
    public static final ComposableBlock clearCompletedMessage = new ComposableBlock(-546911006, false, ClearCompletedMessageLambda.instance);
    public static final ComposableBlock undoWarningMessage = new ComposableBlock(1662213475, false, UndoWarningLambda.instance);
    public static final ComposableBlock todoTitle = new ComposableBlock(-1652985944, false, TodoTitleLambda.instance);
    /**
     * Wraps EmptyStateLambda, which draws an icon with a resource description;
     * ConfirmDialogContent uses it as its icon button content.
     */
    public static final ComposableBlock emptyStateLabel = new ComposableBlock(-997742393, false, EmptyStateLambda.instance);
    public static final ComposableBlock clearAllIcon = new ComposableBlock(-484875394, false, ClearAllIconLambda.instance);
    public static final ComposableBlock iconWithLabel = new ComposableBlock(696009727, false, IconWithLabelLambda.instance);
    /**
     * Card body that ListDividerLambda places in each item it draws.
     */
    public static final ComposableBlock noBackupCard = new ComposableBlock(-821521931, false, NoBackupCardLambda.instance);
    public static final ComposableBlock listDivider = new ComposableBlock(996184579, false, ListDividerLambda.instance);
}
