// Stand-in for a library task runner: runs the task at once.
package u3;

public final class I_2 {
    public static void M(Runnable task) { task.run(); }
}
