// Stand-in of Minecraft 1.12.
package net.minecraft.world.storage.loot.conditions;

public interface LootCondition {}
