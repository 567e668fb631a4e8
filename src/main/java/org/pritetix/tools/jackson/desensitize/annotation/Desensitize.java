/*
 * Runtime annotation naming a Desensitization class. Through JacksonAnnotationsInside it also
 * applies JsonSerialize with DesensitizeSerializer, so it can mark fields or other annotations.
 */
package org.pritetix.tools.jackson.desensitize.annotation;

import com.fasterxml.jackson.annotation.JacksonAnnotationsInside;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.pritetix.tools.jackson.desensitize.desensitization.Desensitization;

@Retention(RetentionPolicy.RUNTIME)
@JacksonAnnotationsInside
@JsonSerialize(using = DesensitizeSerializer.class)
public @interface Desensitize {

    Class<? extends Desensitization<?>> desensitization();
}
