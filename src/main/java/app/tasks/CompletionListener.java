/*
 * Joins the success, failure and cancel callbacks into one listener type.
 */
package app.tasks;

interface CompletionListener<T>
        extends OnSuccessListener<T>, FailureListener, OnCanceledListener {
}
