/*
 * Holds a protobuf message with a repeated AppPkg field (1), a repeated string field (2) and two
 * string fields (99 and 100), plus the nested Builder that assembles it. Bytes come in through
 * PARSER, which drives Builder.mergeFrom(CodedInputStream) and returns buildPartial(). Messages go
 * out through writeTo, whose field order and skipping of empty strings must match
 * getSerializedSize. The Builder freezes its lists and hands them to the built message, and it
 * records in bitField0_ which lists it owns and which fields are set, so it copies a shared list
 * before the next edit. String fields are stored as either String or ByteString and converted
 * lazily the first time they are read in the other form.
 */
package daldetor.apps.obvaro.core.proto.action;

import app.launcher.StringListCodec;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder;

/**
 * Instances are created only inside the class, through Builder.buildPartial, DEFAULT_INSTANCE or
 * newInstance, because both constructors are private.
 */
public final class RemoveTasks extends GeneratedMessageV3 implements RemoveTasksOrBuilder {
   public static final int APPPKG_FIELD_NUMBER;
   /**
    * Id and note use field numbers 100 and 99. Their tags (802 and 794) are above 127, so each
    * takes two varint bytes on the wire.
    */
   public static final int ID_FIELD_NUMBER = 100;
   public static final int NOTE_FIELD_NUMBER = 99;
   public static final int PKGSETS_FIELD_NUMBER;
   /**
    * Shared empty message. toBuilder and Builder.mergeFrom compare against it by identity to skip
    * work that would change nothing.
    */
   private static final RemoveTasks DEFAULT_INSTANCE;
   private static final Parser<RemoveTasks> PARSER;
   private static final long serialVersionUID = 0L;
   private List<AppPkg> appPkg_;
   /**
    * Holds either a String or a ByteString. getId and getIdBytes store the converted form so each
    * conversion happens once, and volatile makes the swapped reference visible to other threads.
    */
   private volatile Object id_;
   /**
    * -1 means not yet computed and 1 means true. See isInitialized.
    */
   private byte memoizedIsInitialized;
   private volatile Object note_;
   /**
    * May be the same list object the Builder held. The Builder freezes it with makeImmutable
    * before handing it over.
    */
   private LazyStringArrayList pkgSets_;

   static {
      // Tags are field number << 3 | 2 for length-delimited fields, so field 1 is read as tag 10
      // and field 2 as tag 18 in Builder.mergeFrom.
      APPPKG_FIELD_NUMBER = 1;
      PKGSETS_FIELD_NUMBER = 2;
      DEFAULT_INSTANCE = new RemoveTasks();
      // Parses by feeding the stream into a fresh Builder. On any failure, the thrown exception
      // carries the partial message built so far.
      PARSER = new AbstractParser<RemoveTasks>() {
         @Override
         public RemoveTasks parsePartialFrom(
                 CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry
         ) throws InvalidProtocolBufferException {
            final Builder builder = RemoveTasks.newBuilder();
            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // A missing-field failure is converted into the same InvalidProtocolBufferException
               // type, so callers handle one exception kind.
               throw e.asInvalidProtocolBufferException()
                       .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Plain I/O failures are wrapped as well, keeping the parser's declared exception
               // type.
               throw new InvalidProtocolBufferException(e)
                       .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check that build performs.
            return builder.buildPartial();
         }
      };
   }

   /**
    * Used by Builder.buildPartial. appPkg_ is not set here, so buildPartialRepeatedFields must
    * fill it. The other fields start at their empty defaults until buildPartial0 overwrites them.
    */
   private RemoveTasks(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.pkgSets_ = LazyStringArrayList.emptyList();
      this.note_ = "";
      this.id_ = "";
      memoizedIsInitialized = -1;
   }

   /**
    * Backs DEFAULT_INSTANCE and newInstance. Every field is set to its empty value, including an
    * empty immutable AppPkg list.
    */
   private RemoveTasks() {
      this.pkgSets_ = LazyStringArrayList.emptyList();
      this.note_ = "";
      this.id_ = "";
      memoizedIsInitialized = -1;
      appPkg_ = Collections.emptyList();
      pkgSets_ = LazyStringArrayList.emptyList();
      note_ = "";
      id_ = "";
   }

   /**
    * Returns an empty Builder, because toBuilder special-cases DEFAULT_INSTANCE.
    */
   public static RemoveTasks.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's set fields into a new Builder through mergeFrom. If the prototype is
    * the default instance, the merge does nothing.
    */
   public static RemoveTasks.Builder newBuilder(final RemoveTasks prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix before the message, so several messages can be read one after
    * another from one stream.
    */
   public static RemoveTasks parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return  GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static RemoveTasks parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   /**
    * The ByteString, ByteBuffer and byte[] variants report malformed input as
    * InvalidProtocolBufferException.
    */
   public static RemoveTasks parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RemoveTasks parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   /**
    * The stream variants surface underlying I/O failures as IOException.
    */
   public static RemoveTasks parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RemoveTasks parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static RemoveTasks parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static RemoveTasks parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RemoveTasks parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RemoveTasks parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RemoveTasks parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RemoveTasks parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<RemoveTasks> parser() {
      return PARSER;
   }

   public static RemoveTasks getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OuterActions.internal_static_RemoveTasks_descriptor;
   }

   /**
    * These static accessors let Builder read and replace the private fields directly. They keep
    * the stored String or ByteString form instead of going through the converting getters.
    */
   public static List<AppPkg> appPkgListOf(final RemoveTasks message) {
      return message.appPkg_;
   }

   public static Object rawId(final RemoveTasks message) {
      return message.id_;
   }

   public static Object rawNote(final RemoveTasks message) {
      return message.note_;
   }

   public static LazyStringArrayList rawPkgSets(final RemoveTasks message) {
      return message.pkgSets_;
   }

   /**
    * Replaces the reference without copying, so the message and the caller then share the same
    * list.
    */
   public static void setAppPkgList(final RemoveTasks message, final List<AppPkg> value) {
      message.appPkg_ = value;
   }

   public static void setRawId(final RemoveTasks message, final Object value) {
      message.id_ = value;
   }

   public static void setRawNote(final RemoveTasks message, final Object value) {
      message.note_ = value;
   }

   public static void setRawPkgSetsList(final RemoveTasks message, final LazyStringArrayList value) {
      message.pkgSets_ = value;
   }

   @Override
   public boolean equals(final Object obj) {
      // Compares through the getters. A field held as a ByteString in one message and as a String
      // in the other still matches once decoded. Unknown fields must match too.
      if(obj == this) {
         return true;
      } else {
         if(!(obj instanceof RemoveTasks)) {
            // Objects of any other type fall back to the superclass comparison.
            return super.equals(obj);
         }

         RemoveTasks other = (RemoveTasks)obj;

         if(!this.getAppPkgList().equals(other.getAppPkgList())) {
            return false;
         } else if(!this.getPkgSetsList().equals(other.getPkgSetsList())) {
            return false;
         } else if(!this.getNote().equals(other.getNote())) {
            return false;
         } else if(!this.getId().equals(other.getId())) {
            return false;
         } else if(!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public AppPkg getAppPkg(final int index) {
      // An index outside 0 to count-1 throws, as List.get does.
      return this.appPkg_.get(index);
   }

   @Override
   public int getAppPkgCount() {
      return this.appPkg_.size();
   }

   @Override
   public List<AppPkg> getAppPkgList() {
      return this.appPkg_;
   }

   @Override
   public AppPkgOrBuilder getAppPkgOrBuilder(final int index) {
      // The built AppPkg messages serve as their own read-only views.
      return this.appPkg_.get(index);
   }

   @Override
   public List<? extends AppPkgOrBuilder> getAppPkgOrBuilderList() {
      return this.appPkg_;
   }

   @Override
   public RemoveTasks getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public RemoveTasks.Builder toBuilder() {
      // The default instance has nothing to copy, so an empty Builder is enough. For any other
      // message, every set field is merged in.
      return this == DEFAULT_INSTANCE ? new RemoveTasks.Builder() : new RemoveTasks.Builder().mergeFrom(this);
   }

   @Override
   public RemoveTasks.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public RemoveTasks.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
      // A Builder with a parent reports its edits to that parent through onChanged.
      return new RemoveTasks.Builder(parent);
   }

   @Override
   public String getId() {
      // Example: after parsing, id_ may be a ByteString holding "abc". The first getId decodes it
      // to "abc" and stores the String, so later calls return it directly.
      Object ref = this.id_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.id_ = s;
         return s;
      }
   }

   @Override
   public ByteString getIdBytes() {
      // The reverse cache. A String is encoded to UTF-8 once and the ByteString is kept, so
      // repeated byte access reuses it.
      Object ref = this.id_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.id_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public String getNote() {
      // Same lazy decode-and-cache scheme as getId.
      Object ref = this.note_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.note_ = s;
         return s;
      }
   }

   @Override
   public ByteString getNoteBytes() {
      Object ref = this.note_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.note_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public Parser<RemoveTasks> getParserForType() {
      return PARSER;
   }

   @Override
   public String getPkgSets(final int index) {
      // Elements may be held internally as bytes; get returns them decoded as String.
      return (String)this.pkgSets_.get(index);
   }

   @Override
   public ByteString getPkgSetsBytes(final int index) {
      return this.pkgSets_.getByteString(index);
   }

   @Override
   public int getPkgSetsCount() {
      return this.pkgSets_.size();
   }

   @Override
   public ProtocolStringList getPkgSetsList() {
      return this.pkgSets_;
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize is -1 until the first call. After that, the cached total is returned.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;

         int i;
         for(i = 0; i < this.appPkg_.size(); ++i) {
            // Each element costs its field-1 tag, a length varint and the element's own serialized
            // size.
            size += CodedOutputStream.computeMessageSize(1, this.appPkg_.get(i));
         }

         // Resets the counter so it walks pkgSets_ from the start.
         i = 0;

         // Sums the encoded sizes of the package set strings (without tags)
         int dataSize;
         for(dataSize = 0; i < this.pkgSets_.size(); ++i) {
            dataSize = StringListCodec.accumulateStringSize(this.pkgSets_, i, dataSize);
         }

         size += dataSize;
         // Tag 18 for field 2 fits in one varint byte, so each element adds exactly one byte on
         // top of dataSize. Three strings add 3 bytes.
         size += this.getPkgSetsList().size() * 1;
         // Empty strings are skipped here and in writeTo, so an empty note or id costs zero bytes.
         // The two methods must stay in step.
         if(!GeneratedMessageV3.isStringEmpty(note_)) {
            size += GeneratedMessageV3.computeStringSize(99, note_);
         }

         if(!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(100, id_);
         }

         // Unknown fields kept from parsing are counted, so a parse-then-write round trip keeps
         // them.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public int hashCode() {
      // 0 means not computed. A hash that really comes out as 0 is recomputed on each call.
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         int hash1 = 779 + getDescriptor().hashCode();
         // Repeated fields are mixed in only when non-empty, each preceded by its field number, so
         // equal values under different fields hash differently.
         if(this.getAppPkgCount() > 0) {
            hash1 = 37 * hash1 + 1;
            hash1 = 53 * hash1 + this.getAppPkgList().hashCode();
         }

         if(this.getPkgSetsCount() > 0) {
            hash1 = 37 * hash1 + 2;
            hash1 = 53 * hash1 + this.getPkgSetsList().hashCode();
         }

         // The note and id strings are mixed in even when empty, unlike the repeated fields.
         hash1 = 37 * hash1 + 99;
         hash1 = 53 * hash1 + this.getNote().hashCode();
         hash1 = 37 * hash1 + 100;
         hash1 = 53 * hash1 + this.getId().hashCode();
         // Unknown fields are included, which matches equals comparing them.
         hash1 = 29 * hash1 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash1;
         return hash1;
      }
   }

   @Override
   public final boolean isInitialized() {
      // There are no required fields, so the check reaches true. The byte only caches that answer.
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      }
      if(isInitialized == 0) {
         return false;
      }

      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this class and its Builder the first time reflection is
      // used.
      return OuterActions.internal_static_RemoveTasks_fieldAccessorTable.ensureFieldAccessorsInitialized(RemoveTasks.class, RemoveTasks.Builder.class);
   }

   @Override
   public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Called by the reflection machinery to create a blank instance.
      return new RemoveTasks();
   }

   @Override
   public void writeTo(final CodedOutputStream output) throws IOException {
      // Fields are written in ascending number order (1, 2, 99, 100) and then the unknown fields.
      // getSerializedSize sums exactly these pieces.
      int index = 0;
      while(index < appPkg_.size()) {
         output.writeMessage(1, this.appPkg_.get(index));
         ++index;
      }

      // Writes each package set string as field 2; the helper returns the next index
      index = 0;
      while(index < pkgSets_.size()) {
         // The loop ends only because writeStringAt returns an advanced index. A helper that
         // returned the same index would never finish.
         index = StringListCodec.writeStringAt(pkgSets_, index, output, 2, index, 1);
      }

      if(!GeneratedMessageV3.isStringEmpty(note_)) {
         GeneratedMessageV3.writeString(output, 99, note_);
      }

      if(!GeneratedMessageV3.isStringEmpty(id_)) {
         GeneratedMessageV3.writeString(output, 100, id_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * In bitField0_, bit 1 means appPkg_ is a private mutable copy. Bits 2, 4 and 8 mark pkgSets_,
    * note_ and id_ as set, and buildPartial0 checks them before copying into the message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<RemoveTasks.Builder> implements RemoveTasksOrBuilder {
      private int bitField0_;
      private List<AppPkg> appPkg_;
      /**
       * Once created, it replaces appPkg_, which becomes null. All AppPkg edits then go through
       * this field builder, which supports nested builders.
       */
      private RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> appPkgBuilder_;
      private LazyStringArrayList pkgSets_;
      private Object note_;
      private Object id_;

      private Builder() {
         this.appPkg_ = Collections.emptyList();
         this.pkgSets_ = LazyStringArrayList.emptyList();
         this.note_ = "";
         this.id_ = "";
      }

      /**
       * Used when this Builder is nested inside another. The parent receives change notices.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.appPkg_ = Collections.emptyList();
         this.pkgSets_ = LazyStringArrayList.emptyList();
         this.note_ = "";
         this.id_ = "";
      }

      /**
       * Copies only the fields whose bit is set. Unset fields keep the defaults from the
       * RemoveTasks constructor. Example: bitField0_ = 12 (4|8) copies note and id but not
       * pkgSets.
       */
      private void buildPartial0(final RemoveTasks result) {
         final int from_bitField0_ = this.bitField0_;
         if((from_bitField0_ & 2) != 0) {
            // After freezing, the message and the Builder hold the same list. The Builder's next
            // edit copies it in ensurePkgSetsIsMutable.
            this.pkgSets_.makeImmutable();
            setRawPkgSetsList(result, this.pkgSets_);
         }

         if((from_bitField0_ & 4) != 0) {
            setRawNote(result, this.note_);
         }

         if((from_bitField0_ & 8) != 0) {
            setRawId(result, this.id_);
         }
      }

      /**
       * Runs on every buildPartial because the message constructor does not set appPkg_.
       */
      private void buildPartialRepeatedFields(final RemoveTasks result) {
         if(this.appPkgBuilder_ == null) {
            if((this.bitField0_ & 1) != 0) {
               // Wraps the list and clears bit 1 (-2 is every bit except 1), so the next Builder
               // edit copies the list instead of changing the one the message now holds.
               this.appPkg_ = Collections.unmodifiableList(this.appPkg_);
               this.bitField0_ &= -2;
            }

            RemoveTasks.setAppPkgList(result, this.appPkg_);
         } else {
            // In field-builder mode, build returns the current list of built elements.
            RemoveTasks.setAppPkgList(result, this.appPkgBuilder_.build());
         }
      }

      /**
       * Copy-on-write. A list adopted from another message, or the immutable empty list, is
       * replaced by a private ArrayList before the first change.
       */
      private void ensureAppPkgIsMutable() {
         if((this.bitField0_ & 1) == 0) {
            this.appPkg_ = new ArrayList<>(this.appPkg_);
            this.bitField0_ |= 1;
         }
      }

      /**
       * Also sets bit 2. Any path that edits pkgSets_ through here therefore marks the field for
       * buildPartial0, which the parser's field-2 case relies on.
       */
      private void ensurePkgSetsIsMutable() {
         if(!this.pkgSets_.isModifiable()) {
            this.pkgSets_ = new LazyStringArrayList(this.pkgSets_);
         }

         this.bitField0_ |= 2;
      }

      private RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> getAppPkgFieldBuilder() {
         if(this.appPkgBuilder_ == null) {
            // Passes whether the current list is already privately owned, so the field builder
            // knows whether it may change it in place. appPkg_ is then nulled so only one copy of
            // the data remains.
            this.appPkgBuilder_ = new RepeatedFieldBuilderV3<>(this.appPkg_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.appPkg_ = null;
         }

         return this.appPkgBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return OuterActions.internal_static_RemoveTasks_descriptor;
      }

      public Builder addAllAppPkg(final Iterable<? extends AppPkg> values) {
         if(this.appPkgBuilder_ == null) {
            this.ensureAppPkgIsMutable();
            // Appends the elements in iteration order after the existing ones.
            AbstractMessageLite.Builder.addAll(values, this.appPkg_);
            this.onChanged();
         } else {
            this.appPkgBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Setting bit 2 again after ensurePkgSetsIsMutable repeats what that call already did.
       */
      public Builder addAllPkgSets(final Iterable<String> values) {
         this.ensurePkgSetsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.pkgSets_);
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * The builder is built at once. Later edits to builderForValue do not change the stored
       * element.
       */
      public Builder addAppPkg(final int index, final AppPkg.Builder builderForValue) {
         if(this.appPkgBuilder_ == null) {
            this.ensureAppPkgIsMutable();
            this.appPkg_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.appPkgBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * The null check here covers only list mode. In field-builder mode the value goes straight
       * to RepeatedFieldBuilderV3.
       */
      public Builder addAppPkg(final int index, final AppPkg value) {
         if(this.appPkgBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.ensureAppPkgIsMutable();
            this.appPkg_.add(index, value);
            this.onChanged();
         } else {
            this.appPkgBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addAppPkg(final AppPkg.Builder builderForValue) {
         if(this.appPkgBuilder_ == null) {
            this.ensureAppPkgIsMutable();
            this.appPkg_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.appPkgBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addAppPkg(final AppPkg value) {
         if(this.appPkgBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.ensureAppPkgIsMutable();
            this.appPkg_.add(value);
            this.onChanged();
         } else {
            this.appPkgBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Switches the field to field-builder mode for good. It then returns a live nested builder
       * whose edits appear in this Builder's result.
       */
      public AppPkg.Builder addAppPkgBuilder() {
         AppPkg.Builder builder = (AppPkg.Builder)this.getAppPkgFieldBuilder().addBuilder(AppPkg.getDefaultInstance());
         return builder;
      }

      /**
       * Inserts at index and shifts later elements right. The index may equal the count, which
       * appends.
       */
      public AppPkg.Builder addAppPkgBuilder(final int index) {
         AppPkg.Builder builder = (AppPkg.Builder)this.getAppPkgFieldBuilder().addBuilder(index, AppPkg.getDefaultInstance());
         return builder;
      }

      public Builder addPkgSets(final String value) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.ensurePkgSetsIsMutable();
         this.pkgSets_.add(value);
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * Bytes that are not valid UTF-8 are rejected before storing. The ByteString is stored as is
       * and decoded only when read as a String.
       */
      public Builder addPkgSetsBytes(final ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         }

         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.ensurePkgSetsIsMutable();
         this.pkgSets_.add(value);
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      @Override
      public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public RemoveTasks build() {
         // The message's isInitialized returns true here, so the exception branch is not reached.
         final RemoveTasks result = this.buildPartial();
         if(!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }

         return result;
      }

      @Override
      public RemoveTasks buildPartial() {
         // Order matters. The constructor leaves appPkg_ unset, buildPartialRepeatedFields fills
         // it, and buildPartial0 then overrides only the fields whose bits are set.
         RemoveTasks result = new RemoveTasks(this);
         this.buildPartialRepeatedFields(result);
         // By this point buildPartialRepeatedFields has cleared bit 1. A zero value therefore
         // means none of pkgSets, note or id was set, and the constructor defaults stand.
         if(this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      @Override
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         // In field-builder mode, the field builder is emptied rather than dropped, so the field
         // stays in that mode.
         if(this.appPkgBuilder_ == null) {
            this.appPkg_ = Collections.emptyList();
         } else {
            this.appPkg_ = null;
            this.appPkgBuilder_.clear();
         }

         this.bitField0_ = this.bitField0_ & -2;
         // Each field is reset to the same empty value the constructor uses.
         this.pkgSets_ = LazyStringArrayList.emptyList();
         this.note_ = "";
         this.id_ = "";
         return this;
      }

      /**
       * Assigning the empty list, instead of clearing in place, leaves any list that a built
       * message shares untouched.
       */
      public Builder clearAppPkg() {
         if(this.appPkgBuilder_ == null) {
            this.appPkg_ = Collections.emptyList();
            this.bitField0_ = this.bitField0_ & -2;
            this.onChanged();
         } else {
            this.appPkgBuilder_.clear();
         }

         return this;
      }

      @Override
      public Builder clearField(final Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearId() {
         // Resets to the default instance's value, the empty string. Clearing bit 8 (-9) makes
         // buildPartial0 skip the field.
         this.id_ = getDefaultInstance().getId();
         this.bitField0_ = this.bitField0_ & -9;
         this.onChanged();
         return this;
      }

      public Builder clearNote() {
         // Clearing bit 4 (-5) makes buildPartial0 skip note.
         this.note_ = getDefaultInstance().getNote();
         this.bitField0_ = this.bitField0_ & -5;
         this.onChanged();
         return this;
      }

      @Override
      public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder clearPkgSets() {
         // Drops the list instead of clearing it in place, leaving any message that shares it
         // untouched. Clearing bit 2 (-3) makes buildPartial0 skip the field.
         this.pkgSets_ = LazyStringArrayList.emptyList();
         this.bitField0_ = this.bitField0_ & -3;
         this.onChanged();
         return this;
      }

      @Override
      public Builder clone() {
         return super.clone();
      }

      @Override
      public AppPkg getAppPkg(final int index) {
         return this.appPkgBuilder_ == null?this.appPkg_.get(index):this.appPkgBuilder_.getMessage(index);
      }

      /**
       * Switches to field-builder mode if needed, then returns the nested builder at index.
       */
      public AppPkg.Builder getAppPkgBuilder(final int index) {
         return this.getAppPkgFieldBuilder().getBuilder(index);
      }

      public List<AppPkg.Builder> getAppPkgBuilderList() {
         return this.getAppPkgFieldBuilder().getBuilderList();
      }

      @Override
      public int getAppPkgCount() {
         // Reads whichever store is active: the plain list or the field builder.
         return this.appPkgBuilder_ == null?this.appPkg_.size():this.appPkgBuilder_.getCount();
      }

      @Override
      public List<AppPkg> getAppPkgList() {
         // The list-mode view is unmodifiable, so callers cannot edit it without going through
         // ensureAppPkgIsMutable.
         return this.appPkgBuilder_ == null? Collections.unmodifiableList(this.appPkg_) : this.appPkgBuilder_.getMessageList();
      }

      @Override
      public AppPkgOrBuilder getAppPkgOrBuilder(int index) {
         return this.appPkgBuilder_ == null?this.appPkg_.get(index):this.appPkgBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends AppPkgOrBuilder> getAppPkgOrBuilderList() {
         if(this.appPkgBuilder_ != null) {
            return this.appPkgBuilder_.getMessageOrBuilderList();
         }
         return Collections.unmodifiableList(this.appPkg_);
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return OuterActions.internal_static_RemoveTasks_descriptor;
      }

      @Override
      public RemoveTasks getDefaultInstanceForType() {
         return RemoveTasks.getDefaultInstance();
      }

      @Override
      public String getId() {
         // Same lazy decode-and-cache scheme as the message's getId.
         Object ref = this.id_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getIdBytes() {
         Object ref = this.id_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.id_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public String getNote() {
         Object ref = this.note_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.note_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getNoteBytes() {
         Object ref = this.note_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.note_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public String getPkgSets(final int index) {
         return this.pkgSets_.get(index);
      }

      @Override
      public ByteString getPkgSetsBytes(final int index) {
         return this.pkgSets_.getByteString(index);
      }

      @Override
      public int getPkgSetsCount() {
         return this.pkgSets_.size();
      }

      @Override
      public ProtocolStringList getPkgSetsList() {
         // Freezes the list before returning it, so the caller's view cannot change it. The next
         // edit through the Builder copies the list first.
         this.pkgSets_.makeImmutable();
         return this.pkgSets_;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return OuterActions.internal_static_RemoveTasks_fieldAccessorTable.ensureFieldAccessorsInitialized(RemoveTasks.class, RemoveTasks.Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         // There are no required fields, so any Builder state can be built.
         return true;
      }

      public RemoveTasks.Builder mergeFrom(final RemoveTasks other) {
         // The identity check against the default instance skips a merge that would change
         // nothing.
         if(other == RemoveTasks.getDefaultInstance()) {
            return this;
         } else {
            if(this.appPkgBuilder_ != null) {
               // Repeated fields append: other's elements go after the ones already here.
               if(!RemoveTasks.appPkgListOf(other).isEmpty()) {
                  // An empty field builder is discarded and other's list is adopted directly, with
                  // bit 1 cleared so the list is copied before any edit. A new field builder is
                  // created only when alwaysUseFieldBuilders is on.
                  if(this.appPkgBuilder_.isEmpty()) {
                     this.appPkgBuilder_.dispose();
                     this.appPkgBuilder_ = null;
                     this.appPkg_ = RemoveTasks.appPkgListOf(other);
                     this.bitField0_ = this.bitField0_ & -2;
                     appPkgBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders?this.getAppPkgFieldBuilder():null;
                  } else {
                     this.appPkgBuilder_.addAllMessages(RemoveTasks.appPkgListOf(other));
                  }
               }
            } else if(!RemoveTasks.appPkgListOf(other).isEmpty()) {
               // With an empty local list, other's list is shared without copying. Otherwise the
               // local list is copied once and appended to. Example: local [A] merged with other
               // [B, C] gives [A, B, C].
               if(this.appPkg_.isEmpty()) {
                  this.appPkg_ = RemoveTasks.appPkgListOf(other);
                  this.bitField0_ = this.bitField0_ & -2;
               } else {
                  // Ensure app pkg list is mutable.
                  if ((this.bitField0_ & 1) == 0) {
                     this.appPkg_ = new ArrayList<>(this.appPkg_);
                     this.bitField0_ |= 1;
                  }
                  this.appPkg_.addAll(RemoveTasks.appPkgListOf(other));
               }

               this.onChanged();
            }

            if(!RemoveTasks.rawPkgSets(other).isEmpty()) {
               // An empty local list takes other's list directly and marks field 2 as set. A
               // non-empty one gets other's strings appended after its own.
               if(this.pkgSets_.isEmpty()) {
                  this.pkgSets_ = RemoveTasks.rawPkgSets(other);
                  this.bitField0_ |= 2;
               } else {
                  ensurePkgSetsIsMutable();
                  this.pkgSets_.addAll(RemoveTasks.rawPkgSets(other));
               }

               this.onChanged();
            }

            // Proto3 merge rule: a non-empty value in other replaces ours, and an empty one leaves
            // ours alone. Example: ours "x" and other "" keeps "x". The raw form is copied,
            // avoiding a conversion.
            if(!other.getNote().isEmpty()) {
               this.note_ = RemoveTasks.rawNote(other);
               this.bitField0_ |= 4;
               this.onChanged();
            }

            if(!other.getId().isEmpty()) {
               this.id_ = RemoveTasks.rawId(other);
               this.bitField0_ |= 8;
               this.onChanged();
            }

            // Unknown fields from other are merged into this Builder's unknown-field set.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      @Override
      public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         // The registry must be non-null, even though this message reads no extensions itself.
         if(extensionRegistry == null) {
            throw new NullPointerException();
         }

         try {
            boolean done = false;

            String text;
            AppPkg message;
            while(!done) {
               int tag;
               try {
                  // unwrapIOException turns a wrapped I/O failure back into the IOException it
                  // carries, so stream errors surface as IOException from this method.
                  tag = input.readTag();
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               }

               switch(tag) {
                  // Tag 0 marks the end of input.
                  case 0:
                     done = true;
                     continue;
                  // 10 = field 1 << 3 | wire type 2 (length-delimited).
                  case 10:
                     {
                        try {
                           message = input.readMessage(AppPkg.parser(), extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                           throw e.unwrapIOException();
                        }

                        // Each occurrence on the wire appends one element, so the order of
                        // elements follows the input.
                        if(this.appPkgBuilder_ == null) {
                           this.ensureAppPkgIsMutable();
                           this.appPkg_.add(message);
                        } else {
                           this.appPkgBuilder_.addMessage(message);
                        }
                        continue;
                     }
                  // 18 = field 2 << 3 | 2. Bit 2 is set inside ensurePkgSetsIsMutable.
                  case 18:
                     {
                        try {
                           // readStringRequireUtf8 fails on invalid UTF-8 instead of storing bad
                           // text.
                           text = input.readStringRequireUtf8();
                        } catch (InvalidProtocolBufferException e) {
                           throw e.unwrapIOException();
                        }
                        this.ensurePkgSetsIsMutable();
                        this.pkgSets_.add(text);
                        continue;
                     }
                  // 794 = 99 << 3 | 2. A later occurrence of the field overwrites an earlier one.
                  case 794:
                     {
                        try {
                           this.note_ = input.readStringRequireUtf8();
                        } catch (InvalidProtocolBufferException e) {
                           throw e.unwrapIOException();
                        }
                        this.bitField0_ |= 4;
                        continue;
                     }
                  // 802 = 100 << 3 | 2. The last value read wins, as for note.
                  case 802:
                     {
                        try {
                           this.id_ = input.readStringRequireUtf8();
                        } catch (InvalidProtocolBufferException e) {
                           throw e.unwrapIOException();
                        }
                        this.bitField0_ |= 8;
                        continue;
                     }
                  // Any other tag goes to the unknown-field set. This includes a known field
                  // number arriving with a different wire type.
                  default:
                     break;
               }

               boolean flag;
               try {
                  flag = super.parseUnknownField(input, extensionRegistry, tag);
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               }

               // parseUnknownField returns false for an end-group tag, which ends this message.
               if (!flag) {
                  done = true;
               }
            }

            return this;
         } finally {
            // Runs even when parsing fails, so change listeners also see the partial changes
            // already applied.
            this.onChanged();
         }
      }

      @Override
      public Builder mergeFrom(final Message other) {
         // A RemoveTasks takes the field-by-field path. Any other message goes through reflection
         // in the superclass.
         if(other instanceof RemoveTasks) {
            return this.mergeFrom((RemoveTasks)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      @Override
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Removal in list mode first makes the list private, so a list shared with a built message
       * is not shortened.
       */
      public Builder removeAppPkg(final int index) {
         if(this.appPkgBuilder_ == null) {
            this.ensureAppPkgIsMutable();
            this.appPkg_.remove(index);
            this.onChanged();
         } else {
            this.appPkgBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Replaces an existing element. The index must be within 0 to count-1.
       */
      public Builder setAppPkg(final int index, final AppPkg.Builder builderForValue) {
         if(this.appPkgBuilder_ == null) {
            this.ensureAppPkgIsMutable();
            this.appPkg_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.appPkgBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder setAppPkg(final int index, final AppPkg value) {
         if(this.appPkgBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.ensureAppPkgIsMutable();
            this.appPkg_.set(index, value);
            this.onChanged();
         } else {
            this.appPkgBuilder_.setMessage(index, value);
         }

         return this;
      }

      @Override
      public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
         return super.setField(field, value);
      }

      /**
       * Stores the String as given. Bit 8 marks id as set for buildPartial0.
       */
      public Builder setId(final String value) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.id_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      /**
       * Validates the bytes as UTF-8 first. The ByteString is then kept until getId decodes it.
       */
      public Builder setIdBytes(final ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         }

         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.id_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      /**
       * Stores the String as given. Bit 4 marks note as set for buildPartial0.
       */
      public Builder setNote(final String value) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.note_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * Validates the bytes as UTF-8 first. The ByteString is then kept until getNote decodes it.
       */
      public Builder setNoteBytes(final ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         }

         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.note_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * The index must already exist: set replaces an element and does not append.
       */
      public Builder setPkgSets(final int index, final String value) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.ensurePkgSetsIsMutable();
         this.pkgSets_.set(index, value);
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      @Override
      public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }
   }
}
