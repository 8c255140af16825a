// Stand-in for the AWS AppSync Android SDK runtime (aws-android-sdk-appsync), written for this
// project: only the members the app calls.
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ScalarType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * ResponseReader over one parsed JSON object (Map/List/String/Number/Boolean/null), keyed by
 * ResponseField.responseName(). A field that is null or missing reads as null, except that a
 * non-optional field fails with a message naming it (the generated mappers would otherwise fail
 * with a bare NullPointerException while unboxing or checking).
 */
final class JsonResponseReader implements ResponseReader {
    private final Map<String, Object> fields;

    JsonResponseReader(Map<String, Object> fields) {
        this.fields = fields;
    }

    private Object value(ResponseField field) {
        Object value = fields.get(field.responseName());
        if (value == null && !field.optional()) {
            throw new NullPointerException("GraphQL answer lacks required field '" + field.responseName() + "'");
        }
        return value;
    }

    @Override
    public String readString(ResponseField field) {
        return string(value(field));
    }

    @Override
    public Integer readInt(ResponseField field) {
        Number number = number(value(field));
        return number == null ? null : number.intValue();
    }

    @Override
    public Long readLong(ResponseField field) {
        Number number = number(value(field));
        return number == null ? null : number.longValue();
    }

    @Override
    public Double readDouble(ResponseField field) {
        Number number = number(value(field));
        return number == null ? null : number.doubleValue();
    }

    @Override
    public Boolean readBoolean(ResponseField field) {
        return bool(value(field));
    }

    @Override
    public <T> T readObject(ResponseField field, ObjectReader<T> objectReader) {
        return object(value(field), objectReader);
    }

    @Override
    public <T> List<T> readList(ResponseField field, ListReader<T> listReader) {
        return list(value(field), listReader);
    }

    @Override
    public <T> T readCustomType(ResponseField.CustomTypeField field) {
        return custom(field.scalarType(), value(field));
    }

    /** Fragments: the reader gets the object's __typename and reads from this same object. */
    @Override
    public <T> T readConditional(ResponseField field, ConditionalTypeReader<T> conditionalTypeReader) {
        Object typename = fields.get("__typename");
        return typename == null ? null : conditionalTypeReader.read(String.valueOf(typename), this);
    }

    private static String string(Object value) {
        if (value == null || value instanceof String) {
            return (String) value;
        }
        throw new IllegalStateException("Expected a JSON string, got " + value);
    }

    private static Number number(Object value) {
        if (value == null || value instanceof Number) {
            return (Number) value;
        }
        throw new IllegalStateException("Expected a JSON number, got " + value);
    }

    private static Boolean bool(Object value) {
        if (value == null || value instanceof Boolean) {
            return (Boolean) value;
        }
        throw new IllegalStateException("Expected a JSON boolean, got " + value);
    }

    @SuppressWarnings("unchecked")
    private static <T> T object(Object value, ObjectReader<T> objectReader) {
        if (value == null) {
            return null;
        }
        if (!(value instanceof Map)) {
            throw new IllegalStateException("Expected a JSON object, got " + value);
        }
        return objectReader.read(new JsonResponseReader((Map<String, Object>) value));
    }

    private static <T> List<T> list(Object value, ListReader<T> listReader) {
        if (value == null) {
            return null;
        }
        if (!(value instanceof List)) {
            throw new IllegalStateException("Expected a JSON array, got " + value);
        }
        List<T> result = new ArrayList<>();
        for (Object item : (List<?>) value) {
            result.add(item == null ? null : listReader.read(new ItemReader(item)));
        }
        return result;
    }

    /**
     * Custom scalars become the scalar's Java type: String types get a JSON string as is and any
     * other JSON value (an AWSJSON object, a numeric ID) as its JSON text; number types get the
     * number; anything else gets the parsed JSON value.
     */
    @SuppressWarnings("unchecked")
    private static <T> T custom(ScalarType type, Object value) {
        if (value == null) {
            return null;
        }
        Class<?> javaType = type.javaType();
        Object result = value;
        if (javaType == String.class) {
            result = value instanceof String ? value : GraphQLHttpTransport.toJsonText(value);
        } else if (value instanceof Number) {
            Number number = (Number) value;
            if (javaType == Long.class) {
                result = number.longValue();
            } else if (javaType == Integer.class) {
                result = number.intValue();
            } else if (javaType == Double.class) {
                result = number.doubleValue();
            } else if (javaType == Float.class) {
                result = number.floatValue();
            }
        }
        return (T) result;
    }

    /** Reads one element of a JSON array. */
    private static final class ItemReader implements ListItemReader {
        private final Object value;

        ItemReader(Object value) {
            this.value = value;
        }

        @Override
        public String readString() {
            return string(value);
        }

        @Override
        public Integer readInt() {
            Number number = number(value);
            return number == null ? null : number.intValue();
        }

        @Override
        public Long readLong() {
            Number number = number(value);
            return number == null ? null : number.longValue();
        }

        @Override
        public Double readDouble() {
            Number number = number(value);
            return number == null ? null : number.doubleValue();
        }

        @Override
        public Boolean readBoolean() {
            return bool(value);
        }

        @Override
        public <T> T readCustomType(ScalarType scalarType) {
            return custom(scalarType, value);
        }

        @Override
        public <T> T readObject(ObjectReader<T> objectReader) {
            return object(value, objectReader);
        }

        @Override
        public <T> List<T> readList(ListReader<T> listReader) {
            return list(value, listReader);
        }
    }
}
