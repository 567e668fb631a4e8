/*
 * Collects per-field validation rules and applies them to one object in the order they were added.
 * It stops at the first rule whose handle returns true and throws CheckerException with that
 * rule's message. Each rule method appends a Condition through add and returns this, so calls
 * chain.
 */
package org.pritetix.tools.checker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import org.pritetix.tools.checker.fun.HandleFunction;
import org.pritetix.tools.checker.fun.SFunction;

public class Checker<T> {

    private final List<Condition<T>> conditions = new ArrayList<>();

    public Checker<T> ne(SFunction<T, ?> column, Object value, String message) {
        // Fails when the value equals value, so ne(User::sex, 0, ...) rejects a sex of 0.
        return add(column, ECheckType.NE, (v, c) -> Objects.equals(v, value), message);
    }

    public Checker<T> notNull(SFunction<T, ?> column, String message) {
        return add(column, ECheckType.NOT_NULL, (v, c) -> v == null, message);
    }

    public Checker<T> notNullNe(SFunction<T, ?> column, String message) {
        return add(column, ECheckType.NOT_NULL_NE, (v, c) -> v == null || "".equals(v), message);
    }

    public Checker<T> in(SFunction<T, ?> column, Collection<?> values, String message) {
        // A null value always fails; otherwise contains decides.
        return add(column, ECheckType.IN, (v, c) -> v == null || !values.contains(v), message);
    }

    public Checker<T> custom(SFunction<T, ?> column, HandleFunction handle, String message) {
        return add(column, ECheckType.CUSTOM, handle, message);
    }

    public Checker<T> matches(SFunction<T, ?> column, String regex, String message) {
        // String.matches needs the whole text to match, so "1a" fails "\\d+".
        return add(column, ECheckType.MATCHES, (v, c) -> v == null || !v.toString().matches(regex), message);
    }

    public void check(T t) {
        for (Condition<T> condition : conditions) {
            // Reads the field first, then passes it with its Condition to the handle.
            if (condition.handle().apply(condition.column().apply(t), condition)) {
                throw new CheckerException(condition.message());
            }
        }
    }

    private Checker<T> add(SFunction<T, ?> column, ECheckType type, HandleFunction handle, String message) {
        conditions.add(new Condition<>(column, type, handle, message));
        return this;
    }
}
