// Stand-in for Forge's registry event: its registry prints what it is given.
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register<T> {
		public Register<T> getRegistry() { return this; }

		public void registerAll(T... entries) {
			for (T entry : entries)
				System.out.println("registered " + entry);
		}
	}
}
