/*
 * Loader entry point for sweet_candies: attaching the item register to the mod bus defers creating
 * the candies until the item registry event is posted.
 */
package net.mcreator.sweetcandies;

import net.mcreator.sweetcandies.init.SweetCandiesModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("sweet_candies")
public class SweetCandiesMod {
	public static final Logger LOGGER = LogManager.getLogger(SweetCandiesMod.class);

	public SweetCandiesMod() {
		SweetCandiesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
