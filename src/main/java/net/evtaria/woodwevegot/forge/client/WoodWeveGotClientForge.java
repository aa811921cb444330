/*
 * Forwards Forge's client renderer-registration event to the shared client code, which registers
 * its block entity renderers through the event's own registration method.
 */
package net.evtaria.woodwevegot.forge.client;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.evtaria.woodwevegot.client.WoodWeveGotClient;

public class WoodWeveGotClientForge {
    public static void init(BusGroup busGroup) {
        EntityRenderersEvent.RegisterRenderers.getBus(busGroup).addListener(e -> WoodWeveGotClient.registerBlockEntityRenderers(e::registerBlockEntityRenderer));
    }
}
