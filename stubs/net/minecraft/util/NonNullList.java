// Stand-in for Minecraft 1.16.5 (the game is not served here): a fixed-size list that refuses null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

/**
 * Its clear() throws, unlike Minecraft's, which resets every slot to the fill value.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final E[] elements;

	private NonNullList(E[] elements) {
		this.elements = elements;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] elements = new Object[size];
		Arrays.fill(elements, Objects.requireNonNull(fill));
		return new NonNullList<>((E[]) elements);
	}

	@Override
	public E get(int index) {
		return elements[index];
	}

	@Override
	public E set(int index, E value) {
		E old = elements[index];
		elements[index] = Objects.requireNonNull(value);
		return old;
	}

	@Override
	public int size() {
		return elements.length;
	}
}
