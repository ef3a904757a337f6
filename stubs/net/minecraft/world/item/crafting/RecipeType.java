// Stand-in for Minecraft's RecipeType (recipes are not simulated).
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
