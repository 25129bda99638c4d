// Stand-in for Minecraft's Item: the slot it goes in.
package net.minecraft.item;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
public class Item {
  private final EntityEquipmentSlot slot;
  public Item (EntityEquipmentSlot s) { slot = s; }
  public boolean isValidArmor (ItemStack i, EntityEquipmentSlot armorType, Entity e) { return armorType == slot; }
}
