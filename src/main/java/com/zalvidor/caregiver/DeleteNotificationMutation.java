/*
 * Describes an Apollo GraphQL mutation that deletes one notification by its id and parses what the
 * server returns. The id enters through the constructor or the Builder and is wrapped in
 * Variables. Variables exposes the id both as a map and through a marshaller that writes it as an
 * input field. For the reply, responseFieldMapper hands out a Data.Mapper, which reads the
 * optional deleteNotification object through DeleteNotification.Mapper. The marshallers write Data
 * back out using the same $responseFields arrays, so readers and writers share index positions.
 * Data and DeleteNotification hold only final fields and cache their toString and hashCode results
 * in volatile fields.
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

/**
 * Mutation that deletes one notification by id. It reads back only __typename and Id.
 */
public final class DeleteNotificationMutation implements Mutation<DeleteNotificationMutation.Data, DeleteNotificationMutation.Data, DeleteNotificationMutation.Variables> {
    /**
     * $id must match the key in Variables.valueMap and the name written by its marshaller.
     */
    public static final String OPERATION_DEFINITION = "mutation deleteNotification($id: ID!) {\n"
            + "  deleteNotification(Id: $id) {\n"
            + "    __typename\n"
            + "    Id\n"
            + "  }\n"
            + "}";

    /**
     * Same text as OPERATION_DEFINITION; queryDocument() returns this constant unchanged.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance serves every mutation object; its name matches the operation name
     * written in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "deleteNotification";
        }
    };

    /**
     * Set once in the constructor and never replaced, so variables() returns the same object on
     * every call.
     */
    private final DeleteNotificationMutation.Variables variables;

    /**
     * A null id fails here, before Variables is built, whether the caller uses this constructor
     * directly or goes through Builder.build().
     */
    public DeleteNotificationMutation(@Nonnull String id) {
        Utils.checkNotNull(id, "id == null");
        variables = new DeleteNotificationMutation.Variables(id);
    }

    /**
     * Returns a fixed string that is the same for every instance and does not depend on the id.
     */
    @Override
    public String operationId() {
        return "7fe18ad34a82398b2dcf4f633b7b42259d8dd6dd3cb7e38041c1d3bd5f81d025";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Identity, because the Data and wrapped type parameters are the same class.
     */
    @Override
    public DeleteNotificationMutation.Data wrapData(DeleteNotificationMutation.Data data) {
        return data;
    }

    @Override
    public DeleteNotificationMutation.Variables variables() {
        return variables;
    }

    /**
     * Each call creates a new Data.Mapper, and each of those creates its own
     * DeleteNotification.Mapper.
     */
    @Override
    public ResponseFieldMapper<DeleteNotificationMutation.Data> responseFieldMapper() {
        return new DeleteNotificationMutation.Data.Mapper();
    }

    public static DeleteNotificationMutation.Builder builder() {
        return new DeleteNotificationMutation.Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * id stays null until set.
     */
    public static final class Builder {
        private @Nonnull String id;

        Builder() {
        }

        /**
         * The setter does not check its argument, so a null id is caught only later, in build().
         */
        public DeleteNotificationMutation.Builder id(@Nonnull String id) {
            this.id = id;
            return this;
        }

        /**
         * Fails if id(String) was never called or was given null.
         */
        public DeleteNotificationMutation build() {
            Utils.checkNotNull(id, "id == null");
            return new DeleteNotificationMutation(id);
        }
    }

    public static final class Variables extends Operation.Variables {
        /**
         * Insertion-ordered map that only ever holds the "id" entry added in the constructor.
         * Because it is transient, it is left out of Java serialization of Variables.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        private final @Nonnull String id;

        Variables(@Nonnull String id) {
            this.id = id;
            this.valueMap.put("id", id);
        }

        public @Nonnull String id() {
            return id;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so a write through it throws
            // UnsupportedOperationException; the backing map changes only in the constructor.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // id is written as a plain string, although the operation declares it as ID!.
                    writer.writeString("id", id);
                }
            };
        }
    }

    /**
     * Root of the mutation response. deleteNotification is optional and may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * Binds the Id argument to the variable "id".
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("deleteNotification", "deleteNotification", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("Id", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "id")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the server returns null for the mutation field; equals, hashCode, toString and
         * the marshaller each test for null before touching it.
         */
        final @Nullable DeleteNotification deleteNotification;

        /**
         * Stays null until the first toString call fills it.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * This flag, not the value of $hashCode, marks the hash as computed, because 0 is a valid
         * hash result.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(@Nullable DeleteNotification deleteNotification) {
            this.deleteNotification = deleteNotification;
        }

        public @Nullable DeleteNotificationMutation.DeleteNotification deleteNotification() {
            return deleteNotification;
        }

        @SuppressWarnings("NullableProblems")
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null result is written as a null object without touching its marshaller.
                    writer.writeObject($responseFields[0], deleteNotification != null ? deleteNotification.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Memoized without locking. Concurrent builders produce equal strings because the
            // field is final.
            if ($toString == null) {
                $toString = "Data{"
                        + "deleteNotification=" + deleteNotification
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // An object compared with itself returns true at once, before any field is read.
            if (o == this) {
                return true;
            }
            // The test uses instanceof, and Data is not final, so a subclass instance with an
            // equal child also compares equal. Two instances whose children are both null are
            // equal.
            if (o instanceof DeleteNotificationMutation.Data) {
                DeleteNotificationMutation.Data that = (DeleteNotificationMutation.Data) o;
                return ((this.deleteNotification == null) ? (that.deleteNotification == null) : this.deleteNotification.equals(that.deleteNotification));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example: with a null child, h = 1 * 1000003 = 1000003. Otherwise that value is XORed
            // with the child's hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (deleteNotification == null) ? 0 : deleteNotification.hashCode();
                $hashCode = h;
                // The hash is stored before the volatile flag is set, so readers that see the flag
                // also see the hash.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<DeleteNotificationMutation.Data> {
            /**
             * Created once per Data.Mapper and reused by every readObject callback that map makes.
             */
            final DeleteNotificationMutation.DeleteNotification.Mapper deleteNotificationFieldMapper = new DeleteNotificationMutation.DeleteNotification.Mapper();

            @Override
            public DeleteNotificationMutation.Data map(ResponseReader reader) {
                // Parsed through the reused child mapper. A null object is passed straight to
                // Data.
                final DeleteNotificationMutation.DeleteNotification deleteNotification = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteNotificationMutation.DeleteNotification>() {
                    @Override
                    public DeleteNotificationMutation.DeleteNotification read(ResponseReader reader) {
                        return deleteNotificationFieldMapper.map(reader);
                    }
                });
                return new DeleteNotificationMutation.Data(deleteNotification);
            }
        }
    }

    /**
     * The record echoed back after the delete. Both fields are required.
     */
    public static class DeleteNotification {
        /**
         * Marshaller and Mapper address these by index. Entry 1 is cast to CustomTypeField, so the
         * order must stay as is.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("Id", "Id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Both fields are checked non-null in the constructor, so equals and hashCode call methods
         * on them without null tests.
         */
        final @Nonnull String __typename;
        final @Nonnull String Id;

        /**
         * Stays null until the first toString call fills it; the value never changes afterwards,
         * because both fields are final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * A response lacking __typename or Id fails here.
         */
        public DeleteNotification(@Nonnull String __typename, @Nonnull String Id) {
            // checkNotNull returns its argument, so the null check and the assignment happen in
            // one step.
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
                    // The cast holds only while index 1 is the forCustomType entry; writeCustom
                    // sends the Id through the adapter path for CustomType.ID.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Id);
                }
            };
        }

        @Override
        public String toString() {
            // Memoized without locking, as in Data.toString. Concurrent callers build equal
            // strings, because the fields are final.
            if ($toString == null) {
                $toString = "DeleteNotification{"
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
            if (o instanceof DeleteNotificationMutation.DeleteNotification) {
                DeleteNotificationMutation.DeleteNotification that = (DeleteNotificationMutation.DeleteNotification) o;
                // Neither field can be null after construction, so equals is called on them
                // directly; both must match.
                return this.__typename.equals(that.__typename)
                        && this.Id.equals(that.Id);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example: h = (1000003 ^ typenameHash) * 1000003 ^ idHash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= Id.hashCode();
                // The hash is stored before the volatile flag is set, so a reader that sees the
                // flag also sees the hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<DeleteNotificationMutation.DeleteNotification> {
            @Override
            public DeleteNotificationMutation.DeleteNotification map(ResponseReader reader) {
                // Fields are read by the same indices that the marshaller writes, index 0 for
                // __typename and index 1 for Id.
                final String __typename = reader.readString($responseFields[0]);
                // Id is read through the custom-type path for CustomType.ID and kept as a String.
                final String Id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                return new DeleteNotificationMutation.DeleteNotification(__typename, Id);
            }
        }
    }
}
