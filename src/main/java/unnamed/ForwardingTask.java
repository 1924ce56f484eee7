/*
 * A Task that captures an owner, an index, an amount, a flag and settings at construction. When
 * executed, it passes them together with the run's context to the static TaskOwner.applyTask.
 */
package unnamed;

class ForwardingTask extends Task {
    final int index;
    final double amount;
    final boolean enabled;
    final TaskSettings settings;
    final TaskOwner owner;

    ForwardingTask(TaskOwner owner, Scope scope, boolean background, int index, double amount, boolean enabled, TaskSettings settings) {
        super(scope, background);
        this.owner = owner;
        this.index = index;
        this.amount = amount;
        this.enabled = enabled;
        this.settings = settings;
    }

    @Override
    public void execute(TaskContext context) {
        TaskOwner.applyTask(this.owner, context, this.index, this.amount, this.enabled, this.settings);
    }
}
