/*
 * Builds a GraphQL query that sends a user id, a timestamp and a count, and turns the JSON
 * response into immutable value objects. Callers create the query through the constructor or
 * through Builder, and both paths end in Variables, which holds the three arguments and writes
 * them out by name. On response, Data.Mapper reads the top-level object and hands it to
 * GetAllNotificationsWithTimestamp.Mapper, which passes each list element to Notification.Mapper.
 * Each marshaller reverses this through the same $responseFields descriptors, so every descriptor
 * array must stay in the same order as the code that reads and writes it.
 */
package com.zalvidor.caregiver;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Implements the query contract with Data as both the raw and the wrapped result type, so wrapData
 * passes values through unchanged.
 */
public final class GetAllNotificationsWithTimestampQuery
        implements Query<GetAllNotificationsWithTimestampQuery.Data, GetAllNotificationsWithTimestampQuery.Data, GetAllNotificationsWithTimestampQuery.Variables> {

    /**
     * Query text sent to the server. It declares $userId as a non-null String and $timestamp and
     * $count as non-null Int; these bind by name to the keys that Variables writes. The selection
     * set lists the same fields, in the same order, as the $responseFields arrays of
     * GetAllNotificationsWithTimestamp and Notification.
     */
    public static final String OPERATION_DEFINITION = "query getAllNotificationsWithTimestamp($userId: String!, $timestamp: Int!, $count: Int!) {\n"
            + "  getAllNotificationsWithTimestamp(CarelinkUserId: $userId, Timestamp: $timestamp, Count: $count) {\n"
            + "    __typename\n" + "    Notifications {\n" + "      __typename\n" + "      CarelinkUserId\n"
            + "      ThriveUserId\n" + "      EventType\n" + "      Id\n" + "      IsViewed\n"
            + "      Version\n" + "      Payload\n" + "      CreatedAt\n" + "      UpdatedAt\n"
            + "      EventTimestamp\n" + "    }\n" + "  }\n" + "}";

    /**
     * The document has no fragments, so the full query document is the operation definition alone.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * Shared constant returned by name(); its value matches the operation name written in
     * OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getAllNotificationsWithTimestamp";
        }
    };

    /**
     * Set once in the constructor and returned by variables(); it is the only per-instance state.
     */
    private final GetAllNotificationsWithTimestampQuery.Variables variables;

    /**
     * Rejects a null userId before building Variables. Timestamp and count accept any int,
     * including zero or negative values, because no range check is done here.
     */
    public GetAllNotificationsWithTimestampQuery(@Nonnull String userId, int timestamp, int count) {
        Utils.checkNotNull(userId, "userId == null");
        variables = new GetAllNotificationsWithTimestampQuery.Variables(userId, timestamp,
                count);
    }

    @Override
    public String operationId() {
        // Returns a constant that does not depend on the variables, so every instance reports the
        // same identifier.
        return "95e97fbd4e22bd4f1671fba7a5865e8966040fb37bcf6631adb0761d57cedc06";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public GetAllNotificationsWithTimestampQuery.Data wrapData(
            GetAllNotificationsWithTimestampQuery.Data data) {
        // Data is both the response type and the wrapped type, so no conversion takes place.
        return data;
    }

    @Override
    public GetAllNotificationsWithTimestampQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<GetAllNotificationsWithTimestampQuery.Data> responseFieldMapper() {
        // A new mapper is created on each call, and each one builds its own nested mapper chain.
        return new GetAllNotificationsWithTimestampQuery.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Offers an alternative to the constructor; see Builder for how unset values default.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds the three operation arguments, fixed at construction. It exposes them both as a
     * name-to-value map and through a marshaller that writes them by name.
     */
    public static final class Variables extends Operation.Variables {

        @Nonnull
        private final String userId;

        private final int timestamp;

        private final int count;

        /**
         * LinkedHashMap keeps insertion order, so the map lists userId, timestamp and count in the
         * order the query declares them. The transient modifier keeps the map out of Java
         * serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * This constructor is package-private, so callers reach it only through the query
         * constructor or build(), and both check userId for null first. The two ints are boxed to
         * Integer when they are put into the map.
         */
        Variables(@Nonnull String userId, int timestamp, int count) {
            this.userId = userId;
            this.timestamp = timestamp;
            this.count = count;
            this.valueMap.put("userId", userId);
            this.valueMap.put("timestamp", timestamp);
            this.valueMap.put("count", count);
        }

        @Nonnull
        public String userId() {
            return userId;
        }

        public int timestamp() {
            return timestamp;
        }

        public int count() {
            return count;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot change the arguments that are sent.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the same three values as valueMap, under the same names. These names must
            // match the $-variables in OPERATION_DEFINITION for the server to bind them.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("userId", userId);
                    writer.writeInt("timestamp", timestamp);
                    writer.writeInt("count", count);
                }
            };
        }
    }

    /**
     * Root of the response, holding the single top-level field. That field may be null because its
     * descriptor marks it as optional.
     */
    public static class Data implements Operation.Data {

        static final ResponseField[] $responseFields = {
                ResponseField.forObject("getAllNotificationsWithTimestamp",
                        "getAllNotificationsWithTimestamp",
                        new UnmodifiableMapBuilder<String, Object>(3)
                                .put("CarelinkUserId",
                                        new UnmodifiableMapBuilder<String, Object>(2)
                                                .put("kind", "Variable")
                                                .put("variableName", "userId").build())
                                .put("Count",
                                        new UnmodifiableMapBuilder<String, Object>(2)
                                                .put("kind", "Variable")
                                                .put("variableName", "count").build())
                                .put("Timestamp",
                                        new UnmodifiableMapBuilder<String, Object>(2)
                                                .put("kind", "Variable")
                                                .put("variableName", "timestamp").build())
                                .build(), true, Collections.<ResponseField.Condition>emptyList())};

        /**
         * Holds null when the response has no value for the top-level field.
         */
        @Nullable
        final GetAllNotificationsWithTimestamp getAllNotificationsWithTimestamp;

        /**
         * These are lazily filled caches for toString and hashCode. The wrapped field is final, so
         * a cached value stays correct once computed.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(
                @Nullable GetAllNotificationsWithTimestamp getAllNotificationsWithTimestamp) {
            this.getAllNotificationsWithTimestamp = getAllNotificationsWithTimestamp;
        }

        @Nullable
        public GetAllNotificationsWithTimestamp getAllNotificationsWithTimestamp() {
            return this.getAllNotificationsWithTimestamp;
        }

        /**
         * Writes the top-level field through its descriptor. When the field is null, null is
         * written instead of calling its marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0],
                            getAllNotificationsWithTimestamp != null
                                    ? getAllNotificationsWithTimestamp.marshaller()
                                    : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call and reused afterward; the text includes the nested object's
            // own toString.
            if ($toString == null) {
                $toString = "Data{" + "getAllNotificationsWithTimestamp="
                        + getAllNotificationsWithTimestamp + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetAllNotificationsWithTimestampQuery.Data) {
                GetAllNotificationsWithTimestampQuery.Data that = (GetAllNotificationsWithTimestampQuery.Data) o;
                // Null-aware comparison: two Data values are equal when both fields are null or
                // when the fields are equal.
                return ((this.getAllNotificationsWithTimestamp == null)
                        ? (that.getAllNotificationsWithTimestamp == null)
                        : this.getAllNotificationsWithTimestamp
                                .equals(that.getAllNotificationsWithTimestamp));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once and then cached. With a null field the trace is h = 1, then 1 *
            // 1000003 = 1000003, then 1000003 ^ 0 = 1000003, so every Data with a null field
            // hashes to 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getAllNotificationsWithTimestamp == null) ? 0
                        : getAllNotificationsWithTimestamp.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Turns a response reader into Data by reading the one top-level field.
         */
        public static final class Mapper
                implements ResponseFieldMapper<GetAllNotificationsWithTimestampQuery.Data> {

            /**
             * Created once per Data.Mapper and reused for the nested object read below.
             */
            final GetAllNotificationsWithTimestamp.Mapper getAllNotificationsWithTimestampFieldMapper = new GetAllNotificationsWithTimestamp.Mapper();

            @Override
            public GetAllNotificationsWithTimestampQuery.Data map(ResponseReader reader) {
                // readObject receives the descriptor and a callback that delegates to the nested
                // mapper. The result may be null, which Data accepts because the field is
                // optional.
                final GetAllNotificationsWithTimestamp getAllNotificationsWithTimestamp = reader
                        .<GetAllNotificationsWithTimestamp>readObject(
                                $responseFields[0],
                                new ResponseReader.ObjectReader<GetAllNotificationsWithTimestamp>() {
                                    public GetAllNotificationsWithTimestamp read(
                                            ResponseReader reader) {
                                        return getAllNotificationsWithTimestampFieldMapper
                                                .map(reader);
                                    }
                                });
                return new GetAllNotificationsWithTimestampQuery.Data(getAllNotificationsWithTimestamp);
            }
        }
    }

    /**
     * Wraps the top-level response object, which carries its __typename and a non-null list of
     * notifications.
     */
    public static class GetAllNotificationsWithTimestamp {

        /**
         * The descriptor order fixes the indexes: 0 is __typename and 1 is the Notifications list.
         * The marshaller and Mapper below use these positions, and both fields are marked
         * non-optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("Notifications", "Notifications", null, false,
                        Collections.<ResponseField.Condition>emptyList())};

        @Nonnull
        final String __typename;

        @Nonnull
        final List<Notification> Notifications;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments must be non-null. checkNotNull returns its argument, so checking and
         * assigning happen together, and the list reference is stored as given.
         */
        public GetAllNotificationsWithTimestamp(@Nonnull String __typename,
                @Nonnull List<Notification> Notifications) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.Notifications = Utils.checkNotNull(Notifications, "Notifications == null");
        }

        @Nonnull
        public String __typename() {
            return this.__typename;
        }

        @Nonnull
        public List<Notification> Notifications() {
            return this.Notifications;
        }

        /**
         * Writes __typename first and then the list. The ListWriter callback receives each element
         * as Object and casts it back to Notification so it can be written with that element's own
         * marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeList($responseFields[1], Notifications,
                            new ResponseWriter.ListWriter() {
                                @Override
                                public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                                    listItemWriter.writeObject(((Notification) value).marshaller());
                                }
                            });
                }
            };
        }

        @Override
        public String toString() {
            // Built once; the list's toString includes each Notification's own text.
            if ($toString == null) {
                $toString = "GetAllNotificationsWithTimestamp{" + "__typename=" + __typename + ", "
                        + "Notifications=" + Notifications + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetAllNotificationsWithTimestamp) {
                GetAllNotificationsWithTimestamp that = (GetAllNotificationsWithTimestamp) o;
                // Equal when both the typename and the list are equal. List.equals compares
                // elements in order, using Notification.equals for each pair.
                return this.__typename.equals(that.__typename)
                        && this.Notifications.equals(that.Notifications);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds the fields in order: h starts at 1, and for each field it is multiplied by
            // 1000003 and then XORed with that field's hash. int multiplication wraps on overflow,
            // which keeps the result within int.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= Notifications.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads one top-level response object into GetAllNotificationsWithTimestamp.
         */
        public static final class Mapper
                implements ResponseFieldMapper<GetAllNotificationsWithTimestamp> {

            /**
             * One Notification mapper, shared by every element of the list.
             */
            final Notification.Mapper notificationFieldMapper = new Notification.Mapper();

            @Override
            public GetAllNotificationsWithTimestamp map(
                    ResponseReader reader) {
                // Fields are read by descriptor index. A null __typename or a null list fails
                // later, in the constructor's checkNotNull.
                final String __typename = reader.readString($responseFields[0]);
                // The ListReader is called once per list item and reads that item as an object
                // through notificationFieldMapper, so the resulting list keeps the response's
                // order.
                final List<Notification> Notifications = reader.readList($responseFields[1],
                        new ResponseReader.ListReader<Notification>() {
                            @Override
                            public Notification read(ResponseReader.ListItemReader listItemReader) {
                                return listItemReader.readObject(
                                        new ResponseReader.ObjectReader<Notification>() {
                                            public Notification read(ResponseReader reader) {
                                                return notificationFieldMapper.map(reader);
                                            }
                                        });
                            }
                        });
                return new GetAllNotificationsWithTimestamp(
                        __typename, Notifications);
            }
        }
    }

    /**
     * Holds one notification record: five required strings, a boolean, four ints and an optional
     * Payload string.
     */
    public static class Notification {

        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("CarelinkUserId", "CarelinkUserId", null, false,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("ThriveUserId", "ThriveUserId", null, false,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("EventType", "EventType", null, false,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("Id", "Id", null, false, CustomType.ID,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("IsViewed", "IsViewed", null, false,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("Version", "Version", null, false,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("Payload", "Payload", null, true,
                        CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("CreatedAt", "CreatedAt", null, false,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("UpdatedAt", "UpdatedAt", null, false,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("EventTimestamp", "EventTimestamp", null, false,
                        Collections.<ResponseField.Condition>emptyList())};

        @Nonnull
        final String __typename;

        @Nonnull
        final String CarelinkUserId;

        @Nonnull
        final String ThriveUserId;

        @Nonnull
        final String EventType;

        @Nonnull
        final String Id;

        /**
         * IsViewed, Version and the three time values are primitives, so they cannot hold null.
         */
        final boolean IsViewed;

        final int Version;

        @Nullable
        final String Payload;

        final int CreatedAt;

        final int UpdatedAt;

        final int EventTimestamp;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * The required strings are checked in parameter order, so the first null among them is the
         * one reported. The primitives and Payload are assigned as given.
         */
        public Notification(@Nonnull String __typename, @Nonnull String CarelinkUserId,
                @Nonnull String ThriveUserId, @Nonnull String EventType, @Nonnull String Id,
                boolean IsViewed, int Version, @Nullable String Payload, int CreatedAt,
                int UpdatedAt, int EventTimestamp) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.CarelinkUserId = Utils.checkNotNull(CarelinkUserId, "CarelinkUserId == null");
            this.ThriveUserId = Utils.checkNotNull(ThriveUserId, "ThriveUserId == null");
            this.EventType = Utils.checkNotNull(EventType, "EventType == null");
            this.Id = Utils.checkNotNull(Id, "Id == null");
            this.IsViewed = IsViewed;
            this.Version = Version;
            this.Payload = Payload;
            this.CreatedAt = CreatedAt;
            this.UpdatedAt = UpdatedAt;
            this.EventTimestamp = EventTimestamp;
        }

        @Nonnull
        public String __typename() {
            return this.__typename;
        }

        @Nonnull
        public String CarelinkUserId() {
            return this.CarelinkUserId;
        }

        @Nonnull
        public String ThriveUserId() {
            return this.ThriveUserId;
        }

        @Nonnull
        public String EventType() {
            return this.EventType;
        }

        @Nonnull
        public String Id() {
            return this.Id;
        }

        public boolean IsViewed() {
            return this.IsViewed;
        }

        public int Version() {
            return this.Version;
        }

        @Nullable
        public String Payload() {
            return this.Payload;
        }

        public int CreatedAt() {
            return this.CreatedAt;
        }

        public int UpdatedAt() {
            return this.UpdatedAt;
        }

        public int EventTimestamp() {
            return this.EventTimestamp;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], CarelinkUserId);
                    writer.writeString($responseFields[2], ThriveUserId);
                    writer.writeString($responseFields[3], EventType);
                    // forCustomType descriptors are CustomTypeField instances, so the casts at
                    // indexes 4 and 7 hold. writeCustom needs that subtype to know which custom
                    // type it is writing.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], Id);
                    writer.writeBoolean($responseFields[5], IsViewed);
                    writer.writeInt($responseFields[6], Version);
                    // Payload may be null here because its descriptor is optional.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], Payload);
                    writer.writeInt($responseFields[8], CreatedAt);
                    writer.writeInt($responseFields[9], UpdatedAt);
                    writer.writeInt($responseFields[10], EventTimestamp);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once on the first call; a null Payload appears as the text null.
                $toString = "Notification{" + "__typename=" + __typename + ", "
                        + "CarelinkUserId=" + CarelinkUserId + ", " + "ThriveUserId="
                        + ThriveUserId + ", " + "EventType=" + EventType + ", " + "Id=" + Id + ", "
                        + "IsViewed=" + IsViewed + ", " + "Version=" + Version + ", " + "Payload="
                        + Payload + ", " + "CreatedAt=" + CreatedAt + ", " + "UpdatedAt="
                        + UpdatedAt + ", " + "EventTimestamp=" + EventTimestamp + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Notification) {
                Notification that = (Notification) o;
                // Compares every field. Payload is the only field that may be null, so it alone
                // gets a null check, and the primitives are compared with ==.
                return this.__typename.equals(that.__typename)
                        && this.CarelinkUserId.equals(that.CarelinkUserId)
                        && this.ThriveUserId.equals(that.ThriveUserId)
                        && this.EventType.equals(that.EventType) && this.Id.equals(that.Id)
                        && this.IsViewed == that.IsViewed && this.Version == that.Version
                        && ((this.Payload == null) ? (that.Payload == null)
                                : this.Payload.equals(that.Payload))
                        && this.CreatedAt == that.CreatedAt && this.UpdatedAt == that.UpdatedAt
                        && this.EventTimestamp == that.EventTimestamp;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same multiply-and-XOR fold across all eleven fields in declaration order,
            // computed once and then cached.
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
                // Boolean.hashCode gives 1231 for true and 1237 for false. The int fields are
                // XORed in directly, and a null Payload contributes 0.
                h ^= Boolean.valueOf(IsViewed).hashCode();
                h *= 1000003;
                h ^= Version;
                h *= 1000003;
                h ^= (Payload == null) ? 0 : Payload.hashCode();
                h *= 1000003;
                h ^= CreatedAt;
                h *= 1000003;
                h ^= UpdatedAt;
                h *= 1000003;
                h ^= EventTimestamp;
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds no state: it reads eleven fields by index and builds a Notification from them.
         */
        public static final class Mapper
                implements ResponseFieldMapper<Notification> {

            @Override
            public Notification map(
                    ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String CarelinkUserId = reader.readString($responseFields[1]);
                final String ThriveUserId = reader.readString($responseFields[2]);
                final String EventType = reader.readString($responseFields[3]);
                // Id and Payload are read as custom types and returned as String; Payload may be
                // null.
                final String Id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                final boolean IsViewed = reader.readBoolean($responseFields[5]);
                final int Version = reader.readInt($responseFields[6]);
                final String Payload = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
                final int CreatedAt = reader.readInt($responseFields[8]);
                final int UpdatedAt = reader.readInt($responseFields[9]);
                final int EventTimestamp = reader.readInt($responseFields[10]);
                // Arguments follow the constructor's parameter order; a null in any required
                // string fails here.
                return new Notification(__typename,
                        CarelinkUserId, ThriveUserId, EventType, Id, IsViewed, Version, Payload,
                        CreatedAt, UpdatedAt, EventTimestamp);
            }
        }
    }

    /**
     * Collects the arguments one at a time. timestamp and count default to 0 if they are never
     * set, while userId has no default.
     */
    public static final class Builder {

        @Nonnull
        private String userId;

        private int timestamp;

        private int count;

        Builder() {
        }

        /**
         * No null check is done here; a null userId is rejected only in build().
         */
        public GetAllNotificationsWithTimestampQuery.Builder userId(@Nonnull String userId) {
            this.userId = userId;
            return this;
        }

        public GetAllNotificationsWithTimestampQuery.Builder timestamp(int timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public GetAllNotificationsWithTimestampQuery.Builder count(int count) {
            this.count = count;
            return this;
        }

        /**
         * Each call creates a new query from the current values, so one builder can produce
         * several queries.
         */
        public GetAllNotificationsWithTimestampQuery build() {
            Utils.checkNotNull(userId, "userId == null");
            return new GetAllNotificationsWithTimestampQuery(userId, timestamp, count);
        }
    }
}
