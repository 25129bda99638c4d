// Stand-in for Minecraft's EntityPlayer: its name, look and respawn.
package net.minecraft.entity.player;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
/**
 * Respawn only posts Clone, skipping Minecraft's copying of player data.
 */
public class EntityPlayer extends Entity {
  public float field_71109_bG, field_70726_aT;
  public EntityPlayer (World w, String n) { super (w); name = n; }
  public String func_70005_c_ () { return name; }
  public void func_71049_a (EntityPlayer old, boolean fromEnd) { MinecraftForge.EVENT_BUS.post (new PlayerEvent.Clone (this, old, !fromEnd)); }
}
