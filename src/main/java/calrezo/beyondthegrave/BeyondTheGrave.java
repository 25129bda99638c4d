/*
 * Hooks the mod into Forge: pre-initialization registers a new EventHandler on the global event
 * bus, which then receives posted events.
 */
package calrezo.beyondthegrave;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod (modid = "beyondthegrave")
public class BeyondTheGrave
{
    @Mod.EventHandler
    public void preInit (FMLPreInitializationEvent event)
    {
        MinecraftForge.EVENT_BUS.register (new EventHandler ());
    }
}
