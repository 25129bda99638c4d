// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;
public class ItemStack {
  private final Item item;
  public ItemStack (Item i) { item = i; }
  public Item func_77973_b () { return item; }
}
