/*
 * Starts each task on its own new thread and returns without waiting for it.
 */
package unnamed;

public class Async {
    public static void run(Runnable runnable) {
        new Thread(runnable).start();
    }
}
