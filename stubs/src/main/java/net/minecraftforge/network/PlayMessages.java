// Stand-in for Forge's PlayMessages: the spawn message's type only, as nothing is sent.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
