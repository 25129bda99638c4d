// Plays Minecraft's part: loads the mod, lets Steve die holding an item for each slot named in the arguments,
// burns his corpse, respawns him and lets him kill it, then prints what became of the corpse and the backup.
import calrezo.beyondthegrave.BeyondTheGrave;
import calrezo.beyondthegrave.InventoryBackupCapability;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Example
{
    public static void main (String[] args)
    {
        // preInit never reads its event, so null serves; it must run before the first death.
        new BeyondTheGrave ().preInit (null);
        World world = new World ();
        EntityPlayer steve = new EntityPlayer (world, "Steve");
        for (String slot : args)
        {
            steve.capturedDrops.add (new EntityItem (world, new ItemStack (new Item (EntityEquipmentSlot.valueOf (slot)))));
        }
        steve.func_70645_a (new DamageSource (null));
        // The cast needs the corpse to be the first entity spawned, ahead of any item.
        EntityZombie corpse = (EntityZombie) world.entities.get (0);
        // A source with no entity stands in for lava; the test expects 0.5 health afterwards.
        corpse.func_70645_a (new DamageSource (null));
        EntityPlayer respawned = new EntityPlayer (world, "Steve");
        // false means not from the End, so the Clone event reports a death.
        respawned.func_71049_a (steve, false);
        corpse.func_70645_a (new DamageSource (respawned));
        int backup = respawned.getCapability (InventoryBackupCapability.INSTANCE, null).getInventoryBackup ().size ();
        // Minus one for the corpse: three slot arguments give 3 items.
        System.out.println (corpse.name + " wore " + corpse.equipment.keySet () + ", had " + corpse.health + " health after lava, dropped " + (world.entities.size () - 1) + " items; backup " + backup);
    }
}
