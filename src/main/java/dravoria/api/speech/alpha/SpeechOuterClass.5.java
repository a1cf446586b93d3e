package dravoria.api.speech.alpha;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a1;
import com.google.protobuf.d1;
import com.google.protobuf.h0;
import com.google.protobuf.k2;
import com.google.protobuf.k_2;
import com.google.protobuf.r1;
import com.google.protobuf.v;
import com.google.protobuf.y1;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import dravoria.core.alpha.Core;

public final class SpeechOuterClass {
  private static final com.google.protobuf.Descriptors.b
    internal_static_dravoria_api_speech_alpha_RecognizeConfiguration_descriptor;
  private static final com.google.protobuf.h0.f_2
    internal_static_dravoria_api_speech_alpha_RecognizeConfiguration_fieldAccessorTable;

  public static final class RecognizeConfiguration extends
      h0 implements
      RecognizeConfigurationOrBuilder {
    private static final r1<RecognizeConfiguration> PARSER =
        new com.google.protobuf.c<RecognizeConfiguration>() {
      @Override
      public RecognizeConfiguration parsePartialFrom(
          k_2 input,
          v extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RecognizeConfiguration(input, extensionRegistry);
      }
    };

    private int bitField0_;
    private int engine_;
    private int encoding_;
    private int sampleRateHertz_;
    private volatile Object language_;
    private int maxAlternatives_;
    private boolean singleUtterance_;
    private boolean interimResults_;
    private boolean profanityFilter_;
    private List<Dictionary> dictionary_;

    public static final class Builder extends
        h0.b implements
        RecognizeConfigurationOrBuilder {
      private int bitField0_;

      private int engine_ = 0;
      @Override public int getEngineValue() {
        return engine_;
      }
      /**
       * Any int is accepted unchecked. mergeFrom copies through this value path, so engine numbers
       * unknown to this build survive a merge.
       */
      public Builder setEngineValue(int value) {

        engine_ = value;
        onChanged();
        return this;
      }
      @Override
      public Core.Enums.SpeechToTextEngine getEngine() {
        // Numbers with no matching constant come back as UNRECOGNIZED instead of null. The raw
        // number is still available from getEngineValue.
        @SuppressWarnings("deprecation")
        Core.Enums.SpeechToTextEngine result = Core.Enums.SpeechToTextEngine.valueOf(engine_);
        return result == null ? Core.Enums.SpeechToTextEngine.UNRECOGNIZED : result;
      }
      public Builder setEngine(Core.Enums.SpeechToTextEngine value) {
        Objects.requireNonNull(value);

        engine_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearEngine() {

        engine_ = 0;
        onChanged();
        return this;
      }

      private int encoding_ = 0;
      @Override public int getEncodingValue() {
        return encoding_;
      }
      /**
       * Any int is accepted unchecked, so getEncoding may later report UNRECOGNIZED for it.
       */
      public Builder setEncodingValue(int value) {

        encoding_ = value;
        onChanged();
        return this;
      }
      @Override
      public Core.Enums.AudioEncoding getEncoding() {
        // Numbers with no matching constant come back as UNRECOGNIZED. The raw number stays
        // readable through getEncodingValue.
        @SuppressWarnings("deprecation")
        Core.Enums.AudioEncoding result = Core.Enums.AudioEncoding.valueOf(encoding_);
        return result == null ? Core.Enums.AudioEncoding.UNRECOGNIZED : result;
      }
      public Builder setEncoding(Core.Enums.AudioEncoding value) {
        Objects.requireNonNull(value);

        encoding_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearEncoding() {

        encoding_ = 0;
        onChanged();
        return this;
      }

      private int sampleRateHertz_ ;
      @Override
      public int getSampleRateHertz() {
        return sampleRateHertz_;
      }
      public Builder setSampleRateHertz(int value) {

        sampleRateHertz_ = value;
        onChanged();
        return this;
      }
      public Builder clearSampleRateHertz() {

        sampleRateHertz_ = 0;
        onChanged();
        return this;
      }

      private Object language_ = "";
      @Override
      public String getLanguage() {
        // language_ holds either a String or a j_2. Each getter converts on demand and caches the
        // result back into language_, so the field can flip between the two forms. Code reading
        // language_ directly must handle both.
        Object ref = language_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs =
              (com.google.protobuf.j_2) ref;
          String s = bs.W();
          language_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.j_2
          getLanguageBytes() {
        Object ref = language_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b =
              com.google.protobuf.j_2.n((String) ref);
          language_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
        }
      }
      public Builder setLanguage(
          String value) {
        Objects.requireNonNull(value);

        language_ = value;
        onChanged();
        return this;
      }
      public Builder clearLanguage() {

        // The default instance's language is used, which matches the "" that clear_3 assigns.
        language_ = RecognizeConfiguration.getDefaultInstance().getLanguage();
        onChanged();
        return this;
      }
      public Builder setLanguageBytes(
          com.google.protobuf.j_2 value) {
        Objects.requireNonNull(value);
        // This call runs before language_ is assigned. If it throws, the builder keeps its
        // previous language and onChanged is not called.
        RecognizeConfiguration.access$12100(value);

        language_ = value;
        onChanged();
        return this;
      }

      private int maxAlternatives_ ;
      @Override
      public int getMaxAlternatives() {
        return maxAlternatives_;
      }
      public Builder setMaxAlternatives(int value) {

        maxAlternatives_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxAlternatives() {

        maxAlternatives_ = 0;
        onChanged();
        return this;
      }

      private boolean singleUtterance_ ;
      @Override
      public boolean getSingleUtterance() {
        return singleUtterance_;
      }
      public Builder setSingleUtterance(boolean value) {

        singleUtterance_ = value;
        onChanged();
        return this;
      }
      public Builder clearSingleUtterance() {

        singleUtterance_ = false;
        onChanged();
        return this;
      }

      private boolean interimResults_ ;
      @Override
      public boolean getInterimResults() {
        return interimResults_;
      }
      public Builder setInterimResults(boolean value) {

        interimResults_ = value;
        onChanged();
        return this;
      }
      public Builder clearInterimResults() {

        interimResults_ = false;
        onChanged();
        return this;
      }

      private boolean profanityFilter_ ;
      @Override
      public boolean getProfanityFilter() {
        return profanityFilter_;
      }
      public Builder setProfanityFilter(boolean value) {

        profanityFilter_ = value;
        onChanged();
        return this;
      }
      public Builder clearProfanityFilter() {

        profanityFilter_ = false;
        onChanged();
        return this;
      }

      private List<Dictionary> dictionary_ =
        Collections.emptyList();
      // Bit 0x100 marks dictionary_ as a private mutable copy owned by this builder.
      private void ensureDictionaryIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          dictionary_ = new ArrayList<Dictionary>(dictionary_);
          bitField0_ |= 0x00000100;
         }
      }

      private y1<
          Dictionary, Dictionary.Builder, DictionaryOrBuilder> dictionaryBuilder_;

      @Override
      public List<Dictionary> getDictionaryList() {
        // In list mode the caller gets a read-only view, so it cannot bypass the copy-on-write
        // check in ensureDictionaryIsMutable.
        if (dictionaryBuilder_ == null) {
          return Collections.unmodifiableList(dictionary_);
        } else {
          return dictionaryBuilder_.q();
        }
      }
      @Override
      public int getDictionaryCount() {
        if (dictionaryBuilder_ == null) {
          return dictionary_.size();
        } else {
          return dictionaryBuilder_.n();
        }
      }
      @Override
      public Dictionary getDictionary(int index) {
        // An index outside 0 to count-1 throws from the underlying list or builder. No bounds
        // check is done here.
        if (dictionaryBuilder_ == null) {
          return dictionary_.get(index);
        } else {
          return dictionaryBuilder_.o(index);
        }
      }
      public Builder setDictionary(
          int index, Dictionary value) {
        if (dictionaryBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureDictionaryIsMutable();
          dictionary_.set(index, value);
          onChanged();
        } else {
          dictionaryBuilder_.x(index, value);
        }
        return this;
      }
      public Builder setDictionary(
          int index, Dictionary.Builder builderForValue) {
        // build() is called now, so later edits to builderForValue are not reflected in this
        // element.
        if (dictionaryBuilder_ == null) {
          ensureDictionaryIsMutable();
          dictionary_.set(index, builderForValue.build());
          onChanged();
        } else {
          dictionaryBuilder_.x(index, builderForValue.build());
        }
        return this;
      }
      public Builder addDictionary(Dictionary value) {
        if (dictionaryBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureDictionaryIsMutable();
          dictionary_.add(value);
          onChanged();
        } else {
          dictionaryBuilder_.f(value);
        }
        return this;
      }
      public Builder addDictionary(
          int index, Dictionary value) {
        if (dictionaryBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureDictionaryIsMutable();
          dictionary_.add(index, value);
          onChanged();
        } else {
          dictionaryBuilder_.e(index, value);
        }
        return this;
      }
      public Builder addDictionary(
          Dictionary.Builder builderForValue) {
        if (dictionaryBuilder_ == null) {
          ensureDictionaryIsMutable();
          dictionary_.add(builderForValue.build());
          onChanged();
        } else {
          dictionaryBuilder_.f(builderForValue.build());
        }
        return this;
      }
      public Builder addDictionary(
          int index, Dictionary.Builder builderForValue) {
        if (dictionaryBuilder_ == null) {
          ensureDictionaryIsMutable();
          dictionary_.add(index, builderForValue.build());
          onChanged();
        } else {
          dictionaryBuilder_.e(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllDictionary(
          Iterable<? extends Dictionary> values) {
        if (dictionaryBuilder_ == null) {
          // The list is made mutable before the bulk add, so a list shared with a built message is
          // never modified in place.
          ensureDictionaryIsMutable();
          com.google.protobuf.b.a.addAll(
              values, dictionary_);
          onChanged();
        } else {
          dictionaryBuilder_.b(values);
        }
        return this;
      }
      public Builder clearDictionary() {
        if (dictionaryBuilder_ == null) {
          // The shared empty list is reinstated with the ownership bit cleared, so the next add
          // copies it into a fresh ArrayList.
          dictionary_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          dictionaryBuilder_.h();
        }
        return this;
      }
      public Builder removeDictionary(int index) {
        if (dictionaryBuilder_ == null) {
          ensureDictionaryIsMutable();
          dictionary_.remove(index);
          onChanged();
        } else {
          dictionaryBuilder_.w(index);
        }
        return this;
      }
      /**
       * Calling this permanently moves the dictionary into builder mode, as do the other
       * builder-list methods below. index must already exist.
       */
      public Dictionary.Builder getDictionaryBuilder(
          int index) {
        return getDictionaryFieldBuilder().l(index);
      }
      @Override
      public DictionaryOrBuilder getDictionaryOrBuilder(
          int index) {
        if (dictionaryBuilder_ == null) {
          return dictionary_.get(index);  } else {
          return dictionaryBuilder_.r(index);
        }
      }
      @Override
      public List<? extends DictionaryOrBuilder>
           getDictionaryOrBuilderList() {
        if (dictionaryBuilder_ != null) {
          return dictionaryBuilder_.s();
        } else {
          return Collections.unmodifiableList(dictionary_);
        }
      }
      public Dictionary.Builder addDictionaryBuilder() {
        return getDictionaryFieldBuilder().d(
            Dictionary.getDefaultInstance());
      }
      /**
       * index must lie from 0 to getDictionaryCount() inclusive. A new default element is inserted
       * there and its builder returned.
       */
      public Dictionary.Builder addDictionaryBuilder(
          int index) {
        return getDictionaryFieldBuilder().c(
            index, Dictionary.getDefaultInstance());
      }
      public List<Dictionary.Builder>
           getDictionaryBuilderList() {
        return getDictionaryFieldBuilder().m();
      }
      private y1<
          Dictionary, Dictionary.Builder, DictionaryOrBuilder>
          getDictionaryFieldBuilder() {
        if (dictionaryBuilder_ == null) {
          // This is a one-way switch into builder mode. dictionary_ is nulled after the wrap, so
          // every accessor must test dictionaryBuilder_ before touching dictionary_. The ownership
          // bit passed in tells y1 whether the list is a private copy or shared with a message.
          dictionaryBuilder_ = new y1<>(
              dictionary_,
              ((bitField0_ & 0x00000100) == 0x00000100),
              getParentForChildren(),
              isClean());
          dictionary_ = null;
        }
        return dictionaryBuilder_;
      }

      public static final Descriptors.b getDescriptor() {
        return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_RecognizeConfiguration_descriptor;
      }

      @Override
      protected h0.f_2
          internalGetFieldAccessorTable() {
        h0.f_2 accessorTable = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_RecognizeConfiguration_fieldAccessorTable;
        accessorTable.e(RecognizeConfiguration.class, Builder.class);
        return accessorTable;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          h0.c parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When access$10700() is true, the builder enters dictionary builder mode at construction
        // instead of on first nested-builder access.
        if (RecognizeConfiguration.access$10700()) {
          getDictionaryFieldBuilder();
        }
      }
      /**
       * All the clear overloads below delegate here, so every reset path restores the same
       * defaults. The dictionary returns to the shared empty list with the ownership bit cleared.
       */
      @Override
      public Builder clear_3() {
        super.clear_4();
        engine_ = 0;

        encoding_ = 0;

        sampleRateHertz_ = 0;

        language_ = "";

        maxAlternatives_ = 0;

        singleUtterance_ = false;

        interimResults_ = false;

        profanityFilter_ = false;

        if (dictionaryBuilder_ == null) {
          dictionary_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          dictionaryBuilder_.h();
        }
        return this;
      }

      @Override
      public h0.b clear_4() {
        return clear_3();
      }

      @Override
      public a1.a clear() {
        return clear_3();
      }

      @Override
      public d1.a clear_2() {
        return clear_3();
      }

      @Override
      public Descriptors.b
          getDescriptorForType() {
        return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_RecognizeConfiguration_descriptor;
      }

      @Override
      public RecognizeConfiguration getDefaultInstanceForType() {
        return RecognizeConfiguration.getDefaultInstance();
      }

      @Override
      public d1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public RecognizeConfiguration build() {
        // buildPartial does the work. build only adds the initialization check and throws if it
        // fails.
        RecognizeConfiguration result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RecognizeConfiguration buildPartial() {
        // Scalar fields are copied by value, so later builder edits do not reach result. Only the
        // dictionary list needs the sharing handling below.
        RecognizeConfiguration result = new RecognizeConfiguration(this);
        result.engine_ = engine_;
        result.encoding_ = encoding_;
        result.sampleRateHertz_ = sampleRateHertz_;
        result.language_ = language_;
        result.maxAlternatives_ = maxAlternatives_;
        result.singleUtterance_ = singleUtterance_;
        result.interimResults_ = interimResults_;
        result.profanityFilter_ = profanityFilter_;
        if (dictionaryBuilder_ == null) {
          // Freezing the list and dropping bit 0x100 lets the built message share this list
          // without a copy. Any later edit through this builder then goes through
          // ensureDictionaryIsMutable, which copies it first, so the built message never sees the
          // change.
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            dictionary_ = Collections.unmodifiableList(dictionary_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.dictionary_ = dictionary_;
        } else {
          result.dictionary_ = dictionaryBuilder_.g();
        }
        // The built message starts with no bits set. Bit 0x100 means builder-owned list only
        // inside the builder.
        result.bitField0_ = 0;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone_4() {
        return (Builder) super.clone_4();
      }
      @Override
      public a1.a clone() {
        return clone_4();
      }
      @Override
      public com.google.protobuf.b.a clone_2() {
        return clone_4();
      }
      @Override
      public d1.a clone_3() {
        return clone_4();
      }
      @Override
      public Builder setField(
          Descriptors.f_2 field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.f_2 field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public a1.a clearOneof(
          Descriptors.j_2 oneof) {
        return clearOneof_2(oneof);
      }
      @Override
      public Builder clearOneof_2(
          Descriptors.j_2 oneof) {
        return (Builder) super.clearOneof_2(oneof);
      }
      @Override
      public a1.a setRepeatedField(
          Descriptors.f_2 field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder setRepeatedField_2(
          Descriptors.f_2 field,
          int index, Object value) {
        return (Builder) super.setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.f_2 field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Messages of this exact type take the typed merge below. Anything else falls back to the
       * generic, descriptor-driven merge in the superclass.
       */
      @Override
      public Builder mergeFrom(a1 other) {
        if (other instanceof RecognizeConfiguration) {
          return mergeFrom((RecognizeConfiguration)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RecognizeConfiguration other) {
        // Merging the default instance would change nothing, so it returns early and onChanged is
        // not fired.
        if (other == RecognizeConfiguration.getDefaultInstance()) return this;
        // Scalars follow proto3 merge rules: only non-default values (non-zero, true, non-empty)
        // overwrite. A merge can therefore never reset a field back to 0, false or "". Use the
        // clear methods for that.
        if (other.engine_ != 0) {
          setEngineValue(other.getEngineValue());
        }
        if (other.encoding_ != 0) {
          setEncodingValue(other.getEncodingValue());
        }
        if (other.getSampleRateHertz() != 0) {
          setSampleRateHertz(other.getSampleRateHertz());
        }
        if (!other.getLanguage().isEmpty()) {
          // The raw language_ object is copied, in whichever form other holds it, so no
          // String/bytes conversion happens here.
          language_ = other.language_;
          onChanged();
        }
        if (other.getMaxAlternatives() != 0) {
          setMaxAlternatives(other.getMaxAlternatives());
        }
        if (other.getSingleUtterance() != false) {
          setSingleUtterance(other.getSingleUtterance());
        }
        if (other.getInterimResults() != false) {
          setInterimResults(other.getInterimResults());
        }
        if (other.getProfanityFilter() != false) {
          setProfanityFilter(other.getProfanityFilter());
        }
        // Proto3 merge rule: elements from other are appended, never replacing existing ones. If
        // this builder's list is still empty, other's list is adopted without a copy and bit 0x100
        // is cleared, so the next edit copies it first.
        if (dictionaryBuilder_ == null) {
          if (!other.dictionary_.isEmpty()) {
            if (dictionary_.isEmpty()) {
              dictionary_ = other.dictionary_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensureDictionaryIsMutable();
              dictionary_.addAll(other.dictionary_);
            }
            onChanged();
          }
        } else {
          if (!other.dictionary_.isEmpty()) {
            // When u() is true, the field builder is dropped and other's list is adopted directly.
            // dictionaryBuilder_ must be null before getDictionaryFieldBuilder runs, or that call
            // would return the old builder instead of wrapping the adopted list.
            if (dictionaryBuilder_.u()) {
              dictionaryBuilder_.i();
              dictionaryBuilder_ = null;
              dictionary_ = other.dictionary_;
              bitField0_ = (bitField0_ & ~0x00000100);
              dictionaryBuilder_ =
                RecognizeConfiguration.access$11900() ?
                   getDictionaryFieldBuilder() : null;
            } else {
              dictionaryBuilder_.b(other.dictionary_);
            }
          }
        }
        // This runs even if no field changed, so listeners are notified on every non-default
        // merge.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public a1.a mergeFrom(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public com.google.protobuf.b.a mergeFrom_11(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public Builder mergeFrom_13(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        RecognizeConfiguration parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RecognizeConfiguration) e.a();
          throw e.m();
        } finally {
          // The finally block merges parsedMessage whenever it is non-null. On the failure path it
          // comes from the exception, so fields read before the error stay in this builder even
          // though the exception still propagates.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The argument is discarded. This builder keeps no unknown fields, so they are lost on a
       * round trip through it.
       */
      @Override
      public final Builder setUnknownFields(
          final k2 unknownFields) {
        return this;
      }

      @Override
      public a1.a mergeUnknownFields(
          final k2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields_2(
          final k2 unknownFields) {
        return this;
      }
    }

  }

}
