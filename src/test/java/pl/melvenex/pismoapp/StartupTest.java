/*
 * Checks that the application starts its dependency container once per process, and that ending
 * the application cancels the coroutine scope taken from that container. A second onCreate while
 * the container runs must fail with Koin's already-started message, and after onTerminate the
 * scope's job must no longer be active.
 */
package pl.melvenex.pismoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import app.auth.AccountRepository;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/** PismoApplication starts the container once; its end cancels the app's coroutine scope. */
public class StartupTest extends AppTest {
    @Test
    public void theContainerStartsOnceAndTheEndCancelsTheScope() {
        assertNotNull(get(AccountRepository.class));
        try {
            new PismoApplication().onCreate();
            fail();
        } catch (Exception expected) {
            assertEquals("A Koin Application has already been started", expected.getMessage());
        }
        // The scope is taken before onTerminate, while the container still serves it.
        CoroutineScope scope = get(app.di.e0_2.class);
        RuntimeEnvironment.getApplication().onTerminate();
        assertFalse(JobKt.isActive(scope.getCoroutineContext()));
    }
}
