/*
 * Checks that IntegrationContextBuilder.build() binds the context to the calling thread, where
 * IntegrationContext.get() finds it until remove() is called. Each test's context is removed
 * afterwards so it cannot leak into the next test on the same thread.
 */
package kd.hdtc.hrdi.common.core.context;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import kd.hdtc.hrdi.common.core.enums.DirectionEnum;

class IntegrationContextTest {

    @AfterEach
    void release() {
        IntegrationContext.remove();
    }

    @Test
    void builtContextIsHeldUntilRemoved() {
        IntegrationContext context = new IntegrationContextBuilder().bindEntityNumber("hrpi_person")
                .bindSourceNumber("isc_person").bindDirection(DirectionEnum.OUTBOUND).bindOutSystem("ehr").build();
        assertSame(context, IntegrationContext.get());
        IntegrationContext.remove();
        assertNull(IntegrationContext.get());
    }

    @Test
    void contextBelongsToItsThreadAndLatestBuild() throws InterruptedException {
        IntegrationContext first = new IntegrationContextBuilder().bindEntityNumber("hrpi_person").build();
        // A later build replaces the one already bound on this thread, even when nothing has been
        // bound on it.
        IntegrationContext second = new IntegrationContextBuilder().build();
        assertNotSame(first, second);
        assertSame(second, IntegrationContext.get());
        // The reference starts non-null, so a null afterwards proves that the other thread's get()
        // ran and found no context.
        AtomicReference<IntegrationContext> seen = new AtomicReference<>(second);
        Thread other = new Thread(() -> seen.set(IntegrationContext.get()));
        other.start();
        // join() makes the other thread's write visible before the check below.
        other.join();
        assertNull(seen.get());
    }
}
