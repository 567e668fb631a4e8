/*
 * Function type that is also Serializable, so lambdas assigned to it can be serialized.
 */
package org.pritetix.tools.checker.fun;

import java.io.Serializable;

/**
 * 可序列化的函数
 *
 */
@FunctionalInterface
public interface SFunction<T, R> extends Serializable {
    R apply(T t);
}
