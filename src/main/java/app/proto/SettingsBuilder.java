/*
 * Builds Settings messages made of eight string-keyed maps, filled by parsing the protobuf wire
 * format in mergeFromStream, by merging another Settings, or through the get-mutable accessors.
 * Each map lives in a lazily created MapField, and bitField0 keeps one bit per map that each of
 * these paths sets when it touches that map. buildPartial hands each flagged map to the new
 * Settings and freezes it. The builder and the message then share that storage until a later
 * get-mutable call copies it. The protobuf runtime reaches the maps reflectively through
 * internalGetMapField, internalGetMutableMapField and the accessor table held in SettingsProto.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import util.MessageFormatter;

public final class SettingsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

  /**
   * One bit per map field, from 1 for field 1 up to 128 for field 8; a set bit makes buildPartial
   * pass that map to the result. Example: 5 (binary 101) passes only the string and float maps.
   */
  public int bitField0;
  /**
   * Each map field stays null until its get-mutable accessor needs it; after a build it may hold
   * an immutable MapField shared with the built Settings.
   */
  public MapField stringSettings_;
  public MapField intSettings_;
  public MapField floatSettings_;
  public MapField boolSettings_;
  public MapField stringListSettings_;
  public MapField intListSettings_;
  public MapField boolListSettings_;
  public MapField stringMapSettings_;

  /**
   * Skips all map work when no bit is set. For each flagged map, a null field becomes an empty
   * MapField made from the matching default entry, and that same instance is given to the result
   * and made immutable. The builder keeps its reference, so its next get-mutable call sees
   * isMutable false and copies before writing, which leaves the built message unchanged. Maps
   * whose bit is clear are not assigned here, and no initialization check is made.
   */
  public final Settings buildPartial() {
    Settings result = new Settings(this);
    int bitField0 = this.bitField0;
    if (bitField0 != 0) {
      if ((bitField0 & 1) != 0) {
        MapField mapField = this.stringSettings_;
        if (mapField == null) {
          mapField = MapField.emptyMapField(StringSettingsEntryDefault.defaultEntry);
        }
        result.stringSettings_ = mapField;
        mapField.makeImmutable();
      }
      if ((bitField0 & 2) != 0) {
        MapField mapField = this.intSettings_;
        if (mapField == null) {
          mapField = MapField.emptyMapField(IntSettingsEntryDefault.defaultEntry);
        }
        result.intSettings_ = mapField;
        mapField.makeImmutable();
      }
      if ((bitField0 & 4) != 0) {
        MapField mapField = this.floatSettings_;
        if (mapField == null) {
          mapField = MapField.emptyMapField(FloatSettingsEntryDefault.defaultEntry);
        }
        result.floatSettings_ = mapField;
        mapField.makeImmutable();
      }
      if ((bitField0 & 8) != 0) {
        MapField mapField = this.boolSettings_;
        if (mapField == null) {
          mapField = MapField.emptyMapField(BoolSettingsEntryDefault.defaultEntry);
        }
        result.boolSettings_ = mapField;
        mapField.makeImmutable();
      }
      if ((bitField0 & 16) != 0) {
        MapField mapField = this.stringListSettings_;
        if (mapField == null) {
          mapField = MapField.emptyMapField(StringListSettingsEntryDefault.defaultEntry);
        }
        result.stringListSettings_ = mapField;
        mapField.makeImmutable();
      }
      if ((bitField0 & 32) != 0) {
        MapField mapField = this.intListSettings_;
        if (mapField == null) {
          mapField = MapField.emptyMapField(IntListSettingsEntryDefault.defaultEntry);
        }
        result.intListSettings_ = mapField;
        mapField.makeImmutable();
      }
      if ((bitField0 & 64) != 0) {
        MapField mapField = this.boolListSettings_;
        if (mapField == null) {
          mapField = MapField.emptyMapField(BoolListSettingsEntryDefault.defaultEntry);
        }
        result.boolListSettings_ = mapField;
        mapField.makeImmutable();
      }
      if ((bitField0 & 128) != 0) {
        MapField mapField = this.stringMapSettings_;
        if (mapField == null) {
          mapField = MapField.emptyMapField(StringMapSettingsEntryDefault.defaultEntry);
        }
        result.stringMapSettings_ = mapField;
        mapField.makeImmutable();
      }
    }
    // Tells the base builder a message was built, even when no map was passed on.
    this.onBuilt();
    return result;
  }

  public SettingsBuilder(Object parent) {
    super(Settings.parentOf(parent));
  }

  /**
   * Settings takes the typed path and is merged map by map; any other message goes through the
   * base class's descriptor-driven merge.
   */
  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof Settings) {
      this.mergeSettings((Settings) other);
    }
    else {
      super.mergeFrom(other);
    }
    return this;
  }

  /**
   * These overrides call the base implementation and cast the builder it returns, which is this
   * object, back to SettingsBuilder.
   */
  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
    return (SettingsBuilder) super.setRepeatedField(field, index, value);
  }

  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return (SettingsBuilder) super.addRepeatedField(field, value);
  }

  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
    return (SettingsBuilder) super.clearField(field);
  }

  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (SettingsBuilder) super.clearOneof(oneof);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable>RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }

  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return (SettingsBuilder) super.setField(field, value);
  }

  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (SettingsBuilder) super.mergeUnknownFields(unknownFields);
  }

  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (SettingsBuilder) super.setUnknownFields(unknownFields);
  }

  /**
   * Starts with bitField0 at 0 and all eight map fields null.
   */
  public SettingsBuilder() {
  }

  /**
   * Binds the shared table's accessor names to Settings and this builder class on first use; later
   * calls get the same initialized table.
   */
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return SettingsProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, (Class) SettingsBuilder.class);
  }

  public final Message getDefaultInstanceForType() {
    return Settings.DEFAULT_INSTANCE;
  }

  /**
   * Parses into this builder and returns it for chaining; any parse or I/O error escapes unchecked
   * from mergeFromStream.
   */
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final SettingsBuilder clone() {
    return (SettingsBuilder) super.clone();
  }

  /**
   * Gives reflective code a writable map for field numbers 1 to 8. Each case goes through a
   * get-mutable accessor, so it also sets that field's bit and calls onChanged. Any other number
   * throws a RuntimeException that names the number.
   */
  public final MapField internalGetMutableMapField(int fieldNumber) {
    switch (fieldNumber) {
      case 1:
        return this.getMutableStringSettings();
      case 2:
        return this.getMutableIntSettings();
      case 3:
        return this.getMutableFloatSettings();
      case 4:
        return this.getMutableBoolSettings();
      case 5:
        return this.getMutableStringListSettings();
      case 6:
        return this.getMutableIntListSettings();
      case 7:
        return this.getMutableBoolListSettings();
      case 8:
        return this.getMutableStringMapSettings();
      default:
        throw new RuntimeException(MessageFormatter.concat("Invalid map field number: ", fieldNumber));
    }
  }

  /**
   * Read-only counterpart: returns the stored MapField, or, while it is still null, a new empty
   * one that is neither stored nor flagged, so reading never marks a field present.
   */
  public final MapField internalGetMapField(int fieldNumber) {
    switch (fieldNumber) {
      case 1:
        MapField mapField = this.stringSettings_;
        return mapField == null ? MapField.emptyMapField(StringSettingsEntryDefault.defaultEntry) : mapField;
      case 2:
        mapField = this.intSettings_;
        return mapField == null ? MapField.emptyMapField(IntSettingsEntryDefault.defaultEntry) : mapField;
      case 3:
        mapField = this.floatSettings_;
        return mapField == null ? MapField.emptyMapField(FloatSettingsEntryDefault.defaultEntry) : mapField;
      case 4:
        mapField = this.boolSettings_;
        return mapField == null ? MapField.emptyMapField(BoolSettingsEntryDefault.defaultEntry) : mapField;
      case 5:
        mapField = this.stringListSettings_;
        return mapField == null ? MapField.emptyMapField(StringListSettingsEntryDefault.defaultEntry) : mapField;
      case 6:
        mapField = this.intListSettings_;
        return mapField == null ? MapField.emptyMapField(IntListSettingsEntryDefault.defaultEntry) : mapField;
      case 7:
        mapField = this.boolListSettings_;
        return mapField == null ? MapField.emptyMapField(BoolListSettingsEntryDefault.defaultEntry) : mapField;
      case 8:
        mapField = this.stringMapSettings_;
        return mapField == null ? MapField.emptyMapField(StringMapSettingsEntryDefault.defaultEntry) : mapField;
      default:
        throw new RuntimeException(MessageFormatter.concat("Invalid map field number: ", fieldNumber));
    }
  }

  /**
   * No field here is required, so the builder always reports itself initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Builds, then checks the result and throws the library's uninitialized-message exception only
   * if the result reports itself uninitialized.
   */
  public final Message build() {
    Settings result = this.buildPartial();
    if (result.isInitialized()) {
      return result;
    }
    throw AbstractMessage.Builder.newUninitializedMessageException(result);
  }

  /**
   * Resets base-class state and zeroes bitField0, then empties each map through its get-mutable
   * accessor. Those calls set every bit again, so bitField0 ends at 255 and a following build
   * passes eight empty maps rather than none.
   */
  public final void clearAllFields() {
    super.clear();
    this.bitField0 = 0;
    this.getMutableStringSettings().clear();
    this.getMutableIntSettings().clear();
    this.getMutableFloatSettings().clear();
    this.getMutableBoolSettings().clear();
    this.getMutableStringListSettings().clear();
    this.getMutableIntListSettings().clear();
    this.getMutableBoolListSettings().clear();
    this.getMutableStringMapSettings().clear();
  }

  public final GeneratedMessageV3.Builder clear() {
    this.clearAllFields();
    return this;
  }

  /**
   * Pattern shared by all eight get-mutable accessors. Each creates the MapField on first use,
   * copies it if a build froze it, sets its own bit (64 here) and calls onChanged. Because the
   * caller may write to the map it gets back, even a read through it marks the field present.
   */
  public final MapField getMutableBoolListSettings() {
    if (this.boolListSettings_ == null) {
      this.boolListSettings_ = MapField.newMapField(BoolListSettingsEntryDefault.defaultEntry);
    }
    if (!this.boolListSettings_.isMutable()) {
      this.boolListSettings_ = this.boolListSettings_.copy();
    }
    bitField0 |= 64;
    this.onChanged();
    return this.boolListSettings_;
  }

  /**
   * Bit 8; same pattern as the bool-list accessor.
   */
  public final MapField getMutableBoolSettings() {
    if (this.boolSettings_ == null) {
      this.boolSettings_ = MapField.newMapField(BoolSettingsEntryDefault.defaultEntry);
    }
    if (!this.boolSettings_.isMutable()) {
      this.boolSettings_ = this.boolSettings_.copy();
    }
    bitField0 |= 8;
    this.onChanged();
    return this.boolSettings_;
  }

  public final Descriptors.Descriptor getDescriptorForType() {
    return SettingsProto.settingsDescriptor;
  }

  /**
   * Bit 4; same pattern.
   */
  public final MapField getMutableFloatSettings() {
    if (this.floatSettings_ == null) {
      this.floatSettings_ = MapField.newMapField(FloatSettingsEntryDefault.defaultEntry);
    }
    if (!this.floatSettings_.isMutable()) {
      this.floatSettings_ = this.floatSettings_.copy();
    }
    bitField0 |= 4;
    this.onChanged();
    return this.floatSettings_;
  }

  /**
   * Bit 32; same pattern.
   */
  public final MapField getMutableIntListSettings() {
    if (this.intListSettings_ == null) {
      this.intListSettings_ = MapField.newMapField(IntListSettingsEntryDefault.defaultEntry);
    }
    if (!this.intListSettings_.isMutable()) {
      this.intListSettings_ = this.intListSettings_.copy();
    }
    bitField0 |= 32;
    this.onChanged();
    return this.intListSettings_;
  }

  /**
   * Bit 2; same pattern.
   */
  public final MapField getMutableIntSettings() {
    if (this.intSettings_ == null) {
      this.intSettings_ = MapField.newMapField(IntSettingsEntryDefault.defaultEntry);
    }
    if (!this.intSettings_.isMutable()) {
      this.intSettings_ = this.intSettings_.copy();
    }
    bitField0 |= 2;
    this.onChanged();
    return this.intSettings_;
  }

  /**
   * Bit 16; same pattern.
   */
  public final MapField getMutableStringListSettings() {
    if (this.stringListSettings_ == null) {
      this.stringListSettings_ = MapField.newMapField(StringListSettingsEntryDefault.defaultEntry);
    }
    if (!this.stringListSettings_.isMutable()) {
      this.stringListSettings_ = this.stringListSettings_.copy();
    }
    bitField0 |= 16;
    this.onChanged();
    return this.stringListSettings_;
  }

  /**
   * Bit 128; same pattern.
   */
  public final MapField getMutableStringMapSettings() {
    if (this.stringMapSettings_ == null) {
      this.stringMapSettings_ = MapField.newMapField(StringMapSettingsEntryDefault.defaultEntry);
    }
    if (!this.stringMapSettings_.isMutable()) {
      this.stringMapSettings_ = this.stringMapSettings_.copy();
    }
    bitField0 |= 128;
    this.onChanged();
    return this.stringMapSettings_;
  }

  /**
   * Bit 1; same pattern.
   */
  public final MapField getMutableStringSettings() {
    if (this.stringSettings_ == null) {
      this.stringSettings_ = MapField.newMapField(StringSettingsEntryDefault.defaultEntry);
    }
    if (!this.stringSettings_.isMutable()) {
      this.stringSettings_ = this.stringSettings_.copy();
    }
    bitField0 |= 1;
    this.onChanged();
    return this.stringSettings_;
  }

  /**
   * Reads tags until the end of input or until parseUnknownField declines a tag. Each tag is the
   * field number times 8 plus wire type 2 for length-delimited data, so 10 is field 1 and 66 is
   * field 8. Each entry is parsed with its map's default-entry parser and put into the writable
   * map, where a repeated key replaces the earlier value.
   */
  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      boolean done = false;
      ExtensionRegistryLite extensionRegistryLite = extensionRegistry;
      // getClass throws NullPointerException at once if the registry is null.
      extensionRegistryLite.getClass();
      try {
        while (!done) {
          try {
            int tag = input.readTag();
            // readTag returns 0 at the end of input, which ends the loop.
            if (tag != 0) {
              if (tag == 10) {
                MapEntry value = (MapEntry)input.readMessage(StringSettingsEntryDefault.defaultEntry.getParserForType(), extensionRegistryLite);
                this.getMutableStringSettings().getMutableMap().put((String)value.getKey(), (String)value.getValue());
                this.bitField0 |= 1;
                continue;
              }
              if (tag == 18) {
                MapEntry value = (MapEntry)input.readMessage(IntSettingsEntryDefault.defaultEntry.getParserForType(), extensionRegistryLite);
                this.getMutableIntSettings().getMutableMap().put((String)value.getKey(), (Integer)value.getValue());
                this.bitField0 |= 2;
                continue;
              }
              if (tag == 26) {
                MapEntry value = (MapEntry)input.readMessage(FloatSettingsEntryDefault.defaultEntry.getParserForType(), extensionRegistryLite);
                this.getMutableFloatSettings().getMutableMap().put((String)value.getKey(), (Float)value.getValue());
                this.bitField0 |= 4;
                continue;
              }
              if (tag == 34) {
                MapEntry value = (MapEntry)input.readMessage(BoolSettingsEntryDefault.defaultEntry.getParserForType(), extensionRegistryLite);
                this.getMutableBoolSettings().getMutableMap().put((String)value.getKey(), (Boolean)value.getValue());
                this.bitField0 |= 8;
                continue;
              }
              if (tag == 42) {
                MapEntry value = (MapEntry)input.readMessage(StringListSettingsEntryDefault.defaultEntry.getParserForType(), extensionRegistryLite);
                this.getMutableStringListSettings().getMutableMap().put((String)value.getKey(), (StringList)value.getValue());
                this.bitField0 |= 16;
                continue;
              }
              if (tag == 50) {
                MapEntry value = (MapEntry)input.readMessage(IntListSettingsEntryDefault.defaultEntry.getParserForType(), extensionRegistryLite);
                this.getMutableIntListSettings().getMutableMap().put((String)value.getKey(), (IntList)value.getValue());
                this.bitField0 |= 32;
                continue;
              }
              if (tag == 58) {
                MapEntry value = (MapEntry)input.readMessage(BoolListSettingsEntryDefault.defaultEntry.getParserForType(), extensionRegistryLite);
                this.getMutableBoolListSettings().getMutableMap().put((String)value.getKey(), (BoolList)value.getValue());
                this.bitField0 |= 64;
                continue;
              }
              if (tag == 66) {
                MapEntry value = (MapEntry)input.readMessage(StringMapSettingsEntryDefault.defaultEntry.getParserForType(), extensionRegistryLite);
                this.getMutableStringMapSettings().getMutableMap().put((String)value.getKey(), (StringMapMessage)value.getValue());
                this.bitField0 |= 128;
                continue;
              }
              // Unrecognised tags are stored as unknown fields; a false result ends the loop as if
              // the input were done.
              if (super.parseUnknownField(input, extensionRegistryLite, tag)) continue;
            }
            done = true;
          } catch (InvalidProtocolBufferException value) {
            // Throws the IOException the parse error wraps, if there is one, and otherwise the
            // parse error itself.
            throw value.unwrapIOException();
          }
        }
        return;
      }
      finally {
        // Runs on success and on failure, so entries merged before an error are still reported as
        // a change.
        this.onChanged();
      }
    } catch (Throwable undeclared) {
      // Every throwable, the checked IOException included, leaves unchanged through sneakyThrow,
      // since this method declares none.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Returns at once for the shared default instance, compared by identity. Otherwise each of the
   * other message's eight maps is merged into the matching writable map, where a key already
   * present takes the other message's value. All eight bits end up set even when the other
   * message's maps are empty, and its unknown fields are merged last.
   */
  public final void mergeSettings(Settings other) {
    if (other == Settings.DEFAULT_INSTANCE) {
      return;
    }
    this.getMutableStringSettings().mergeFrom(other.internalGetStringSettings());
    this.bitField0 |= 1;
    this.getMutableIntSettings().mergeFrom(other.internalGetIntSettings());
    this.bitField0 |= 2;
    this.getMutableFloatSettings().mergeFrom(other.internalGetFloatSettings());
    this.bitField0 |= 4;
    this.getMutableBoolSettings().mergeFrom(other.internalGetBoolSettings());
    this.bitField0 |= 8;
    this.getMutableStringListSettings().mergeFrom(other.internalGetStringListSettings());
    this.bitField0 |= 16;
    this.getMutableIntListSettings().mergeFrom(other.internalGetIntListSettings());
    this.bitField0 |= 32;
    this.getMutableBoolListSettings().mergeFrom(other.internalGetBoolListSettings());
    this.bitField0 |= 64;
    this.getMutableStringMapSettings().mergeFrom(other.internalGetStringMapSettings());
    this.bitField0 |= 128;
    this.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
  }
}
