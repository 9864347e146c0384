package unknown.u;

/**
 * The main module's process-wide part: fehrest.initializeProcessGlobals reaches it by reflection.
 */
public class main {
    private static boolean processGlobalsRun = false;
    /**
     * Runs the _process_globals sub of every module once per process. Any failure becomes an
     * unchecked RuntimeException.
     */
    public static void initializeProcessGlobals() {
        // The flag is set before the call, so a call that fails is not run a second time; any
        // later call returns at once.
        if (processGlobalsRun)
            return;
        processGlobalsRun = true;
        try {
            fehrest._process_globals();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
