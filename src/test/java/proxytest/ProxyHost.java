package proxytest;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import javafx.application.Platform;

// Creates components as their Clojure callers do, and runs JavaFX work on the FX thread.
final class ProxyHost {
    private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");
    private static boolean fxStarted;

    private ProxyHost() {
    }

    /** Evaluates the forms in the namespace ns (created if new) and returns the last value. */
    static Object eval(String ns, String forms) {
        return LOAD_STRING.invoke("(ns " + ns + ") " + forms);
    }

    /** Runs the work on the JavaFX application thread and returns its result or throws its exception. */
    static <T> T onFx(Callable<T> work) throws Exception {
        synchronized (ProxyHost.class) {
            if (!fxStarted) {
                Platform.setImplicitExit(false);
                Platform.startup(() -> { });
                fxStarted = true;
            }
        }
        FutureTask<T> task = new FutureTask<>(work);
        Platform.runLater(task);
        try {
            return task.get(30, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }
}
