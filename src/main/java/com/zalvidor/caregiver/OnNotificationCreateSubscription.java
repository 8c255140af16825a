/*
 * Describes a GraphQL subscription that listens for notification-creation events for one user id
 * and turns each server payload into typed Java objects. A caller supplies the user id through the
 * constructor or the Builder, and it is stored once in Variables. The Apollo client reads
 * queryDocument, operationId, name and variables to send the request. Each incoming result is read
 * by Data.Mapper, which hands the nested object to OnCreateNotification.Mapper. The index order of
 * each $responseFields array fixes the order in which values are read and written. Data and
 * OnCreateNotification are immutable and cache their toString and hashCode results on first use.
 */
package com.zalvidor.caregiver;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.zalvidor.caregiver.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class OnNotificationCreateSubscription
        implements Subscription<OnNotificationCreateSubscription.Data, OnNotificationCreateSubscription.Data, OnNotificationCreateSubscription.Variables> {
    /**
     * The request text. The userId variable is passed as the CarelinkUserId argument. The
     * selection set must match the entries in OnCreateNotification.$responseFields, since the
     * mapper reads exactly those fields.
     */
    public static final String OPERATION_DEFINITION =
            "subscription OnNotificationCreate($userId: String!) {\n"
                    + "  onCreateNotification(CarelinkUserId: $userId) {\n"
                    + "    __typename\n"
                    + "    CarelinkUserId\n"
                    + "    ThriveUserId\n"
                    + "    EventType\n"
                    + "    Id\n"
                    + "    IsViewed\n"
                    + "    Payload\n"
                    + "  }\n"
                    + "}";

    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * Single shared instance returned by name(); its text matches the operation name declared in
     * OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "OnNotificationCreate";
        }
    };

    private final OnNotificationCreateSubscription.Variables variables;

    /**
     * Rejects a null userId at once through Utils.checkNotNull, so a Variables instance built here
     * never holds null.
     */
    public OnNotificationCreateSubscription(@Nonnull String userId) {
        Utils.checkNotNull(userId, "userId == null");
        variables = new OnNotificationCreateSubscription.Variables(userId);
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier that does not depend on the variables, so every instance
        // reports the same value.
        return "bd829ce48a34adcdf523391d74e29f0923d1a2ae28425a7f00a4fe7632a22425";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Data is both the raw and the wrapped type parameter, so the parsed result is passed through
     * unchanged.
     */
    @Override
    public OnNotificationCreateSubscription.Data wrapData(OnNotificationCreateSubscription.Data data) {
        return data;
    }

    @Override
    public OnNotificationCreateSubscription.Variables variables() {
        return variables;
    }

    /**
     * Returns a new mapper on each call; the mapper keeps only a reusable nested mapper and no
     * per-response state.
     */
    @Override
    public ResponseFieldMapper<OnNotificationCreateSubscription.Data> responseFieldMapper() {
        return new OnNotificationCreateSubscription.Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Setter chain in which userId starts as null. build() fails through Utils.checkNotNull if
     * userId(...) was never called or was given null, and this check runs before the constructor
     * repeats it.
     */
    public static final class Builder {
        private @Nonnull String userId;

        Builder() {
        }

        public OnNotificationCreateSubscription.Builder userId(@Nonnull String userId) {
            this.userId = userId;
            return this;
        }

        public OnNotificationCreateSubscription build() {
            Utils.checkNotNull(userId, "userId == null");
            return new OnNotificationCreateSubscription(userId);
        }
    }

    /**
     * Holds the single userId value twice: as a field for the typed accessor and marshaller, and
     * in an insertion-ordered map for valueMap. The map is transient, so Java serialization of a
     * Variables object does not carry it.
     */
    public static final class Variables extends Operation.Variables {
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        private final @Nonnull String userId;

        Variables(@Nonnull String userId) {
            this.userId = userId;
            this.valueMap.put("userId", userId);
        }

        public @Nonnull String userId() {
            return userId;
        }

        /**
         * Hands out an unmodifiable view, so callers can read but not change the stored variables;
         * for userId "abc" it yields {userId=abc}.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Writes userId under the same key that OPERATION_DEFINITION declares as $userId, so
         * renaming one requires renaming the other.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("userId", userId);
                }
            };
        }
    }

    /**
     * Top level of a result: one optional onCreateNotification object, which is null when the
     * server sends null for it.
     */
    public static class Data implements Operation.Data {
        /**
         * Describes the onCreateNotification object field. Its argument map binds the
         * CarelinkUserId argument to the userId variable, and the true flag marks the field as
         * optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("onCreateNotification", "onCreateNotification", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("CarelinkUserId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "userId")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final @Nullable OnCreateNotification onCreateNotification;

        /**
         * Lazily built cache for toString. It is volatile so a value written by one thread is
         * visible to others, and because the only field is final, rebuilding it in a race yields
         * an equal string.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Set after $hashCode is written; both are volatile, so a thread that sees true also sees
         * the stored hash.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(@Nullable OnCreateNotification onCreateNotification) {
            this.onCreateNotification = onCreateNotification;
        }

        public @Nullable OnCreateNotification onCreateNotification() {
            return this.onCreateNotification;
        }

        @SuppressWarnings("NullableProblems")
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the nested object through its own marshaller, or null when the field
                    // is absent, mirroring how Mapper reads it.
                    writer.writeObject($responseFields[0], onCreateNotification != null ? onCreateNotification.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "onCreateNotification=" + onCreateNotification
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OnNotificationCreateSubscription.Data) {
                OnNotificationCreateSubscription.Data that = (OnNotificationCreateSubscription.Data) o;
                return ((this.onCreateNotification == null) ? (that.onCreateNotification == null) : this.onCreateNotification.equals(that.onCreateNotification));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash mixes the one field with the 1000003 multiplier; for a null
            // onCreateNotification the result is 1 * 1000003 ^ 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (onCreateNotification == null) ? 0 : onCreateNotification.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the top-level field and delegates the nested object to the OnCreateNotification
         * mapper held in a field, so one nested mapper serves every response this Data.Mapper
         * reads.
         */
        public static final class Mapper implements ResponseFieldMapper<OnNotificationCreateSubscription.Data> {
            final OnCreateNotification.Mapper onCreateNotificationFieldMapper = new OnCreateNotification.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                final OnCreateNotification onCreateNotification = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateNotification>() {
                    @Override
                    public OnCreateNotification read(ResponseReader reader) {
                        return onCreateNotificationFieldMapper.map(reader);
                    }
                });
                return new Data(onCreateNotification);
            }
        }
    }

    /**
     * One created notification. Five strings are required and rejected as null in the constructor,
     * IsViewed is a primitive, and Payload is the only field that may be null.
     */
    public static class OnCreateNotification {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("CarelinkUserId", "CarelinkUserId", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("ThriveUserId", "ThriveUserId", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("EventType", "EventType", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("Id", "Id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("IsViewed", "IsViewed", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("Payload", "Payload", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
        };

        final @Nonnull String __typename;
        final @Nonnull String CarelinkUserId;
        final @Nonnull String ThriveUserId;
        final @Nonnull String EventType;
        final @Nonnull String Id;
        final boolean IsViewed;
        final @Nullable String Payload;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Null checks run in parameter order, so the first missing required value is the one named
         * in the exception message.
         */
        public OnCreateNotification(@Nonnull String __typename, @Nonnull String CarelinkUserId, @Nonnull String ThriveUserId, @Nonnull String EventType,
                                    @Nonnull String Id, boolean IsViewed, @Nullable String Payload) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.CarelinkUserId = Utils.checkNotNull(CarelinkUserId, "CarelinkUserId == null");
            this.ThriveUserId = Utils.checkNotNull(ThriveUserId, "ThriveUserId == null");
            this.EventType = Utils.checkNotNull(EventType, "EventType == null");
            this.Id = Utils.checkNotNull(Id, "Id == null");
            this.IsViewed = IsViewed;
            this.Payload = Payload;
        }

        public @Nonnull String __typename() {
            return this.__typename;
        }

        public @Nonnull String CarelinkUserId() {
            return this.CarelinkUserId;
        }

        public @Nonnull String ThriveUserId() {
            return this.ThriveUserId;
        }

        public @Nonnull String EventType() {
            return this.EventType;
        }

        public @Nonnull String Id() {
            return this.Id;
        }

        public boolean IsViewed() {
            return this.IsViewed;
        }

        public @Nullable String Payload() {
            return this.Payload;
        }

        @SuppressWarnings("NullableProblems")
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], CarelinkUserId);
                    writer.writeString($responseFields[2], ThriveUserId);
                    writer.writeString($responseFields[3], EventType);
                    // Id and Payload go through writeCustom, using the ID and AWSJSON custom
                    // types, so the client's custom type adapters handle their conversion.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], Id);
                    writer.writeBoolean($responseFields[5], IsViewed);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], Payload);
                }
            };
        }

        @Override
        public String toString() {
            // Built once from final fields, so the cached string never goes stale.
            if ($toString == null) {
                $toString = "OnCreateNotification{"
                        + "__typename=" + __typename + ", "
                        + "CarelinkUserId=" + CarelinkUserId + ", "
                        + "ThriveUserId=" + ThriveUserId + ", "
                        + "EventType=" + EventType + ", "
                        + "Id=" + Id + ", "
                        + "IsViewed=" + IsViewed + ", "
                        + "Payload=" + Payload
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares every field; Payload alone gets a null guard because it is the only nullable
         * field.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OnNotificationCreateSubscription.OnCreateNotification) {
                OnNotificationCreateSubscription.OnCreateNotification that = (OnNotificationCreateSubscription.OnCreateNotification) o;
                return this.__typename.equals(that.__typename)
                        && this.CarelinkUserId.equals(that.CarelinkUserId)
                        && this.ThriveUserId.equals(that.ThriveUserId)
                        && this.EventType.equals(that.EventType)
                        && this.Id.equals(that.Id)
                        && this.IsViewed == that.IsViewed
                        && ((this.Payload == null) ? (that.Payload == null) : this.Payload.equals(that.Payload));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds each field in declaration order: multiply by 1000003, then XOR in the field's
            // hash, with int overflow wrapping. IsViewed contributes Boolean.hashCode, which is
            // 1231 for true and 1237 for false; a null Payload contributes 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= CarelinkUserId.hashCode();
                h *= 1000003;
                h ^= ThriveUserId.hashCode();
                h *= 1000003;
                h ^= EventType.hashCode();
                h *= 1000003;
                h ^= Id.hashCode();
                h *= 1000003;
                h ^= Boolean.valueOf(IsViewed).hashCode();
                h *= 1000003;
                h ^= (Payload == null) ? 0 : Payload.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the fields in the same index order as $responseFields and passes them to the
         * constructor, which throws if any required string came back null.
         */
        public static final class Mapper implements ResponseFieldMapper<OnNotificationCreateSubscription.OnCreateNotification> {
            @Override
            public OnNotificationCreateSubscription.OnCreateNotification map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String CarelinkUserId = reader.readString($responseFields[1]);
                final String ThriveUserId = reader.readString($responseFields[2]);
                final String EventType = reader.readString($responseFields[3]);
                final String Id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                final boolean IsViewed = reader.readBoolean($responseFields[5]);
                final String Payload = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
                return new OnNotificationCreateSubscription.OnCreateNotification(__typename, CarelinkUserId, ThriveUserId, EventType, Id, IsViewed, Payload);
            }
        }
    }
}
