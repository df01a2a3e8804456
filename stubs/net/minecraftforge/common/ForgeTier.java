// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.item.Tier;

public record ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue) implements Tier {}
