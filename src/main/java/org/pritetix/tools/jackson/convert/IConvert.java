package org.pritetix.tools.jackson.convert;

import java.util.Map;

/**
 * 翻译接口
 *
 */
public interface IConvert {

    /**
     * 获取 code - label 对应字典
     *
     * @param group 字典组
     * @return code - label 字典
     */
    Map<String, String> getValueList(String group);
}
