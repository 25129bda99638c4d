// Stand-in for Minecraft's EntityItem: an item stack lying in the world.
package net.minecraft.entity.item;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class EntityItem extends Entity {
  private final ItemStack stack;
  public EntityItem (World w, ItemStack s) { super (w); stack = s; }
  public ItemStack func_92059_d () { return stack; }
}
