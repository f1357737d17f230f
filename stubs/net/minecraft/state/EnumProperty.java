// Stand-in for Minecraft 1.16.5 (the game is not served here).
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Collection<T> allowedValues;

	protected EnumProperty(String name, Class<T> type) {
		super(name);
		// Minecraft throws for an enum with no constants, but this stub accepts it.
		this.allowedValues = Arrays.asList(type.getEnumConstants());
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return new EnumProperty<>(name, type);
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
