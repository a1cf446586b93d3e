package dravoria.api.speech.alpha;

import com.google.protobuf.Descriptors;
import com.google.protobuf.h0;
import com.google.protobuf.t;
import com.google.protobuf.v;

import dravoria.core.alpha.Core;

// Static setup that builds the file descriptor and the field accessor tables for the speech
// messages, plus the hooks that register extensions.
public final class SpeechOuterClass {

  private static Descriptors.g_2 descriptor;
  private static final Descriptors.b internal_static_dravoria_api_speech_alpha_PublishRequest_descriptor;
  private static final h0.f_2 internal_static_dravoria_api_speech_alpha_PublishRequest_fieldAccessorTable;
  private static final Descriptors.b internal_static_dravoria_api_speech_alpha_RecognizeRequest_descriptor;
  private static final h0.f_2 internal_static_dravoria_api_speech_alpha_RecognizeRequest_fieldAccessorTable;
  private static final Descriptors.b internal_static_dravoria_api_speech_alpha_SynthesizeRequest_descriptor;
  private static final h0.f_2 internal_static_dravoria_api_speech_alpha_SynthesizeRequest_fieldAccessorTable;
  private static final Descriptors.b internal_static_dravoria_api_speech_alpha_PublishResponse_descriptor;
  private static final h0.f_2 internal_static_dravoria_api_speech_alpha_PublishResponse_fieldAccessorTable;
  private static final Descriptors.b internal_static_dravoria_api_speech_alpha_SubscribeRequest_descriptor;
  private static final h0.f_2 internal_static_dravoria_api_speech_alpha_SubscribeRequest_fieldAccessorTable;
  private static final Descriptors.b internal_static_dravoria_api_speech_alpha_SubscribeResponse_descriptor;
  private static final h0.f_2 internal_static_dravoria_api_speech_alpha_SubscribeResponse_fieldAccessorTable;
  private static final Descriptors.b internal_static_dravoria_api_speech_alpha_RecognizeResponse_descriptor;
  private static final h0.f_2 internal_static_dravoria_api_speech_alpha_RecognizeResponse_fieldAccessorTable;
  private static final Descriptors.b internal_static_dravoria_api_speech_alpha_SynthesizeResponse_descriptor;
  private static final h0.f_2 internal_static_dravoria_api_speech_alpha_SynthesizeResponse_fieldAccessorTable;
  private static final Descriptors.b internal_static_dravoria_api_speech_alpha_RecognizeConfiguration_descriptor;
  private static final h0.f_2 internal_static_dravoria_api_speech_alpha_RecognizeConfiguration_fieldAccessorTable;
  private static final Descriptors.b internal_static_dravoria_api_speech_alpha_Dictionary_descriptor;
  private static final h0.f_2 internal_static_dravoria_api_speech_alpha_Dictionary_fieldAccessorTable;
  private static final Descriptors.b internal_static_dravoria_api_speech_alpha_Audio_descriptor;
  private static final h0.f_2 internal_static_dravoria_api_speech_alpha_Audio_fieldAccessorTable;

  private SpeechOuterClass() {
  }

  public static Descriptors.g_2 getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(t registry) {
    registerAllExtensions((v) registry);
  }

  public static void registerAllExtensions(v registry) {
    // No extensions to register.
  }

  static {
    String[] descriptorData = {
        "",
        "",
        "",
        "",
        ""
    };
    Descriptors.g_2.a assigner = new Descriptors.g_2.a() {

      public t assignDescriptors(Descriptors.g_2 root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.g_2.y(descriptorData,
        new Descriptors.g_2[]{Core.getDescriptor()}, assigner);

    internal_static_dravoria_api_speech_alpha_PublishRequest_descriptor = getDescriptor().o().get(0);
    internal_static_dravoria_api_speech_alpha_PublishRequest_fieldAccessorTable = new h0.f_2(
        internal_static_dravoria_api_speech_alpha_PublishRequest_descriptor,
        new String[]{"Channel", "Name", "RecognizeRequest", "SynthesizeRequest"});
    internal_static_dravoria_api_speech_alpha_RecognizeRequest_descriptor = getDescriptor().o().get(1);
    internal_static_dravoria_api_speech_alpha_RecognizeRequest_fieldAccessorTable = new h0.f_2(
        internal_static_dravoria_api_speech_alpha_RecognizeRequest_descriptor,
        new String[]{"Configuration", "Audio", "Timestamp"});
    internal_static_dravoria_api_speech_alpha_SynthesizeRequest_descriptor = getDescriptor().o().get(2);
    internal_static_dravoria_api_speech_alpha_SynthesizeRequest_fieldAccessorTable = new h0.f_2(
        internal_static_dravoria_api_speech_alpha_SynthesizeRequest_descriptor,
        new String[]{"Text", "Language", "Gender"});
    internal_static_dravoria_api_speech_alpha_PublishResponse_descriptor = getDescriptor().o().get(3);
    internal_static_dravoria_api_speech_alpha_PublishResponse_fieldAccessorTable = new h0.f_2(
        internal_static_dravoria_api_speech_alpha_PublishResponse_descriptor,
        new String[]{});
    internal_static_dravoria_api_speech_alpha_SubscribeRequest_descriptor = getDescriptor().o().get(4);
    internal_static_dravoria_api_speech_alpha_SubscribeRequest_fieldAccessorTable = new h0.f_2(
        internal_static_dravoria_api_speech_alpha_SubscribeRequest_descriptor,
        new String[]{"Channel", "TargetLanguage", "HasRecognize", "HasSynthesize"});
    internal_static_dravoria_api_speech_alpha_SubscribeResponse_descriptor = getDescriptor().o().get(5);
    internal_static_dravoria_api_speech_alpha_SubscribeResponse_fieldAccessorTable = new h0.f_2(
        internal_static_dravoria_api_speech_alpha_SubscribeResponse_descriptor,
        new String[]{"SourceName", "SourceLanguage", "RecognizeResponse", "SynthesizeResponse"});
    internal_static_dravoria_api_speech_alpha_RecognizeResponse_descriptor = getDescriptor().o().get(6);
    internal_static_dravoria_api_speech_alpha_RecognizeResponse_fieldAccessorTable = new h0.f_2(
        internal_static_dravoria_api_speech_alpha_RecognizeResponse_descriptor,
        new String[]{"Uuid", "Index", "Text", "ReplaceAtIndex", "IsFinal", "Confidence", "Stability", "IsEngineReady"});
    internal_static_dravoria_api_speech_alpha_SynthesizeResponse_descriptor = getDescriptor().o().get(7);
    internal_static_dravoria_api_speech_alpha_SynthesizeResponse_fieldAccessorTable = new h0.f_2(
        internal_static_dravoria_api_speech_alpha_SynthesizeResponse_descriptor,
        new String[]{"StatusCode", "Audio"});
    internal_static_dravoria_api_speech_alpha_RecognizeConfiguration_descriptor = getDescriptor().o().get(8);
    internal_static_dravoria_api_speech_alpha_RecognizeConfiguration_fieldAccessorTable = new h0.f_2(
        internal_static_dravoria_api_speech_alpha_RecognizeConfiguration_descriptor,
        new String[]{"Engine", "Encoding", "SampleRateHertz", "Language", "MaxAlternatives", "SingleUtterance", "InterimResults", "ProfanityFilter", "Dictionary"});
    internal_static_dravoria_api_speech_alpha_Dictionary_descriptor = getDescriptor().o().get(9);
    internal_static_dravoria_api_speech_alpha_Dictionary_fieldAccessorTable = new h0.f_2(
        internal_static_dravoria_api_speech_alpha_Dictionary_descriptor,
        new String[]{"Word"});
    internal_static_dravoria_api_speech_alpha_Audio_descriptor = getDescriptor().o().get(10);
    internal_static_dravoria_api_speech_alpha_Audio_fieldAccessorTable = new h0.f_2(
        internal_static_dravoria_api_speech_alpha_Audio_descriptor,
        new String[]{"Buffer", "Duration", "SampleRateHertz"});
    Core.getDescriptor();
  }
}
