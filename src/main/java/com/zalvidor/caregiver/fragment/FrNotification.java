/*
 * Holds one notification record read from a GraphQL response and can write it back out. The Mapper
 * reads each entry of $responseFields in order and passes the values to the constructor, which
 * rejects null for the five string fields. marshaller() writes the same entries in the same order
 * from the stored fields. Mapper, marshaller and the field list all share each field's index in
 * $responseFields, so adding or reordering an entry means changing all three. Instances never
 * change after construction, so toString and hashCode can cache their results in volatile fields
 * after the first call.
 */
package com.zalvidor.caregiver.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.zalvidor.caregiver.type.CustomType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class FrNotification implements GraphqlFragment {
  /**
   * Field descriptors, each giving response name, field name, no arguments, whether null is
   * allowed, and no conditions. Only Payload is marked optional (true). Id and Payload are custom
   * scalars whose Java values are Strings, as set in CustomType.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("CarelinkUserId", "CarelinkUserId", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ThriveUserId", "ThriveUserId", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("EventType", "EventType", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("Id", "Id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("IsViewed", "IsViewed", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("Version", "Version", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("Payload", "Payload", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("CreatedAt", "CreatedAt", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("UpdatedAt", "UpdatedAt", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Query text for the fragment; its selection lists the same ten fields in the same order as
   * $responseFields.
   */
  public static final String FRAGMENT_DEFINITION = "fragment FrNotification on Notification {\n"
      + "  __typename\n"
      + "  CarelinkUserId\n"
      + "  ThriveUserId\n"
      + "  EventType\n"
      + "  Id\n"
      + "  IsViewed\n"
      + "  Version\n"
      + "  Payload\n"
      + "  CreatedAt\n"
      + "  UpdatedAt\n"
      + "}";

  /**
   * Type names this fragment applies to, here a single entry.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList( "Notification"));

  final @Nonnull String __typename;

  final @Nonnull String CarelinkUserId;

  final @Nonnull String ThriveUserId;

  final @Nonnull String EventType;

  final @Nonnull String Id;

  final boolean IsViewed;

  final int Version;

  /**
   * The only nullable field, held as the String form of the AWSJSON scalar.
   */
  final @Nullable String Payload;

  /**
   * CreatedAt and UpdatedAt are read as GraphQL Int, so they are limited to the signed 32-bit
   * range.
   */
  final int CreatedAt;

  final int UpdatedAt;

  /**
   * Lazily filled caches for toString and hashCode; volatile makes a value written by one thread
   * visible to others. A race can compute a value twice, but the result is the same because the
   * fields never change.
   */
  private volatile String $toString;

  private volatile int $hashCode;

  /**
   * A separate flag lets a real hash of 0 still count as cached.
   */
  private volatile boolean $hashCodeMemoized;

  public FrNotification(@Nonnull String __typename, @Nonnull String CarelinkUserId,
      @Nonnull String ThriveUserId, @Nonnull String EventType, @Nonnull String Id,
      boolean IsViewed, int Version, @Nullable String Payload, int CreatedAt, int UpdatedAt) {
    // These checks make a response missing a required field fail here rather than later in equals
    // or hashCode, which call methods on these fields without null checks.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.CarelinkUserId = Utils.checkNotNull(CarelinkUserId, "CarelinkUserId == null");
    this.ThriveUserId = Utils.checkNotNull(ThriveUserId, "ThriveUserId == null");
    this.EventType = Utils.checkNotNull(EventType, "EventType == null");
    this.Id = Utils.checkNotNull(Id, "Id == null");
    this.IsViewed = IsViewed;
    this.Version = Version;
    // Payload and the primitive fields are stored without checks.
    this.Payload = Payload;
    this.CreatedAt = CreatedAt;
    this.UpdatedAt = UpdatedAt;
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

  public int Version() {
    return this.Version;
  }

  public @Nullable String Payload() {
    return this.Payload;
  }

  public int CreatedAt() {
    return this.CreatedAt;
  }

  public int UpdatedAt() {
    return this.UpdatedAt;
  }

  /**
   * Returns a new marshaller on each call; it captures this instance's fields and writes them at
   * the same indices the Mapper reads.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], CarelinkUserId);
        writer.writeString($responseFields[2], ThriveUserId);
        writer.writeString($responseFields[3], EventType);
        // The casts hold because entries 4 and 7 were built with forCustomType.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], Id);
        writer.writeBoolean($responseFields[5], IsViewed);
        writer.writeInt($responseFields[6], Version);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], Payload);
        writer.writeInt($responseFields[8], CreatedAt);
        writer.writeInt($responseFields[9], UpdatedAt);
      }
    };
  }

  @Override
  public String toString() {
    // The first call builds the string and keeps it; later calls return the cached text.
    if ($toString == null) {
      $toString = "FrNotification{"
          + "__typename=" + __typename + ", "
          + "CarelinkUserId=" + CarelinkUserId + ", "
          + "ThriveUserId=" + ThriveUserId + ", "
          + "EventType=" + EventType + ", "
          + "Id=" + Id + ", "
          + "IsViewed=" + IsViewed + ", "
          + "Version=" + Version + ", "
          + "Payload=" + Payload + ", "
          + "CreatedAt=" + CreatedAt + ", "
          + "UpdatedAt=" + UpdatedAt
          + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FrNotification) {
      FrNotification that = (FrNotification) o;
      // Compares every field; Payload is the only one that needs a null-aware comparison.
      return this.__typename.equals(that.__typename)
       && this.CarelinkUserId.equals(that.CarelinkUserId)
       && this.ThriveUserId.equals(that.ThriveUserId)
       && this.EventType.equals(that.EventType)
       && this.Id.equals(that.Id)
       && this.IsViewed == that.IsViewed
       && this.Version == that.Version
       && ((this.Payload == null) ? (that.Payload == null) : this.Payload.equals(that.Payload))
       && this.CreatedAt == that.CreatedAt
       && this.UpdatedAt == that.UpdatedAt;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Applies multiply-then-xor over every field in the same order as equals, so equal objects get
    // equal hashes. Example: h starts at 1, and the first step gives 1000003 ^
    // __typename.hashCode(); int overflow simply wraps.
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
      // Boolean.hashCode gives 1231 for true and 1237 for false.
      h ^= Boolean.valueOf(IsViewed).hashCode();
      h *= 1000003;
      h ^= Version;
      h *= 1000003;
      // A null Payload contributes 0, consistent with equals treating two nulls as equal.
      h ^= (Payload == null) ? 0 : Payload.hashCode();
      h *= 1000003;
      h ^= CreatedAt;
      h *= 1000003;
      h ^= UpdatedAt;
      // The hash is stored before the flag is set; since both are volatile, a thread that sees the
      // flag also sees the hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Builds an instance from a response reader; each read uses the matching descriptor so the field
   * name and scalar type line up.
   */
  public static final class Mapper implements ResponseFieldMapper<FrNotification> {
    @Override
    public FrNotification map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String CarelinkUserId = reader.readString($responseFields[1]);
      final String ThriveUserId = reader.readString($responseFields[2]);
      final String EventType = reader.readString($responseFields[3]);
      final String Id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
      final boolean IsViewed = reader.readBoolean($responseFields[5]);
      final int Version = reader.readInt($responseFields[6]);
      // Payload may come back null because its descriptor is optional, and the constructor accepts
      // that.
      final String Payload = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
      final int CreatedAt = reader.readInt($responseFields[8]);
      final int UpdatedAt = reader.readInt($responseFields[9]);
      // A null from any of the first five reads makes the constructor's checkNotNull throw.
      return new FrNotification(__typename, CarelinkUserId, ThriveUserId, EventType, Id, IsViewed,
          Version, Payload, CreatedAt, UpdatedAt);
    }
  }
}
