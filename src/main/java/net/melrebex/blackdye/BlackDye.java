/*
 * Adds one plain item as a Forge mod, registers it with the item registry and under the ore
 * dictionary name dyeBlack, and passes its model setup to the side-specific proxy. Registration
 * and model binding run through static event subscribers, and the ore dictionary entry is added
 * during initialization, after the registry events have fired.
 */
package net.melrebex.blackdye;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.melrebex.blackdye.proxy.CommonProxy;

@Mod(modid = BlackDye.MOD_ID, name = BlackDye.NAME, version = BlackDye.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class BlackDye
{
    public static final String MOD_ID = "zcsbd";
    public static final String NAME = "Simple Black Dye";
    public static final String VERSION = "1.0";

    @Mod.Instance(MOD_ID)
    public static BlackDye instance;
    
    /**
     * Built once at class load, so registration, model binding and the ore dictionary all share
     * this one instance.
     */
    public static Item BLACK_DYE = new Item().setRegistryName("simple_black_dye").func_77655_b("simple_black_dye").func_77637_a(CreativeTabs.field_78026_f);
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	OreDictionary.registerOre("dyeBlack", BLACK_DYE);
    }
    
    /**
     * Forge fills this per side; on a dedicated server it is the empty CommonProxy.
     */
    @SidedProxy(clientSide="net.melrebex.blackdye.proxy.ClientProxy", serverSide="net.melrebex.blackdye.proxy.CommonProxy")
    public static CommonProxy proxy;
    
    @Mod.EventBusSubscriber
    public static class RegistrationHandler {
    	@SubscribeEvent
    	public static void registerItems(RegistryEvent.Register<Item> event)
    	{
    		event.getRegistry().registerAll(
    				BLACK_DYE
    				);
    	}
    
    	@SubscribeEvent
    	public static void registerModels(ModelRegistryEvent e) {
    		proxy.registerItemRenderer(BLACK_DYE, 0, "simple_black_dye");
    	}

    	}
}
