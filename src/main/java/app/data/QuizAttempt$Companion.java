/* The companion object of QuizAttempt, imported by its binary name. */
package app.data;

public final class QuizAttempt$Companion {
}
