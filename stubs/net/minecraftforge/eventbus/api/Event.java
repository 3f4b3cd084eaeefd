// Stand-in for Forge 1.18.2's event bus, not Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
