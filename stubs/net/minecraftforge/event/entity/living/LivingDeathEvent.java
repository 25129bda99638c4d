// Stand-in for Forge's LivingDeathEvent.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;
/**
 * Holds the dying entity and its damage source.
 */
public class LivingDeathEvent extends Event {
  private final Entity entity; private final DamageSource source;
  public LivingDeathEvent (Entity e, DamageSource s) { entity = e; source = s; }
  public Entity getEntity () { return entity; }
  public DamageSource getSource () { return source; }
}
