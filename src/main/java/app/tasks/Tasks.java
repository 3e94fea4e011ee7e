package app.tasks;

/**
 * Holds no members here.
 */
public final class Tasks {
}
