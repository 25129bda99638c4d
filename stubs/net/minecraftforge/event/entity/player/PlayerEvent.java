// Stand-in for Forge's PlayerEvent: only its Clone event.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;
/**
 * Only Clone, extending Event directly rather than PlayerEvent as in Forge.
 */
public class PlayerEvent {
  public static class Clone extends Event {
    private final EntityPlayer player, original; private final boolean wasDeath;
    public Clone (EntityPlayer p, EntityPlayer o, boolean d) { player = p; original = o; wasDeath = d; }
    public EntityPlayer getEntityPlayer () { return player; }
    public EntityPlayer getOriginal () { return original; }
    public boolean isWasDeath () { return wasDeath; }
  }
}
