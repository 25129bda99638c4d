// Stand-in for Minecraft's DamageSource: who, if anyone, dealt it.
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class DamageSource {
  private final Entity trueSource;
  public DamageSource (Entity trueSource) { this.trueSource = trueSource; }
  public Entity func_76346_g () { return trueSource; }
}
