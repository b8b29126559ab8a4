// Example that plays the game's part, as a stand-in for Minecraft and Forge: it starts the mod as
// Forge does, then has a new living entity eat one candy of each name given on the command line.
package example;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.sweetcandies.SweetCandiesMod;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class CandyExample {
	/** Loads the mod only if mods.toml declares its @Mod id, then posts the item registry event on the mod bus. */
	public static void startMod() throws IOException {
		String modId = SweetCandiesMod.class.getAnnotation(Mod.class).value();
		try (InputStream in = CandyExample.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (in == null || !new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""))
				throw new IllegalStateException("META-INF/mods.toml does not declare mod " + modId);
		}
		new SweetCandiesMod();
		// Forge posts a registry event for every registry; here only the item registry's event is
		// posted, once.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) throws IOException {
		startMod();
		for (String name : args) {
			String id = "sweet_candies:" + name;
			Item item = ForgeRegistries.ITEMS.getEntries().get(id);
			if (item == null) {
				System.out.println(id + ": no such item");
				continue;
			}
			LivingEntity eater = new LivingEntity();
			ItemStack stack = new ItemStack(item, 64);
			stack = stack.getItem().m_5922_(stack, new Level(), eater);
			System.out.println(id + ": ate one, " + stack.getCount() + " left, effects " + eater.getActiveEffects());
		}
	}
}
