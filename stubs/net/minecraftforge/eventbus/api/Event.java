// Stand-in for Forge 1.16.5 (not served here).
package net.minecraftforge.eventbus.api;

public class Event {
}
