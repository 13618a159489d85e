// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Accepts null, unlike Minecraft.
 */
public class NonNullList<E> extends ArrayList<E> {
}
