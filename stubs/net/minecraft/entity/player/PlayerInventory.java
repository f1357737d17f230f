// Stand-in for Minecraft 1.16.5 (the game is not served here): 36 main slots, 4 armor slots, the offhand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public int field_194017_h;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : allInventories)
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77969_a(stack))
					return true;
		return false;
	}

	/**
	 * Merges into stacks of the same item (the held one, the offhand, then the main inventory), then fills
	 * free main slots. Whatever is stored leaves the given stack; false when some of it found no room.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		List<ItemStack> mergeable = new ArrayList<>(field_70462_a);
		mergeable.add(0, field_184439_c.get(0));
		mergeable.add(0, func_70448_g());
		for (ItemStack held : mergeable) {
			if (held.func_77969_a(stack) && !held.func_77984_f() && held.func_190916_E() < held.func_77976_d()) {
				int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				held.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
				ItemStack placed = stack.func_77946_l();
				placed.func_190920_e(moved);
				field_70462_a.set(i, placed);
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190926_b();
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}

	public void func_70296_d() {
		field_194017_h++;
	}

	/**
	 * Each worn piece's armor tick, as Forge runs it every player tick.
	 */
	public void func_70429_k() {
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70458_d.field_70170_p, field_70458_d);
	}
}
