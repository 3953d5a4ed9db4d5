// Stand-in for the host's Level.
package net.minecraft.world.level;

public class Level {
	public boolean clientSide;

	public boolean m_5776_() {
		return clientSide;
	}
}
