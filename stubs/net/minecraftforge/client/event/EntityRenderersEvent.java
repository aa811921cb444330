// Stand-in for Forge's EntityRenderersEvent; its main does Forge's part of a client start.
package net.minecraftforge.client.event;

import java.util.function.Supplier;
import net.evtaria.woodwevegot.forge.client.WoodWeveGotClientForge;
import net.minecraftforge.eventbus.api.bus.BusGroup;

/**
 * Unlike Forge, registering here only prints the type with a renderer made at once, and main fires
 * the event itself.
 */
public class EntityRenderersEvent {
    public static class RegisterRenderers {
        public static BusGroup<RegisterRenderers> getBus(BusGroup group) {
            return group;
        }

        public void registerBlockEntityRenderer(String type, Supplier<?> provider) {
            System.out.println(type + ": " + provider.get());
        }
    }

    public static void main(String[] args) {
        BusGroup<RegisterRenderers> group = new BusGroup<>();
        WoodWeveGotClientForge.init(group);
        group.forEach(listener -> listener.accept(new RegisterRenderers()));
    }
}
