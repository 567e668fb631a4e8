/*
 * Registers a ConvertCache bean that wraps the IConvert bean Spring injects. Request scope gives
 * each web request its own cache.
 */
package org.pritetix.tools;

import org.pritetix.tools.jackson.convert.ConvertCache;
import org.pritetix.tools.jackson.convert.IConvert;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Scope;

/**
 * 自动配置类
 *
 */
@AutoConfiguration
public class HobbitAutoConfiguration {

    /**
     * Request scope means this bean can only be resolved while a web request is active.
     */
    @Scope("request")
    @Bean
    public ConvertCache convertCache(IConvert convert) {
        return new ConvertCache(convert);
    }
}
