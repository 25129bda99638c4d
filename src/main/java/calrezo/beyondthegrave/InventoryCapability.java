/*
 * Declares a Forge capability holding a public, mutable list of item entities, with a new empty
 * Inventory from each factory call.
 */
package calrezo.beyondthegrave;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraftforge.common.capabilities.Capability;

public class InventoryCapability
{
    public static final Capability<Inventory> INSTANCE = new Capability<Inventory> (Inventory::new);

    public static class Inventory
    {
        public List<EntityItem> items = new ArrayList<EntityItem>();
    }
}
