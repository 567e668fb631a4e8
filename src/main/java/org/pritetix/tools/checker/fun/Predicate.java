package org.pritetix.tools.checker.fun;

/**
 * 调用函数
 *
 */
@FunctionalInterface
public interface Predicate<T> {

    /**
     * 调用
     *
     * @param t 参数
     * @return true/false
     */
    boolean apply(T t);
}
