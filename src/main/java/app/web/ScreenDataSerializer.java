/*
 * A kotlinx.serialization serializer that writes the screen name as a single string primitive and
 * reads it back as is, under the serial name app.web.ScreenData. Use the shared INSTANCE; its
 * descriptor is one static object, so every instance reports the same one.
 */
package app.web;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializes the screen data: the name of the screen shown.
 */
public final class ScreenDataSerializer implements KSerializer<String> {
    public static final ScreenDataSerializer INSTANCE = new ScreenDataSerializer();

    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("app.web.ScreenData", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        encoder.encodeString(value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}
