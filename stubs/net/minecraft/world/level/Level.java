// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide) { this.f_46443_ = clientSide; }
	/**
	 * Only adds the entity to a list; Minecraft's spawning does more.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
