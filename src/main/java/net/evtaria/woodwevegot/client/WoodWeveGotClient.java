/*
 * Hands the sign renderer to a registration callback under "sign", leaving registration to the
 * caller.
 */
package net.evtaria.woodwevegot.client;

import java.util.function.*;
import net.minecraft.client.renderer.blockentity.SignRenderer;

public class WoodWeveGotClient {
    public static void registerBlockEntityRenderers(BiConsumer<String, Supplier<?>> register) {
        // The constructor reference is passed uncalled, so a renderer exists only once the
        // consumer calls the supplier.
        register.accept("sign", SignRenderer::new);
    }
}
