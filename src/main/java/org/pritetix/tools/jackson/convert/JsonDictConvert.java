package org.pritetix.tools.jackson.convert;

import com.fasterxml.jackson.annotation.JacksonAnnotationsInside;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 字典翻译
 *
 */
@JsonSerialize(using = JsonDictConvertSerializer.class)
@JacksonAnnotationsInside
@Retention(RetentionPolicy.RUNTIME)
public @interface JsonDictConvert {

    /**
     * 组名称
     */
    String value() default "";
}
