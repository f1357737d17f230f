// Stand-in for Forge 1.16.5 (not served here): a player's inventory as slots: main 0-35, armor 36-39,
// offhand 40.
package net.minecraftforge.items.wrapper;

import java.util.List;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class PlayerInvWrapper implements IItemHandlerModifiable {
	private final PlayerInventory inventory;

	public PlayerInvWrapper(PlayerInventory inventory) {
		this.inventory = inventory;
	}

	private List<ItemStack> listOf(int slot) {
		return slot < 36 ? inventory.field_70462_a : slot < 40 ? inventory.field_70460_b : inventory.field_184439_c;
	}

	private int indexOf(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	/**
	 * Out-of-range slots throw here, while Forge's combined wrapper ignores them.
	 */
	public void setStackInSlot(int slot, ItemStack stack) {
		listOf(slot).set(indexOf(slot), stack);
	}
}
