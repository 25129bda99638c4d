/*
 * Declares a Forge capability whose value is a growing list of item entities kept as a backup; its
 * factory builds a new, empty InventoryBackup each time it is called.
 */
package calrezo.beyondthegrave;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraftforge.common.capabilities.Capability;

public class InventoryBackupCapability
{
    public static final Capability<InventoryBackup> INSTANCE = new Capability<InventoryBackup> (InventoryBackup::new);

    public static class InventoryBackup
    {
        private List<EntityItem> backup = new ArrayList<EntityItem> ();

        public void addInventoryBackup (List<EntityItem> drops)
        {
            backup.addAll (drops);
        }

        public List<EntityItem> getInventoryBackup ()
        {
            // Returns the stored list itself, so changes made through it change the backup.
            return backup;
        }

        public void setInventoryBackup (List<EntityItem> backup)
        {
            this.backup = backup;
        }
    }
}
