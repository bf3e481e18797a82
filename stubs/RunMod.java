// Stand-in for the Forge loader: builds the mod and posts its events
// in the loader's order, then prints the items of two creative tabs.
import java.util.List;
import net.mcreator.minecrafttopikstuffblocks.MinecrafttopiksTuffBlocksMod;
import net.mcreator.minecrafttopikstuffblocks.init.MinecrafttopiksTuffBlocksModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class RunMod {
	public static void main(String[] args) {
		new MinecrafttopiksTuffBlocksMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addListener(BuildCreativeModeTabContentsEvent.class, MinecrafttopiksTuffBlocksModTabs::buildTabContentsVanilla);
		for (String registryKey : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registryKey));
		// Only two tabs are built here, while Forge posts this event for every creative tab.
		for (String tabKey : List.of(CreativeModeTabs.f_256788_, "combat")) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
			bus.post(event);
			System.out.println(tabKey + " " + event.getEntries());
		}
	}
}
