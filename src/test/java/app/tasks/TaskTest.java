/*
 * Exercises Task through CompletionHandler: which listeners run for a result, an exception or a
 * cancel, that continuations pass on values and exceptions, that late listeners still run, that a
 * task finishes only once, and how Tasks.await reports each outcome. Most tests use an executor
 * that runs work inline, so listeners have run by the time the finishing call returns and
 * assertions can follow at once.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import org.junit.Test;

public class TaskTest {

    /**
     * Runs each posted runnable at once on the calling thread, so listener effects are visible
     * right after setResult, setException or setCanceled.
     */
    private static final Executor DIRECT = Runnable::run;

    @Test
    public void successListenerRunsOnItsExecutorWithTheValue() {
        // Acts as the executor by collecting runnables, so the test controls when the listener
        // runs.
        List<Runnable> posted = new ArrayList<>();
        List<String> heard = new ArrayList<>();
        CompletionHandler<String> handler = new CompletionHandler<>();
        handler.getTask().addOnSuccessListener(posted::add, heard::add);

        handler.setResult("done");
        // Finishing only posts the listener; nothing is heard until the posted runnable is run.
        assertTrue(heard.isEmpty());
        assertEquals(1, posted.size());
        posted.get(0).run();
        assertEquals("done", heard.get(0));
    }

    @Test
    public void cancelListenerRunsOnCancelOnly() {
        List<String> heard = new ArrayList<>();
        CompletionHandler<String> succeeded = new CompletionHandler<>();
        CompletionHandler<String> canceled = new CompletionHandler<>();
        succeeded.getTask().addOnCanceledListener(DIRECT, () -> heard.add("succeeded"));
        canceled.getTask().addOnCanceledListener(DIRECT, () -> heard.add("canceled"));

        succeeded.setResult("done");
        canceled.setCanceled();
        // Only the canceled task's listener fired; the one on the task with a result was skipped.
        assertEquals(1, heard.size());
        assertEquals("canceled", heard.get(0));
    }

    @Test
    public void completionListenerRunsForEveryOutcome() {
        List<Task> heard = new ArrayList<>();
        CompletionHandler<String> succeeded = new CompletionHandler<>();
        CompletionHandler<String> failed = new CompletionHandler<>();
        CompletionHandler<String> canceled = new CompletionHandler<>();
        // A raw array, since generic arrays cannot be created; each task gets one completion
        // listener.
        for (CompletionHandler<String> handler : new CompletionHandler[] {succeeded, failed, canceled}) {
            handler.getTask().addOnCompleteListener(DIRECT, heard::add);
        }

        succeeded.setResult("done");
        failed.setException(new RuntimeException("boom"));
        canceled.setCanceled();
        assertEquals(3, heard.size());
        // With the inline executor, tasks are heard in the order they finished, so index 1 is the
        // failed task.
        assertSame(failed.getTask(), heard.get(1));
    }

    @Test
    public void continuationRunsForEveryOutcomeAndGetsItsValueOrException() {
        CompletionHandler<String> handler = new CompletionHandler<>();
        Task<Integer> length = handler.getTask().continueWith(DIRECT, task -> task.getResult().length());
        IllegalArgumentException thrown = new IllegalArgumentException("no");
        // A second continuation on the same task, whose exception must become the failure of the
        // task it returns.
        Task<Integer> failing = handler.getTask().continueWith(DIRECT, task -> {
            throw thrown;
        });

        handler.setResult("four");
        // "four" has four characters, so the continuation's task holds 4.
        assertEquals(Integer.valueOf(4), length.getResult());
        // The very exception the continuation threw is kept, not wrapped.
        assertSame(thrown, failing.getException());
        assertFalse(failing.isSuccessful());

        CompletionHandler<String> failed = new CompletionHandler<>();
        // The continuation runs on failure too; it reads getException because getResult would
        // throw here.
        Task<String> message = failed.getTask().continueWith(DIRECT, task -> task.getException().getMessage());
        failed.setException(new IllegalStateException("lost"));
        assertEquals("lost", message.getResult());
    }

    @Test
    public void listenerAddedAfterTheTaskFinishedStillRuns() {
        List<String> heard = new ArrayList<>();
        CompletionHandler<String> handler = new CompletionHandler<>();
        // Finishes before any listener exists.
        handler.setResult("early");

        // Adding to a finished task drains the queue at once, so the inline listener runs during
        // this call.
        handler.getTask().addOnSuccessListener(DIRECT, heard::add);
        assertEquals("early", heard.get(0));
    }

    @Test
    public void finishingTwiceThrowsAndKeepsTheFirstOutcome() {
        CompletionHandler<String> handler = new CompletionHandler<>();
        handler.setResult("first");
        try {
            // A second finish throws and must not overwrite the stored outcome.
            handler.setCanceled();
            fail();
        } catch (IllegalStateException expected) {
            // the first outcome stands
        }
        // Still a result, not a cancel, after the rejected second finish.
        assertFalse(handler.getTask().isCanceled());
        assertEquals("first", handler.getTask().getResult());
    }

    @Test
    public void getResultThrowsWithTheFailureAsCause() {
        RuntimeException failure = new RuntimeException("boom");
        CompletionHandler<String> failed = new CompletionHandler<>();
        failed.setException(failure);
        try {
            failed.getTask().getResult();
            fail();
        } catch (IllegalStateException expected) {
            assertSame(failure, expected.getCause());
        }
        try {
            // An unfinished task is not successful, so getResult throws here too, with no failure
            // to carry as cause.
            new CompletionHandler<String>().getTask().getResult();
            fail();
        } catch (IllegalStateException expected) {
            // not finished yet
        }
    }

    @Test
    public void failureListenerRunsOnFailureOnlyWithItsException() {
        List<Exception> heard = new ArrayList<>();
        RuntimeException failure = new RuntimeException("boom");
        CompletionHandler<String> succeeded = new CompletionHandler<>();
        CompletionHandler<String> failed = new CompletionHandler<>();
        CompletionHandler<String> canceled = new CompletionHandler<>();
        for (CompletionHandler<String> handler : new CompletionHandler[] {succeeded, failed, canceled}) {
            // Built on a completion listener that checks for an exception, so a result and a
            // cancel both pass nothing.
            handler.getTask().addOnFailureListener(DIRECT, heard::add);
        }

        succeeded.setResult("done");
        failed.setException(failure);
        canceled.setCanceled();
        // One call only, from the failed task, with the same exception instance.
        assertEquals(1, heard.size());
        assertSame(failure, heard.get(0));
    }

    /**
     * A five-second limit turns a hang in await into a test failure.
     */
    @Test(timeout = 5000)
    public void awaitReturnsAValueSetFromAnotherThread() throws Exception {
        CompletionHandler<String> handler = new CompletionHandler<>();
        // Finishes the task from another thread, so await must block until the result arrives.
        new Thread(() -> handler.setResult("later")).start();

        assertEquals("later", Tasks.await(handler.getTask()));
    }

    @Test(timeout = 5000)
    public void awaitThrowsForFailureCancelAndTimeout() throws Exception {
        RuntimeException failure = new RuntimeException("boom");
        CompletionHandler<String> failed = new CompletionHandler<>();
        failed.setException(failure);
        try {
            Tasks.await(failed.getTask());
            fail();
        } catch (ExecutionException expected) {
            assertSame(failure, expected.getCause());
        }
        CompletionHandler<String> canceled = new CompletionHandler<>();
        canceled.setCanceled();
        try {
            // A canceled task makes await throw CancellationException rather than returning or
            // timing out.
            Tasks.await(canceled.getTask(), 1, TimeUnit.SECONDS);
            fail();
        } catch (CancellationException expected) {
            // canceled
        }
        try {
            // This task is never finished, so await gives up after 10 milliseconds with
            // TimeoutException.
            Tasks.await(new CompletionHandler<String>().getTask(), 10, TimeUnit.MILLISECONDS);
            fail();
        } catch (TimeoutException expected) {
            // never finishes
        }
    }
}
