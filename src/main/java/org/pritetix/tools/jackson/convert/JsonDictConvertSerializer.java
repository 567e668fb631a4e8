/*
 * Jackson serializer that replaces a value with a label from its property's dictionary group.
 * createContextual builds one copy per annotated property, holding the group read from
 * JsonDictConvert. serialize then looks the value up in that group's map from the shared
 * ConvertCache.
 */
package org.pritetix.tools.jackson.convert;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.ContextualSerializer;

import java.io.IOException;

import org.springframework.beans.factory.ObjectProvider;

public class JsonDictConvertSerializer extends JsonSerializer<Object> implements ContextualSerializer {

    private final ObjectProvider<ConvertCache> convertCache;

    private String group;

    public JsonDictConvertSerializer(ObjectProvider<ConvertCache> convertCache) {
        this.convertCache = convertCache;
    }

    @Override
    public JsonSerializer<?> createContextual(SerializerProvider prov, BeanProperty property) {
        JsonDictConvertSerializer serializer = new JsonDictConvertSerializer(convertCache);
        serializer.group = property.getAnnotation(JsonDictConvert.class).value();
        return serializer;
    }

    @Override
    public void serialize(Object value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        // The key is String.valueOf(value), so int 9 looks up "9"; getObject fetches the cache
        // bean on each call.
        String label = convertCache.getObject().getValueList(group).get(String.valueOf(value));
        // A missing key writes the raw value with its own type.
        serializers.defaultSerializeValue(label == null ? value : label, gen);
    }
}
