/*
 * Checks registration through a reflective helper, which requires every public RegistryObject in a
 * holder class to be registered as blockblitz:<field name in lower case> under the same instance.
 * On top of that it asserts block counts and kinds, item class names and repair materials, and
 * that using the Mold block opens MoldGuiScreen at the clicked position, draws its texture, arrow
 * and title, and closes on escape.
 */
package net.mcreator.blockblitz;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.blockblitz.client.gui.MoldGuiScreen;
import net.mcreator.blockblitz.init.BlockblitzModBlocks;
import net.mcreator.blockblitz.init.BlockblitzModItems;
import net.mcreator.blockblitz.world.inventory.MoldGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Boots the mod in the stand-in host once, as its launcher does, then checks its blocks, items and Mold GUI. */
class BlockblitzModTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs once for the whole class, so every test shares the same registries and client
		// state.
		Launcher.boot(BlockblitzMod.class.getName());
	}

	/** The RegistryObject fields of holder by name, each checked to be in registry as blockblitz:<name>. */
	@SuppressWarnings("unchecked")
	private static <T> Map<String, T> registered(Class<?> holder, IForgeRegistry<T> registry) throws Exception {
		Map<String, T> objects = new HashMap<>();
		// getFields returns only public fields, and any field that is not a RegistryObject, such
		// as REGISTRY, is skipped.
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals(new ResourceLocation("blockblitz", field.getName().toLowerCase()), object.getId());
				// assertSame rather than assertEquals: the registry must return the very instance
				// that the RegistryObject holds.
				assertSame(object.get(), registry.getValue(object.getId()));
				objects.put(field.getName(), (T) object.get());
			}
		return objects;
	}

	@Test
	void blocksAreDistinctAndOfTheirKind() throws Exception {
		Map<String, Block> blocks = registered(BlockblitzModBlocks.class, ForgeRegistries.BLOCKS);
		// Set.copyOf drops duplicate instances, so 166 counts distinct Block objects, and two
		// fields sharing one block would lower the count.
		assertEquals(166, Set.copyOf(blocks.values()).size());
		Map<String, Class<?>> kinds = Map.of("_DOOR", DoorBlock.class, "_SLAB", SlabBlock.class, "_BUTTON", ButtonBlock.class);
		// Each name is checked against every suffix it ends with, so MAPLE_DOOR must be a
		// DoorBlock; names without a listed suffix are not checked.
		blocks.forEach((name, block) -> kinds.forEach((suffix, kind) -> {
			if (name.endsWith(suffix))
				assertInstanceOf(kind, block, name);
		}));
	}

	@Test
	void itemsAreRegisteredAndToolsRepairWithTheirOwnMaterial() throws Exception {
		Map<String, Item> items = registered(BlockblitzModItems.class, ForgeRegistries.ITEMS);
		assertEquals(15, items.size());
		// For example, CHROME_PICKAXE becomes CHROMEPICKAXE plus ITEM, which matches
		// ChromePickaxeItem in upper case.
		items.forEach((name, item) -> assertEquals(name.replace("_", "") + "ITEM", item.getClass().getSimpleName().toUpperCase()));
		ItemStack chrome = new ItemStack(BlockblitzModItems.CHROME_INGOT.get()), niobium = new ItemStack(BlockblitzModItems.NIOBIUM_INGOT.get());
		// Amethyst tools must accept the stack from Blocks.f_152490_ and copper tools
		// Items.f_151052_, and each material serves as the wrong one for the other group.
		ItemStack amethyst = new ItemStack(Blocks.f_152490_), copper = new ItemStack(Items.f_151052_);
		assertRepairs(chrome, niobium, BlockblitzModItems.CHROME_AXE, BlockblitzModItems.CHROME_HOE, BlockblitzModItems.CHROME_PICKAXE, BlockblitzModItems.CHROME_SHOVEL);
		assertRepairs(niobium, chrome, BlockblitzModItems.NIOBIUM_HOE);
		assertRepairs(amethyst, copper, BlockblitzModItems.AMETHYST_AXE, BlockblitzModItems.AMETHYST_HOE, BlockblitzModItems.AMETHYST_PICKAXE, BlockblitzModItems.AMETHYST_SHOVEL);
		assertRepairs(copper, amethyst, BlockblitzModItems.COPPER_AXE, BlockblitzModItems.COPPER_SHOVEL);
	}

	@SafeVarargs
	private static void assertRepairs(ItemStack own, ItemStack other, RegistryObject<Item>... tools) {
		for (RegistryObject<Item> tool : tools) {
			// m_6832_ is called with a fresh stack of the tool itself, and the tool id labels any
			// failure.
			assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), own), tool.getId().toString());
			assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), other), tool.getId().toString());
		}
	}

	@Test
	void usingTheMoldOpensItsScreenAtThatPositionAndEscapeClosesIt() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Launcher.use triggers the block's use at (3, 64, -7), and the SUCCESS it returns comes
		// from MoldBlock's handler.
		assertEquals(InteractionResult.SUCCESS, Launcher.use(new ResourceLocation("blockblitz:mold"), new BlockPos(3, 64, -7)));
		MoldGuiScreen screen = assertInstanceOf(MoldGuiScreen.class, minecraft.f_91080_);
		MoldGuiMenu menu = screen.m_6262_();
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The panel is centred: on a 400 by 300 screen, left is (400-174)/2 = 113 and top is
		// (300-164)/2 = 68, which puts the arrow at 192,96 and the title at 119,74.
		int left = (screen.f_96543_ - 174) / 2, top = (screen.f_96544_ - 164) / 2;
		assertEquals(List.of("texture blockblitz:textures/screens/mold_gui.png found 174x164 at " + left + "," + top,
				"texture blockblitz:textures/screens/moldcombinearrow.png found 14x26 at " + (left + 79) + "," + (top + 28),
				"text \"Mold\" at " + (left + 6) + "," + (top + 6) + " colour ff3c3c3c"), graphics.draws);
		// A key other than escape, here 65, is not consumed and leaves the screen open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		// Key code 256, escape in GLFW, is consumed and clears the current screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}
}
