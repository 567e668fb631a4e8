/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package org.pritetix.tools.checker;

public class CheckerException extends RuntimeException {

    public CheckerException(String message) {
        super(message);
    }
}
