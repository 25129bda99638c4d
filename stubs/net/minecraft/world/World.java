// Stand-in for Minecraft's World: the entities in it.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
public class World {
  public List<Entity> entities = new ArrayList<> ();
  public boolean func_72838_d (Entity e) { return entities.add (e); }
}
