// Stand-in for Forge's Event, not the real thing.
package net.minecraftforge.eventbus.api;

public class Event {
}
