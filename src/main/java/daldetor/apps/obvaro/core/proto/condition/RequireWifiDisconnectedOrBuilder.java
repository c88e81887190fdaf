package daldetor.apps.obvaro.core.proto.condition;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its Builder. Each string field has a String getter and a
 * UTF-8 bytes getter for the same value.
 */
public interface RequireWifiDisconnectedOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string id = 100;</code>
   * @return The id.
   */
  String getId();

  /**
   * <code>string id = 100;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>bool isInvert = 98;</code>
   * @return The isInvert.
   */
  boolean getIsInvert();

  /**
   * <code>string note = 99;</code>
   * @return The note.
   */
  String getNote();

  /**
   * <code>string note = 99;</code>
   * @return The bytes for note.
   */
  ByteString
      getNoteBytes();
}
