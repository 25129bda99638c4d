// Stand-in for Forge's LivingDropsEvent.
package net.minecraftforge.event.entity.living;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
/**
 * Unlike Forge's, extends the death event with a null source.
 */
public class LivingDropsEvent extends LivingDeathEvent {
  private final List<EntityItem> drops;
  public LivingDropsEvent (Entity e, List<EntityItem> drops) { super (e, null); this.drops = drops; }
  public List<EntityItem> getDrops () { return drops; }
}
