/*
 * Protocol buffer message pairing a nested AppPkg (field 1) with a UTF-8 process name string
 * (field 2), plus its mutable Builder. Incoming bytes go through PARSER into
 * Builder.mergeFrom(CodedInputStream), and buildPartial copies only the fields whose presence bits
 * are set into a new immutable message. Outgoing data takes the reverse path through writeTo,
 * whose byte count getSerializedSize computes and caches. Both classes hold the name as either a
 * String or a ByteString and convert it lazily on first access, and the message caches its size
 * and hash after the first computation.
 */
package daldetor.apps.obvaro.core.proto.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import animation3.HashCombiner;

public final class AppProcessName extends GeneratedMessageV3 implements AppProcessNameOrBuilder {
   public static final int PKG_FIELD_NUMBER = 1;
   private AppPkg pkg_;
   public static final int PROCESSNAME_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; each getter below replaces it with the form it
    * returns, so repeated calls convert only once.
    */
   private volatile Object processName_ = "";

   /**
    * Used by Builder.buildPartial; fields start unset here and buildPartial0 copies in only the
    * ones the builder marked.
    */
   private AppProcessName(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private AppProcessName() {
      this.processName_ = "";
   }

   /**
    * Shared empty message returned for unset state; newBuilder and toBuilder compare against it by
    * identity to skip merging.
    */
   private static final AppProcessName DEFAULT_INSTANCE = new AppProcessName();
   /**
    * Every failure path attaches whatever was read so far via buildPartial, so callers catching
    * the exception can still inspect the partial message.
    */
   private static final Parser<AppProcessName> PARSER = new AbstractParser<AppProcessName>() {
      public AppProcessName parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = AppProcessName.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };
   /**
    * -1 means not yet computed; isInitialized stores 1 on first call because this message declares
    * no required fields to check.
    */
   private byte memoizedIsInitialized = -1;
   private static final long serialVersionUID = 0L;

   public static final Descriptors.Descriptor getDescriptor() {
      return OuterCommon.internal_static_AppProcessName_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return OuterCommon.internal_static_AppProcessName_fieldAccessorTable.ensureFieldAccessorsInitialized(AppProcessName.class, AppProcessName.Builder.class);
   }

   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new AppProcessName();
   }

   public boolean hasPkg() {
      return this.pkg_ != null;
   }

   /**
    * Never returns null: an absent pkg reads as AppPkg's default instance, so callers must use
    * hasPkg to tell absent from empty.
    */
   public AppPkg getPkg() {
      return this.pkg_ == null ? AppPkg.getDefaultInstance() : this.pkg_;
   }

   public AppPkgOrBuilder getPkgOrBuilder() {
      return this.pkg_ == null ? AppPkg.getDefaultInstance() : this.pkg_;
   }

   /**
    * On first call after parsing, the field still holds raw bytes; decoding them once and storing
    * the String makes later calls cheap.
    */
   public String getProcessName() {
      Object value = this.processName_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         this.processName_ = text;
         return text;
      }
   }

   /**
    * Mirror of getProcessName: encodes the String once and caches the ByteString, so the field
    * flips form depending on which getter ran last.
    */
   public ByteString getProcessNameBytes() {
      Object value = this.processName_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.processName_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Field order 1, 2, then unknown fields matches getSerializedSize; pkg is written only when
    * present and the name only when non-empty, so an empty name produces no bytes at all.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.pkg_ != null) {
         output.writeMessage(1, this.getPkg());
      }

      if (!GeneratedMessageV3.isStringEmpty(this.processName_)) {
         GeneratedMessageV3.writeString(output, 2, this.processName_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize is -1 until the first call; the result is cached because the message is
    * immutable after build.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.pkg_ != null) {
            // Starts from 0 because pkg is the first field counted; the name and unknown fields
            // are added on top.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.getPkg());
         }

         if (!GeneratedMessageV3.isStringEmpty(this.processName_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.processName_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * A non-AppProcessName argument is delegated to the superclass comparison rather than rejected
    * outright.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AppProcessName)) {
         return super.equals(obj);
      } else {
         AppProcessName other = (AppProcessName)obj;
         // Presence is compared first so that an absent pkg and an explicitly set empty pkg are
         // not equal, even though getPkg returns equal defaults for both.
         if (this.hasPkg() != other.hasPkg()) {
            return false;
         } else if (this.hasPkg() && !this.getPkg().equals(other.getPkg())) {
            return false;
         } else if (!this.getProcessName().equals(other.getProcessName())) {
            return false;
         } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // 0 marks an uncomputed hash; a real hash that happens to be 0 is simply recomputed on each
      // call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // 779 == 19 * 41, the protobuf hash seed
         hash = getDescriptor().hashCode() + 779;
         int result = hash;
         // The pkg contribution is mixed in only when present, so the absent and empty cases hash
         // differently, consistent with equals.
         if (this.hasPkg()) {
            result = HashCombiner.combine(hash, 37, 1, 53) + this.getPkg().hashCode();
         }

         // The name and unknown fields are always folded in; an empty name contributes
         // "".hashCode(), which is 0.
         result = (HashCombiner.combine(result, 37, 2, 53) + this.getProcessName().hashCode()) * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = result;
         return result;
      }
   }

   public static AppProcessName parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AppProcessName)PARSER.parseFrom(data);
   }

   public static AppProcessName parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AppProcessName)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AppProcessName parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AppProcessName)PARSER.parseFrom(data);
   }

   public static AppProcessName parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AppProcessName)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AppProcessName parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AppProcessName)PARSER.parseFrom(data);
   }

   public static AppProcessName parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AppProcessName)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AppProcessName parseFrom(InputStream input) throws IOException {
      // InputStream variants go through parseWithIOException so stream read errors surface as
      // IOException rather than being wrapped.
      return (AppProcessName)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AppProcessName parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AppProcessName)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes, allowing several messages
    * to share one stream.
    */
   public static AppProcessName parseDelimitedFrom(InputStream input) throws IOException {
      return (AppProcessName)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static AppProcessName parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AppProcessName)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AppProcessName parseFrom(CodedInputStream input) throws IOException {
      return (AppProcessName)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AppProcessName parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AppProcessName)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(AppProcessName prototype) {
      // Starts from an empty builder and overlays prototype, so unknown fields and set fields of
      // prototype carry over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Skips the merge for the shared default instance, since merging it would add nothing; any
    * other instance is copied field by field into the new builder.
    */
   public Builder toBuilder() {
      boolean isDefault;
      if (this == DEFAULT_INSTANCE) {
         isDefault = true;
      } else {
         isDefault = false;
      }

      AppProcessName.Builder builder;
      if (isDefault) {
         builder = new AppProcessName.Builder();
      } else {
         builder = (new AppProcessName.Builder()).mergeFrom(this);
      }

      return builder;
   }

   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new AppProcessName.Builder(parent);
   }

   public static AppProcessName getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AppProcessName> parser() {
      return PARSER;
   }

   public Parser<AppProcessName> getParserForType() {
      return PARSER;
   }

   public AppProcessName getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * bitField0_ bit 1 marks pkg as set and bit 2 marks processName; pkg lives either in pkg_ or in
    * pkgBuilder_, never both at once.
    */
   public final static class Builder extends GeneratedMessageV3.Builder<Builder> implements AppProcessNameOrBuilder {
      private int bitField0_;
      private AppPkg pkg_;
      private SingleFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> pkgBuilder_;
      private Object processName_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
         return OuterCommon.internal_static_AppProcessName_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return OuterCommon.internal_static_AppProcessName_fieldAccessorTable.ensureFieldAccessorsInitialized(AppProcessName.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      /**
       * Disposes the nested field builder so it stops reporting changes to this builder, then
       * resets both presence bits and the name.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.pkg_ = null;
         if (this.pkgBuilder_ != null) {
            this.pkgBuilder_.dispose();
            this.pkgBuilder_ = null;
         }

         this.processName_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return OuterCommon.internal_static_AppProcessName_descriptor;
      }

      public AppProcessName getDefaultInstanceForType() {
         return AppProcessName.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialization check; with no required fields the check
       * always passes here.
       */
      public AppProcessName build() {
         AppProcessName result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      /**
       * With no bits set, buildPartial0 is skipped and the result keeps the empty defaults from
       * the private constructor.
       */
      public AppProcessName buildPartial() {
         AppProcessName result = new AppProcessName(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * For pkg, the nested builder wins when it exists because getPkgFieldBuilder nulls pkg_
       * after handing the value over.
       */
      private void buildPartial0(AppProcessName result) {
         int fromBits = this.bitField0_;
         if ((fromBits & 1) != 0) {
            SingleFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> fieldBuilder = this.pkgBuilder_;
            AppPkg pkg;
            if (fieldBuilder == null) {
               pkg = this.pkg_;
            } else {
               pkg = (AppPkg)fieldBuilder.build();
            }

            result.pkg_ = pkg;
         }

         if ((fromBits & 2) != 0) {
            // Copies the raw String or ByteString object without converting it.
            result.processName_ = this.processName_;
         }

      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
         return other instanceof AppProcessName ? this.mergeFrom((AppProcessName)other) : (Builder)super.mergeFrom(other);
      }

      /**
       * An empty name in other is treated as unset and does not overwrite this builder's name, so
       * merging cannot clear a field.
       */
      public Builder mergeFrom(AppProcessName other) {
         if (other == AppProcessName.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPkg()) {
               // Merges into the existing pkg rather than replacing it, field by field, following
               // mergePkg's rules.
               this.mergePkg(other.getPkg());
            }

            if (!other.getProcessName().isEmpty()) {
               // Copies other's internal object, which may still be an undecoded ByteString.
               this.processName_ = other.processName_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected up front, before any bytes are consumed.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;

            try {
               while(!done) {
                  // tag 10: field 1 (pkg), tag 18: field 2 (processName)
                  int tag = input.readTag();
                  // A tag of 0 means end of input, which ends the loop.
                  if (tag != 0) {
                     if (tag != 10) {
                        // Tag values are (field number << 3) | 2 for length-delimited fields: 1 <<
                        // 3 | 2 = 10 and 2 << 3 | 2 = 18.
                        if (tag != 18) {
                           // Unrecognized tags are stored as unknown fields; a false return
                           // signals an end-group tag, which also stops reading.
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                           continue;
                        }

                        // Fails on invalid UTF-8, so a successfully parsed name is always valid
                        // text.
                        this.processName_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        continue;
                     }

                     // Reads into the nested builder, so a repeated field 1 in the input merges
                     // into the earlier pkg rather than replacing it.
                     input.readMessage(this.getPkgFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 1;
                     continue;
                  }

                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the underlying IOException when the protobuf exception only wraps one,
               // so stream errors keep their original type.
               throw e.unwrapIOException();
            } finally {
               // Runs even after a failure so listeners learn about fields already merged before
               // the error.
               this.onChanged();
            }

            return this;
         }
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      /**
       * Reads the presence bit, not pkg_, because pkg_ is null while pkgBuilder_ holds the value.
       */
      public boolean hasPkg() {
         return (this.bitField0_ & 1) != 0;
      }

      public AppPkg getPkg() {
         if (this.pkgBuilder_ == null) {
            AppPkg pkg = this.pkg_;
            return pkg == null ? AppPkg.getDefaultInstance() : pkg;
         } else {
            return (AppPkg)this.pkgBuilder_.getMessage();
         }
      }

      /**
       * Null is only checked on the direct path; with a nested builder, setMessage is left to
       * handle it.
       */
      public Builder setPkg(AppPkg value) {
         if (this.pkgBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.pkg_ = value;
         } else {
            this.pkgBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * The builder is built immediately, so later changes to builderForValue do not reach this
       * field.
       */
      public Builder setPkg(AppPkg.Builder builderForValue) {
         if (this.pkgBuilder_ == null) {
            this.pkg_ = (AppPkg)builderForValue.build();
         } else {
            this.pkgBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * If pkg is already set to a non-default value, fields of value are merged into it through a
       * nested builder; otherwise value simply replaces it.
       */
      public Builder mergePkg(AppPkg value) {
         SingleFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> fieldBuilder = this.pkgBuilder_;
         if (fieldBuilder == null) {
            if ((this.bitField0_ & 1) != 0) {
               AppPkg current = this.pkg_;
               if (current != null && current != AppPkg.getDefaultInstance()) {
                  this.getPkgBuilder().mergeFrom(value);
               } else {
                  this.pkg_ = value;
               }
            } else {
               this.pkg_ = value;
            }
         } else {
            fieldBuilder.mergeFrom(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public Builder clearPkg() {
         // -2 is ...11111110, which clears only the pkg bit and keeps the name bit.
         this.bitField0_ &= -2;
         this.pkg_ = null;
         SingleFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> fieldBuilder = this.pkgBuilder_;
         if (fieldBuilder != null) {
            fieldBuilder.dispose();
            this.pkgBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks pkg as set even if the caller never modifies the returned builder, so the built
       * message will then report hasPkg as true.
       */
      public AppPkg.Builder getPkgBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return (AppPkg.Builder)this.getPkgFieldBuilder().getBuilder();
      }

      public AppPkgOrBuilder getPkgOrBuilder() {
         SingleFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> fieldBuilder = this.pkgBuilder_;
         if (fieldBuilder != null) {
            return (AppPkgOrBuilder)fieldBuilder.getMessageOrBuilder();
         } else {
            AppPkg pkg = this.pkg_;
            return pkg == null ? AppPkg.getDefaultInstance() : pkg;
         }
      }

      /**
       * Created lazily from the current pkg value; pkg_ is nulled afterwards so the nested builder
       * is the only copy from then on.
       */
      private SingleFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> getPkgFieldBuilder() {
         if (this.pkgBuilder_ == null) {
            // isClean tells the nested builder whether this builder has pending changes, so edits
            // made through it propagate to the parent.
            this.pkgBuilder_ = new SingleFieldBuilderV3<>(this.getPkg(), this.getParentForChildren(), this.isClean());
            this.pkg_ = null;
         }

         return this.pkgBuilder_;
      }

      public String getProcessName() {
         Object value = this.processName_;
         if (value instanceof String) {
            return (String)value;
         } else {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            this.processName_ = text;
            return text;
         }
      }

      public ByteString getProcessNameBytes() {
         Object value = this.processName_;
         if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.processName_ = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
      }

      public Builder setProcessName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.processName_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public Builder clearProcessName() {
         // The default instance's name is "" (set in its constructor), so this resets to the empty
         // string.
         this.processName_ = AppProcessName.getDefaultInstance().getProcessName();
         // -3 is ...11111101, which clears only the name bit.
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public Builder setProcessNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Rejects bytes that are not valid UTF-8 before storing them, keeping the same
            // guarantee that parsing gives through readStringRequireUtf8.
            AppProcessName.checkByteStringIsUtf8(value);
            this.processName_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }
   }
}
