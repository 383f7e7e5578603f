// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer (not the game): a main hand and a plain attack.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private ItemStack mainHand = new ItemStack(null, 0);

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		this.mainHand = stack;
	}

	public void func_71059_n(Entity target) {
		// Always deals 1 damage; Minecraft uses the attack attribute, enchantments and criticals.
		if (target.func_70097_a(DamageSource.func_76365_a(this), 1.0F) && !mainHand.func_190926_b() && target instanceof EntityLivingBase)
			mainHand.func_77973_b().func_77644_a(mainHand, (EntityLivingBase) target, this);
	}
}
