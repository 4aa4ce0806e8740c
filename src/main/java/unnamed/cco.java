package unnamed;

public class cco {
    public static void b(Runnable runnable) {
        new Thread(runnable).start();
    }
}
