// Stand-in for Minecraft's Entity: its world, place, name, drops, capabilities and death.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.event.entity.living.*;
/**
 * Death posts death, then drops events, spawning capturedDrops unless either is canceled.
 */
public class Entity {
  public World field_70170_p; public double field_70165_t, field_70163_u, field_70161_v; public String name;
  public List<EntityItem> capturedDrops = new ArrayList<> ();
  private final Map<Capability<?>, Object> capabilities = new HashMap<> ();
  public Entity (World w) { field_70170_p = w; }
  public void func_70107_b (double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
  public void func_70080_a (double x, double y, double z, float yaw, float pitch) { func_70107_b (x, y, z); }
  public void func_96094_a (String n) { name = n; }
  public boolean hasCapability (Capability<?> c, Object facing) { return c != null; }
  /**
   * Creates any capability on request, where Forge only returns attached ones.
   */
  public <T> T getCapability (Capability<T> c, Object facing) { return (T) capabilities.computeIfAbsent (c, k -> c.factory.get ()); }
  public void func_70645_a (DamageSource s) {
    if (MinecraftForge.EVENT_BUS.post (new LivingDeathEvent (this, s)) || MinecraftForge.EVENT_BUS.post (new LivingDropsEvent (this, capturedDrops))) return;
    for (EntityItem i : capturedDrops) field_70170_p.func_72838_d (i);
  }
}
