/** Stand-in for Forge's NetworkEvent: its Context runs queued work at once. */
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		public Context(NetworkDirection direction) { this.direction = direction; }
		public NetworkDirection getDirection() { return direction; }
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
