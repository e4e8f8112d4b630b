// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.world.entity.Entity;

/**
 * Unlike Minecraft's Level, a plain HashMap of entities by id.
 */
public class Level extends HashMap<Integer, Entity> {
    public Entity m_6815_(int id) { return get(id); }
}
