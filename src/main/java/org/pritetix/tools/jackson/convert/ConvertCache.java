/*
 * Memoizes IConvert lookups by group, so getValueList on convert runs once per group; a null
 * result is not stored and is asked for again.
 */
package org.pritetix.tools.jackson.convert;

import java.util.HashMap;
import java.util.Map;

public class ConvertCache {

    private final IConvert convert;

    private final Map<String, Map<String, String>> cache = new HashMap<>();

    public ConvertCache(IConvert convert) {
        this.convert = convert;
    }

    public Map<String, String> getValueList(String group) {
        return cache.computeIfAbsent(group, convert::getValueList);
    }
}
