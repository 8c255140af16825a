/*
 * Describes a GraphQL mutation that sets the viewed flag of one notification by id and reads back
 * the notification's type name and id. A caller supplies id and isViewed through the constructor
 * or the Builder. They are stored once in Variables and written into the request by its
 * marshaller. The response is parsed by Data.Mapper, which delegates the nested updateNotification
 * object to UpdateNotification.Mapper; both rely on the index order of their $responseFields
 * arrays. Result objects are immutable and cache toString and hashCode on first use.
 */
package com.zalvidor.caregiver;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.zalvidor.caregiver.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class UpdateNotificationMutation implements Mutation<UpdateNotificationMutation.Data, UpdateNotificationMutation.Data, UpdateNotificationMutation.Variables> {
    /**
     * Takes $id as ID! and $isViewed as Boolean! and passes them to the Id and IsViewed arguments.
     * Only __typename and Id are selected, and UpdateNotification.$responseFields must list the
     * same fields.
     */
    public static final String OPERATION_DEFINITION = "mutation updateNotification($id: ID!, $isViewed: Boolean!) {\n"
            + "  updateNotification(Id: $id, IsViewed: $isViewed) {\n"
            + "    __typename\n"
            + "    Id\n"
            + "  }\n"
            + "}";

    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * Shared name instance; its text matches the operation name in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "updateNotification";
        }
    };

    private final UpdateNotificationMutation.Variables variables;

    /**
     * Only id needs a null check, because isViewed is a primitive and always has a value.
     */
    public UpdateNotificationMutation(@Nonnull String id, boolean isViewed) {
        Utils.checkNotNull(id, "id == null");
        variables = new UpdateNotificationMutation.Variables(id, isViewed);
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier for this operation that does not vary with the variables.
        return "57d692ce9ea07b3e7e68e85317f2e84e8cf886855e41f377da2a9986d4fc2b97";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Raw and wrapped result types are both Data, so the result passes through as is.
     */
    @Override
    public UpdateNotificationMutation.Data wrapData(UpdateNotificationMutation.Data data) {
        return data;
    }

    @Override
    public UpdateNotificationMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<UpdateNotificationMutation.Data> responseFieldMapper() {
        return new UpdateNotificationMutation.Data.Mapper();
    }

    public static UpdateNotificationMutation.Builder builder() {
        return new UpdateNotificationMutation.Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * isViewed is a primitive field, so if isViewed(...) is never called, build() sends false. For
     * example, builder().id("n1").build() marks notification n1 as not viewed. Only a missing id
     * makes build() fail.
     */
    public static final class Builder {
        private @Nonnull String id;
        private boolean isViewed;

        Builder() {
        }

        public UpdateNotificationMutation.Builder id(@Nonnull String id) {
            this.id = id;
            return this;
        }

        public UpdateNotificationMutation.Builder isViewed(boolean isViewed) {
            this.isViewed = isViewed;
            return this;
        }

        public UpdateNotificationMutation build() {
            Utils.checkNotNull(id, "id == null");
            return new UpdateNotificationMutation(id, isViewed);
        }
    }

    /**
     * Keeps id and isViewed both as fields, for the accessors and marshaller, and in an
     * insertion-ordered map, so valueMap lists id before isViewed.
     */
    public static final class Variables extends Operation.Variables {
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        private final @Nonnull String id;
        private final boolean isViewed;

        Variables(@Nonnull String id, boolean isViewed) {
            this.id = id;
            this.isViewed = isViewed;
            this.valueMap.put("id", id);
            this.valueMap.put("isViewed", isViewed);
        }

        public @Nonnull String id() {
            return id;
        }

        public boolean isViewed() {
            return isViewed;
        }

        /**
         * Returns a read-only view over the map, with the boolean stored boxed, for example
         * {id=n1, isViewed=true}.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The ID-typed variable is written as a string. The keys must match the $id
                    // and $isViewed names in OPERATION_DEFINITION.
                    writer.writeString("id", id);
                    writer.writeBoolean("isViewed", isViewed);
                }
            };
        }
    }

    /**
     * Response root: the updateNotification object, which may be null because its field is
     * declared optional.
     */
    public static class Data implements Operation.Data {
        /**
         * Describes updateNotification with its two arguments, each bound by variableName to the
         * request variable of the same meaning. The true flag marks the object as optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("updateNotification", "updateNotification", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("IsViewed", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "isViewed")
                                .build())
                        .put("Id", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "id")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final @Nullable UpdateNotification updateNotification;

        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Written after $hashCode; both are volatile, so a thread that sees true also sees the
         * stored hash.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(@Nullable UpdateNotification updateNotification) {
            this.updateNotification = updateNotification;
        }

        public @Nullable UpdateNotificationMutation.UpdateNotification updateNotification() {
            return updateNotification;
        }

        @SuppressWarnings("NullableProblems")
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null object is written as null; otherwise the nested marshaller writes its
                    // own fields.
                    writer.writeObject($responseFields[0], updateNotification != null ? updateNotification.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "updateNotification=" + updateNotification
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateNotificationMutation.Data) {
                UpdateNotificationMutation.Data that = (UpdateNotificationMutation.Data) o;
                return ((this.updateNotification == null) ? (that.updateNotification == null) : this.updateNotification.equals(that.updateNotification));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A null updateNotification yields 1 * 1000003 ^ 0 = 1000003; otherwise the nested
            // object's hash is XORed in.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (updateNotification == null) ? 0 : updateNotification.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * One nested mapper is created with this Data.Mapper and reused for each response it maps.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdateNotificationMutation.Data> {
            final UpdateNotificationMutation.UpdateNotification.Mapper updateNotificationFieldMapper = new UpdateNotificationMutation.UpdateNotification.Mapper();

            @Override
            public UpdateNotificationMutation.Data map(ResponseReader reader) {
                final UpdateNotificationMutation.UpdateNotification updateNotification = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateNotificationMutation.UpdateNotification>() {
                    @Override
                    public UpdateNotificationMutation.UpdateNotification read(ResponseReader reader) {
                        return updateNotificationFieldMapper.map(reader);
                    }
                });
                return new UpdateNotificationMutation.Data(updateNotification);
            }
        }
    }

    /**
     * Echo of the updated notification, holding two required values that the constructor rejects
     * when null.
     */
    public static class UpdateNotification {
        /**
         * Index 1 must remain a custom-type field, because marshaller and Mapper cast it to
         * CustomTypeField.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("Id", "Id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
        };

        final @Nonnull String __typename;
        final @Nonnull String Id;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public UpdateNotification(@Nonnull String __typename, @Nonnull String Id) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.Id = Utils.checkNotNull(Id, "Id == null");
        }

        public @Nonnull String __typename() {
            return this.__typename;
        }

        public @Nonnull String Id() {
            return this.Id;
        }

        @SuppressWarnings("NullableProblems")
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Id goes through writeCustom, so the adapter for the ID custom type converts
                    // it.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Id);
                }
            };
        }

        @Override
        public String toString() {
            // Built once from final fields, so the cached string never goes stale.
            if ($toString == null) {
                $toString = "UpdateNotification{"
                        + "__typename=" + __typename + ", "
                        + "Id=" + Id
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateNotificationMutation.UpdateNotification) {
                UpdateNotificationMutation.UpdateNotification that = (UpdateNotificationMutation.UpdateNotification) o;
                // Both fields are non-null by construction, so equals needs no null guards.
                return this.__typename.equals(that.__typename)
                        && this.Id.equals(that.Id);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The result is ((1000003 ^ __typename hash) * 1000003) ^ Id hash in wrapping int
            // arithmetic; it is computed once, then served from $hashCode.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= Id.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the two fields by index; the constructor throws if the server returned null for
         * either one.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdateNotificationMutation.UpdateNotification> {
            @Override
            public UpdateNotificationMutation.UpdateNotification map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String Id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                return new UpdateNotificationMutation.UpdateNotification(__typename, Id);
            }
        }
    }
}
