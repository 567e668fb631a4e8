/*
 * Jackson serializer that masks a property's value with the Desensitization class named in the
 * property's Desensitize annotation. Jackson makes the annotated instance, then calls
 * createContextual for each property. That call returns a fresh copy holding its own masker, and
 * serialize hands the masker's result to the default serializer.
 */
package org.pritetix.tools.jackson.desensitize.annotation;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.ContextualSerializer;

import java.io.IOException;

import org.pritetix.tools.jackson.desensitize.desensitization.Desensitization;
import org.springframework.beans.BeanUtils;

public class DesensitizeSerializer extends JsonSerializer<Object> implements ContextualSerializer {

    private Desensitization<Object> desensitization;

    @Override
    @SuppressWarnings("unchecked")
    public JsonSerializer<?> createContextual(SerializerProvider prov, BeanProperty property) {
        DesensitizeSerializer serializer = new DesensitizeSerializer();
        // instantiateClass uses the class's no-argument constructor, so each property gets its own
        // masker.
        serializer.desensitization = (Desensitization<Object>) BeanUtils.instantiateClass(property.getAnnotation(Desensitize.class).desensitization());
        return serializer;
    }

    @Override
    public void serialize(Object value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        serializers.defaultSerializeValue(desensitization.desensitize(value), gen);
    }
}
