// Stand-in for Minecraft's EntityZombie: its equipment and health.
package net.minecraft.entity.monster;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
/**
 * Drop chances and persistence calls do nothing here, unlike Minecraft, which stores both.
 */
public class EntityZombie extends Entity {
  public Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<> (EntityEquipmentSlot.class);
  public float health = 20;
  public EntityZombie (World w) { super (w); }
  public void func_184201_a (EntityEquipmentSlot s, ItemStack i) { equipment.put (s, i); }
  public void func_184642_a (EntityEquipmentSlot s, float chance) { }
  public void func_110163_bv () { }
  public void func_70606_j (float h) { health = h; }
}
