/*
 * When a player dies, their drops are recorded in a backup capability on the player. They are also
 * handed to a new zombie corpse spawned in the player's place, which wears suitable items and
 * keeps the whole drop list in its inventory capability. When that corpse finally dies,
 * onLivingDrops moves each stored item to its position and spawns it. onLivingDeath cancels the
 * death of any zombie holding stored items unless a player killed it. onPlayerClone carries the
 * death backup over to the respawned player object.
 */
package calrezo.beyondthegrave;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandler
{
    /**
     * LOW priority lets handlers at higher priorities change the drop list first, so the backup
     * and the corpse both see its final contents.
     */
    @SubscribeEvent(priority = EventPriority.LOW)
    public void onLivingDrops (LivingDropsEvent event)
    {
        if (event.getEntity () instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer) event.getEntity ();

            // 1. Keep a backup of the dropped items on the player.
            if (player.hasCapability (InventoryBackupCapability.INSTANCE, null))
            {
                InventoryBackupCapability.InventoryBackup backup = player.getCapability (InventoryBackupCapability.INSTANCE, null);
                backup.addInventoryBackup (event.getDrops ());
            }

            // The corpse is built from the player's field_70170_p. If it lacks
            // InventoryCapability, the method returns before cancelling, so the player drops items
            // normally even though the backup was already recorded.
            EntityZombie e = new EntityZombie (player.field_70170_p);

            if (!e.hasCapability (InventoryCapability.INSTANCE, null))
            {
                return;
            }

            // 2. store drops list.
            InventoryCapability.Inventory inv = e.getCapability (InventoryCapability.INSTANCE, null);
            // The corpse keeps a reference to the event's own drop list, not a separate list, so
            // it holds exactly the EntityItem objects that would have dropped.
            inv.items = event.getDrops ();            

            // 3. Equip items on the corpse.
            boolean wieldingSomething = false;
            // Each stack is tested against the slots in the order head, chest, legs, feet, main
            // hand, off hand, and only the first match is used. If there are two helmets, both
            // land in HEAD and the later one replaces the earlier. Both still stay in inv.items
            // and drop later.
            for (int i = 0; i < inv.items.size (); i++)
            {
                ItemStack itemStack = inv.items.get (i).func_92059_d();

                if (itemStack.func_77973_b ().isValidArmor (itemStack,EntityEquipmentSlot.HEAD,e))
                {                       
                    e.func_184201_a (EntityEquipmentSlot.HEAD, inv.items.get (i).func_92059_d());
                }

                else if (itemStack.func_77973_b ().isValidArmor (itemStack,EntityEquipmentSlot.CHEST,e))
                {
                    e.func_184201_a (EntityEquipmentSlot.CHEST, inv.items.get (i).func_92059_d());                        
                }

                else if (itemStack.func_77973_b ().isValidArmor (itemStack,EntityEquipmentSlot.LEGS,e))
                {
                    e.func_184201_a (EntityEquipmentSlot.LEGS, inv.items.get (i).func_92059_d());                        
                }

                else if (itemStack.func_77973_b ().isValidArmor (itemStack,EntityEquipmentSlot.FEET,e))
                {
                    e.func_184201_a (EntityEquipmentSlot.FEET, inv.items.get (i).func_92059_d());
                }

                // Only wield once!
                else if (itemStack.func_77973_b ().isValidArmor (itemStack,EntityEquipmentSlot.MAINHAND,e) && !wieldingSomething)                 
                {
                    wieldingSomething = true;
                    e.func_184201_a (EntityEquipmentSlot.MAINHAND, inv.items.get (i).func_92059_d());                        
                }

                else if (itemStack.func_77973_b ().isValidArmor (itemStack,EntityEquipmentSlot.OFFHAND,e))
                {                                                        
                    e.func_184201_a (EntityEquipmentSlot.OFFHAND, inv.items.get (i).func_92059_d());
                }               
            }

            // Equipment never drops; the stored item list is dropped instead.
            e.func_184642_a (EntityEquipmentSlot.HEAD, 0);
            e.func_184642_a (EntityEquipmentSlot.CHEST, 0);
            e.func_184642_a (EntityEquipmentSlot.LEGS, 0);
            e.func_184642_a (EntityEquipmentSlot.FEET, 0);
            e.func_184642_a (EntityEquipmentSlot.MAINHAND, 0);
            e.func_184642_a (EntityEquipmentSlot.OFFHAND, 0);                        

            e.func_96094_a (player.func_70005_c_() + "'s Corpse");                
            e.func_110163_bv ();
            // The corpse takes the player's coordinates before being passed to func_72838_d on the
            // player's field_70170_p.
            e.func_70080_a (player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_71109_bG, player.field_70726_aT);
            player.field_70170_p.func_72838_d (e);

            // The corpse holds the drops, so the player drops nothing.
            event.setCanceled (true);
        }

        else if (event.getEntity () instanceof EntityZombie)
        {
            // This branch runs when a corpse's death is allowed to go through. The zombie's own
            // drops are left in the event, and the stored items are spawned on top of them.
            EntityZombie es = (EntityZombie)event.getEntity ();

            if (!es.hasCapability (InventoryCapability.INSTANCE, null))
            {
                return;
            }

            InventoryCapability.Inventory inv = es.getCapability (InventoryCapability.INSTANCE, null);

            // Each stored item is moved to the zombie's coordinates before spawning; an empty list
            // spawns nothing.
            for (int i = 0; i < inv.items.size(); i++)
            {
                EntityItem itemSpawn = inv.items.get (i); 
                itemSpawn.func_70107_b (es.field_70165_t, es.field_70163_u, es.field_70161_v);

                es.field_70170_p.func_72838_d (itemSpawn);
            }
        }
    }

    /**
     * HIGHEST priority makes the cancellation happen before other death handlers run.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public void onLivingDeath (LivingDeathEvent event)
    {
        Entity e = event.getEntity ();

        if (e instanceof EntityZombie && e.hasCapability (InventoryCapability.INSTANCE, null))
        {
            InventoryCapability.Inventory inv = e.getCapability (InventoryCapability.INSTANCE, null);
            EntityZombie zombie = (EntityZombie)e;

            // Zombies without stored items die normally.
            if (inv.items.size () == 0 ) return;

            // Only a player can kill a corpse that holds items.
            if (event.getSource ().func_76346_g () instanceof EntityPlayer)
            {
                return;
            }

            // Any other cause of death is cancelled, keeping the corpse and its items in the
            // world, and func_70606_j is called with 0.5f.
            event.setCanceled (true);
            zombie.func_70606_j (0.5f);
        }
    }

    @SubscribeEvent
    public void onPlayerClone (PlayerEvent.Clone event)
    {
        EntityPlayer cloneEntity = event.getEntityPlayer ();
        EntityPlayer originalEntity = event.getOriginal ();

        // Clones not caused by a death are skipped, because there is no fresh backup to carry
        // over.
        if (!event.isWasDeath ()) return;

        // The respawned player is a different object from the dead one, so the backup taken in
        // onLivingDrops must be copied here. If either player lacks the capability, nothing is
        // copied.
        if (originalEntity.hasCapability (InventoryBackupCapability.INSTANCE, null) && cloneEntity.hasCapability (InventoryBackupCapability.INSTANCE, null))
        {
            InventoryBackupCapability.InventoryBackup cloneBackup = cloneEntity.getCapability (InventoryBackupCapability.INSTANCE, null);
            InventoryBackupCapability.InventoryBackup originalBackup = originalEntity.getCapability (InventoryBackupCapability.INSTANCE, null);

            cloneBackup.setInventoryBackup (originalBackup.getInventoryBackup ());
        }
    }  
}
