// Stand-in for Minecraft 1.16.5 (the game is not served here): a vine with one flag per side it clings to.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class VineBlock extends Block {
	public static final BooleanProperty NORTH = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty EAST = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty SOUTH = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty WEST = BooleanProperty.func_177716_a("west");

	public VineBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(NORTH, false).func_206870_a(EAST, false)
				.func_206870_a(SOUTH, false).func_206870_a(WEST, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(NORTH, EAST, SOUTH, WEST);
	}

	public static BooleanProperty func_176267_a(Direction side) {
		switch (side) {
			case NORTH :
				return NORTH;
			case SOUTH :
				return SOUTH;
			case WEST :
				return WEST;
			// Up and down also give EAST here; the game's vine has a fifth flag, up, and gives no
			// flag for down.
			default :
				return EAST;
		}
	}
}
