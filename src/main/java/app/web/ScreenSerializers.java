/*
 * Returns ScreenDataSerializer's single instance as the kotlinx.serialization serializer.
 */
package app.web;

import kotlinx.serialization.KSerializer;

public final class ScreenSerializers {

    public final KSerializer serializer() {
        return ScreenDataSerializer.INSTANCE;
    }
}
