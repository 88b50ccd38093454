// Stand-in for the host's loader: boots a @Mod class; then, if asked, a server player uses a block.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/**
	 * Only these three registries get a RegisterEvent here, while the host posts one for each
	 * registry.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES);

	public static String boot(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		mod.getConstructor().newInstance();
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		String modid = mod.getAnnotation(Mod.class).value();
		// Only the en_us language file is read, where the host also loads the selected language.
		Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(mod.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"), "UTF-8"), Map.class);
		lang.forEach((key, text) -> Component.LANGUAGE.put((String) key, (String) text));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level());
		return modid;
	}

	public static InteractionResult use(ResourceLocation blockId, BlockPos pos) {
		Block block = ForgeRegistries.BLOCKS.getValue(blockId);
		// Calls the block's method directly with a fresh level and server player each time, not
		// through the host's interaction path.
		return block.m_6227_(block.m_49966_(), new Level(), pos, new ServerPlayer(new Level()), InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	public static void main(String[] args) throws Exception {
		String modid = boot(args[0]);
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (Map.Entry<ResourceLocation, ?> entry : registry.getEntries())
				if (entry.getKey().m_135827_().equals(modid))
					System.out.println(entry.getKey() + " " + entry.getValue().getClass().getName());
		if (args.length < 6)
			return;
		BlockPos pos = new BlockPos(Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4]));
		System.out.println("use " + args[1] + ": " + use(new ResourceLocation(args[1]), pos));
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ == null) {
			System.out.println("no screen opened");
			return;
		}
		Object menu = minecraft.f_91074_.f_36096_;
		String fields = "";
		for (Field field : menu.getClass().getFields())
			fields += field.getType() == int.class ? " " + field.getName() + "=" + field.get(menu) : "";
		System.out.println("screen " + minecraft.f_91080_.getClass().getName() + ", menu " + menu.getClass().getName() + fields);
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		graphics.draws.forEach(System.out::println);
		minecraft.f_91080_.m_7933_(Integer.parseInt(args[5]), 0, 0);
		System.out.println("key " + args[5] + ": " + (minecraft.f_91080_ == null ? "screen closed" : "screen still open"));
	}
}
