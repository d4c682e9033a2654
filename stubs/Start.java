// Stand-in for the game with Forge: loads the mod on the side given, client or server.
import net.melrebex.blackdye.BlackDye;
import net.melrebex.blackdye.proxy.ClientProxy;
import net.melrebex.blackdye.proxy.CommonProxy;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Start {
	public static void main(String[] args) {
		boolean client = args[0].equals("client");
		BlackDye.instance = new BlackDye();
		BlackDye.proxy = client ? new ClientProxy() : new CommonProxy();
		BlackDye.RegistrationHandler.registerItems(new RegistryEvent.Register<>());
		if (client)
			BlackDye.RegistrationHandler.registerModels(new ModelRegistryEvent());
		BlackDye.instance.init(new FMLInitializationEvent());
	}
}
