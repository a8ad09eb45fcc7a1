// Stand-in for Forge's IEventBus; the host calls subscribers itself.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
