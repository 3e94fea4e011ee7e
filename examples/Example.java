/*
 * Drives the task API end to end: a successful task with listeners and a continuation, a canceled
 * task, and a failed task waited on with Tasks.await. Listeners run on one single-thread executor,
 * so their output may interleave with the main thread's.
 */
import app.tasks.CompletionHandler;
import app.tasks.Task;
import app.tasks.Tasks;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Finishes one task with a value, cancels another and fails a third, printing what their
 * listeners and waiters get.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();

        CompletionHandler<String> greeting = new CompletionHandler<>();
        Task<String> task = greeting.getTask()
                .addOnSuccessListener(executor, result -> System.out.println("success: " + result))
                .addOnCanceledListener(executor, () -> System.out.println("greeting canceled"))
                .addOnCompleteListener(executor,
                        done -> System.out.println("complete, with a result: " + done.isSuccessful()));
        // Runs on the executor once greeting finishes; getResult would throw if greeting had
        // failed or been canceled.
        Task<Integer> length = task.continueWith(executor, done -> done.getResult().length());
        greeting.setResult("hello tasks");
        // Blocks until the continuation finishes; "hello tasks" has 11 characters, so this prints
        // 11.
        System.out.println("continuation, awaited: " + Tasks.await(length));

        CompletionHandler<String> other = new CompletionHandler<>();
        other.getTask().addOnCanceledListener(executor, () -> System.out.println("other canceled"));
        other.setCanceled();

        CompletionHandler<String> broken = new CompletionHandler<>();
        broken.setException(new IllegalStateException("no greeting today"));
        try {
            // Throws ExecutionException whose cause is the exception set above.
            Tasks.await(broken.getTask());
        } catch (ExecutionException e) {
            System.out.println("failed: " + e.getCause().getMessage());
        }

        // Lets already posted listeners run, then lets the executor thread end so the program can
        // exit.
        executor.shutdown();
    }
}
