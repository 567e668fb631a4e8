package org.pritetix.tools.checker;

/**
 * 校验方式
 *
 */

public enum ECheckType {
    /**
     * !=
     */
    NE,
    /**
     * 不为 null
     */
    NOT_NULL,
    /**
     * 不为 null 和 ''
     */
    NOT_NULL_NE,
    /**
     * in
     */
    IN,
    /**
     * 自定义
     */
    CUSTOM,

    /**
     * 正则匹配
     */
    MATCHES,
}
