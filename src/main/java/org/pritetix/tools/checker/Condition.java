package org.pritetix.tools.checker;

import org.pritetix.tools.checker.fun.HandleFunction;
import org.pritetix.tools.checker.fun.SFunction;

/**
 * Immutable rule holding a getter, a type tag, a handle that returns true on failure, and a
 * message.
 */
public record Condition<T>(SFunction<T, ?> column, ECheckType type, HandleFunction handle, String message) {
}
