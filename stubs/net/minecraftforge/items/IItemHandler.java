// Stand-in for Forge 1.16.5 (not served here).
package net.minecraftforge.items;

public interface IItemHandler {
}
