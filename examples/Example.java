import app.tasks.CompletionHandler;
import app.tasks.Task;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Finishes one task with a value and cancels another, printing what their listeners get.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();

        CompletionHandler<String> greeting = new CompletionHandler<>();
        Task<String> task = greeting.getTask()
                .addOnSuccessListener(executor, result -> System.out.println("success: " + result))
                .addOnCanceledListener(executor, () -> System.out.println("greeting canceled"))
                .addOnCompleteListener(executor,
                        done -> System.out.println("complete, with a result: " + done.tg()));
        Task<Integer> length = task.continueWith(executor, done -> done.getResult().length());
        length.addOnSuccessListener(Runnable::run, result -> System.out.println("continuation: " + result));
        greeting.setResult("hello tasks");

        CompletionHandler<String> other = new CompletionHandler<>();
        other.getTask().addOnCanceledListener(executor, () -> System.out.println("other canceled"));
        other.setCanceled();

        executor.shutdown();
    }
}
