/*
 * Registers the mod's items under the "blockblitz" namespace through a single DeferredRegister.
 * Each RegistryObject pairs an id with a constructor lambda that Forge calls during registration,
 * so no item is built when this class loads. REGISTRY has to be attached to the mod event bus
 * before any of these objects can resolve through get().
 */
package net.mcreator.blockblitz.init;

import net.mcreator.blockblitz.item.AerogelShardItem;
import net.mcreator.blockblitz.item.AmethystAxeItem;
import net.mcreator.blockblitz.item.AmethystHoeItem;
import net.mcreator.blockblitz.item.AmethystPickaxeItem;
import net.mcreator.blockblitz.item.AmethystShovelItem;
import net.mcreator.blockblitz.item.AnodizedSteelIngotItem;
import net.mcreator.blockblitz.item.ChromeAxeItem;
import net.mcreator.blockblitz.item.ChromeHoeItem;
import net.mcreator.blockblitz.item.ChromeIngotItem;
import net.mcreator.blockblitz.item.ChromePickaxeItem;
import net.mcreator.blockblitz.item.ChromeShovelItem;
import net.mcreator.blockblitz.item.CopperAxeItem;
import net.mcreator.blockblitz.item.CopperShovelItem;
import net.mcreator.blockblitz.item.NiobiumHoeItem;
import net.mcreator.blockblitz.item.NiobiumIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockblitzModItems {
	/**
	 * The namespace given here becomes the prefix of every id, so AEROGEL_SHARD resolves to
	 * blockblitz:aerogel_shard.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blockblitz");
	/**
	 * Each id must equal its field name in lower case, and the field name without underscores plus
	 * ITEM must equal the class name in upper case, for example CHROME_PICKAXE and
	 * ChromePickaxeItem; the test checks both rules, so field, id and class have to be renamed
	 * together.
	 */
	public static final RegistryObject<Item> AEROGEL_SHARD = REGISTRY.register("aerogel_shard", () -> new AerogelShardItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> ANODIZED_STEEL_INGOT = REGISTRY.register("anodized_steel_ingot", () -> new AnodizedSteelIngotItem());
	public static final RegistryObject<Item> CHROME_AXE = REGISTRY.register("chrome_axe", () -> new ChromeAxeItem());
	public static final RegistryObject<Item> CHROME_HOE = REGISTRY.register("chrome_hoe", () -> new ChromeHoeItem());
	public static final RegistryObject<Item> CHROME_INGOT = REGISTRY.register("chrome_ingot", () -> new ChromeIngotItem());
	public static final RegistryObject<Item> CHROME_PICKAXE = REGISTRY.register("chrome_pickaxe", () -> new ChromePickaxeItem());
	public static final RegistryObject<Item> CHROME_SHOVEL = REGISTRY.register("chrome_shovel", () -> new ChromeShovelItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> NIOBIUM_HOE = REGISTRY.register("niobium_hoe", () -> new NiobiumHoeItem());
	/**
	 * The test expects exactly fifteen entries, so adding or removing one means changing that
	 * count as well.
	 */
	public static final RegistryObject<Item> NIOBIUM_INGOT = REGISTRY.register("niobium_ingot", () -> new NiobiumIngotItem());
}
