package org.pritetix.tools.checker.fun;

import java.io.Serializable;

import org.pritetix.tools.checker.Condition;

/**
 * 自定义判断函数
 *
 */
@FunctionalInterface
public interface HandleFunction extends Serializable {

    /**
     * 执行判断
     *
     * @param v         字段值
     * @param condition 条件对象
     * @return true 不符合条件 false 符合条件
     */
    boolean apply(Object v, Condition<?> condition);
}
