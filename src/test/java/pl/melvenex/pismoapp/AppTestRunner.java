/*
 * Before each test, reflectively closes and then clears the static field N of the sandbox's h0.k_2
 * class, and only then lets Robolectric continue its usual setup.
 */
package pl.melvenex.pismoapp;

import java.lang.reflect.Method;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Robolectric creates a new PismoApplication for each test in one class loader, where the Koin
 * global of the last test is still set, with the singles its static modules made: it is closed and
 * cleared before the next application starts.
 */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        // The class is fetched through the sandbox because the test code runs against the
        // sandbox-loaded copy. The h0.k_2 seen here directly would be a different class with its
        // own static field.
        java.lang.reflect.Field global = sandbox.bootstrappedClass(h0.k_2.class).getField("N");
        Object koin = global.get(null);
        if (koin != null) {
            // close is invoked reflectively because the object belongs to the sandbox class
            // loader; a null value means no earlier test left one behind.
            koin.getClass().getMethod("close").invoke(koin);
        }
        global.set(null, null);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }
}
