/*
 * Unchecked exception, so throwing it needs no throws clause.
 */
package pool;

/**
 * 空指针异常
 */
public class TheNullPointerException extends RuntimeException {
    /**
     * The message is passed unchanged to RuntimeException.
     */
    public TheNullPointerException(String message) {
        super(message);
    }
}
