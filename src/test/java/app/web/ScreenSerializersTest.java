/*
 * Checks that ScreenSerializers hands back one shared serializer, and that this serializer writes
 * and reads a screen name as a plain JSON string.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class ScreenSerializersTest {
    @Test
    public void serializerEncodesAndDecodesTheScreenName() {
        KSerializer serializer = new ScreenSerializers().serializer();
        // assertSame needs the very same object from two separate instances; an equal serializer
        // would fail.
        assertSame(serializer, new ScreenSerializers().serializer());
        assertEquals("\"mainScreen\"", Json.Default.encodeToString(serializer, "mainScreen"));
        assertEquals("iapScreen", Json.Default.decodeFromString(serializer, "\"iapScreen\""));
    }
}
