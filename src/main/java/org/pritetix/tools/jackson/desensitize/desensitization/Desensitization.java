package org.pritetix.tools.jackson.desensitize.desensitization;

/**
 * 脱敏接口
 *
 */

public interface Desensitization<T> {

    /**
     * 脱敏入口
     *
     * @param data 敏感数据
     * @return 脱敏后数据
     */
    T desensitize(T data);
}
