/*
 * Registers the interrogation item with sort id 345. Its overridden func_77659_a first takes the
 * inherited result. Then, for server players only, it opens OreListGui's container at the player's
 * block position. It returns the inherited result unchanged.
 */
package net.mcreator.mineraisaleatoirs.item;

import io.netty.buffer.Unpooled;
import net.mcreator.mineraisaleatoirs.MineraisaleatoirsModElements;
import net.mcreator.mineraisaleatoirs.gui.OreListGui;
import net.mcreator.mineraisaleatoirs.itemgroup.MineriaLandItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The tab's icon. Right-clicked on the server, it opens the Ore List at the player's position.
 */
@MineraisaleatoirsModElements.ModElement.Tag
public class InterrogationItem extends MineraisaleatoirsModElements.ModElement {
	/**
	 * Injected by the registry once interrogation is registered. It is null before then.
	 */
	@ObjectHolder("mineraisaleatoirs:interrogation")
	public static final Item block = null;

	public InterrogationItem(MineraisaleatoirsModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MineriaLandItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("interrogation");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Client-side player objects are not ServerPlayerEntity, so the menu is opened only
			// from the server.
			if (entity instanceof ServerPlayerEntity) {
				// Read once, so the server container's buffer and the client's extra data use the
				// same position.
				BlockPos pos = entity.func_233580_cy_();
				NetworkHooks.openGui((ServerPlayerEntity) entity, new SimpleNamedContainerProvider(
						(id, inventory, player) -> new OreListGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)),
						new StringTextComponent("Ore List")), pos);
			}
			// Opening the menu does not alter the result returned to the caller.
			return ar;
		}
	}
}
