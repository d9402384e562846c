/*
 * Registers every block of the mod under the mitems namespace through one deferred register. Each
 * block is exposed as a static holder that other code can resolve once registration has run. Each
 * field passes a name and a constructor to the private register helper, which hands the
 * constructor a fresh default properties object. Each block class then layers its own sound,
 * strength and other settings on top. The entries become real blocks only when the register is
 * attached to the mod event bus and the block registry event fires.
 */
package obraren.mcreator.mod.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import obraren.mcreator.mod.block.BACONCCCCCCPortalBlock;
import obraren.mcreator.mod.block.BaconblockBlock;
import obraren.mcreator.mod.block.BronzeBlockBlock;
import obraren.mcreator.mod.block.BronzeOreBlock;
import obraren.mcreator.mod.block.CHEESEBlock;
import obraren.mcreator.mod.block.CheeseboiPortalBlock;
import obraren.mcreator.mod.block.CookieBlock;
import obraren.mcreator.mod.block.CookiedimensionPortalBlock;
import obraren.mcreator.mod.block.CopperblockBlock;
import obraren.mcreator.mod.block.CopperdimensionPortalBlock;
import obraren.mcreator.mod.block.CopperoreBlock;
import obraren.mcreator.mod.block.Discord2Block;
import obraren.mcreator.mod.block.FloButtonBlock;
import obraren.mcreator.mod.block.FloFenceBlock;
import obraren.mcreator.mod.block.FloFenceGateBlock;
import obraren.mcreator.mod.block.FloLeavesBlock;
import obraren.mcreator.mod.block.FloLogBlock;
import obraren.mcreator.mod.block.FloPlanksBlock;
import obraren.mcreator.mod.block.FloPressurePlateBlock;
import obraren.mcreator.mod.block.FloSlabBlock;
import obraren.mcreator.mod.block.FloStairsBlock;
import obraren.mcreator.mod.block.FloWoodBlock;
import obraren.mcreator.mod.block.FlowBlockBlock;
import obraren.mcreator.mod.block.FlowLootChestBlock;
import obraren.mcreator.mod.block.FlowOreBlock;
import obraren.mcreator.mod.block.FlowstoneBlockBlock;
import obraren.mcreator.mod.block.MagicBlockBlock;
import obraren.mcreator.mod.block.MagicOreBlock;
import obraren.mcreator.mod.block.MetalBlockBlock;
import obraren.mcreator.mod.block.MetalOreBlock;
import obraren.mcreator.mod.block.MilkBlock;
import obraren.mcreator.mod.block.PingblokBlock;
import obraren.mcreator.mod.block.PingdimemsionPortalBlock;
import obraren.mcreator.mod.block.PingfluidBlock;
import obraren.mcreator.mod.block.SilverblockBlock;
import obraren.mcreator.mod.block.SilveroreBlock;
import obraren.mcreator.mod.block.TinblockBlock;
import obraren.mcreator.mod.block.TinoreBlock;
import obraren.mcreator.mod.block.TrashbBlock;
import obraren.mcreator.mod.block.UgandaBlock;

public class MitemsModBlocks {
	/**
	 * This field must stay above every field that calls register. Static initializers run top to
	 * bottom, so a holder declared before it would see REGISTRY as null and class loading would
	 * fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mitems");

	/**
	 * Each name becomes the registry path, for example mitems:copperblock here. Names must be
	 * lowercase resource paths and must be unique, because the deferred register rejects a
	 * duplicate name. Calling get() on a holder before the registry event has fired throws, so
	 * resolve holders only after registration.
	 */
	public static final DeferredBlock<Block> COPPERBLOCK = register("copperblock", CopperblockBlock::new);
	public static final DeferredBlock<Block> COPPERDIMENSION_PORTAL = register("copperdimension_portal", CopperdimensionPortalBlock::new);
	public static final DeferredBlock<Block> TINORE = register("tinore", TinoreBlock::new);
	public static final DeferredBlock<Block> TINBLOCK = register("tinblock", TinblockBlock::new);
	public static final DeferredBlock<Block> UGANDA = register("uganda", UgandaBlock::new);
	public static final DeferredBlock<Block> SILVERORE = register("silverore", SilveroreBlock::new);
	public static final DeferredBlock<Block> SILVERBLOCK = register("silverblock", SilverblockBlock::new);
	public static final DeferredBlock<Block> BRONZE_ORE = register("bronze_ore", BronzeOreBlock::new);
	public static final DeferredBlock<Block> BRONZE_BLOCK = register("bronze_block", BronzeBlockBlock::new);
	public static final DeferredBlock<Block> DISCORD_2 = register("discord_2", Discord2Block::new);
	public static final DeferredBlock<Block> METAL_ORE = register("metal_ore", MetalOreBlock::new);
	public static final DeferredBlock<Block> METAL_BLOCK = register("metal_block", MetalBlockBlock::new);
	public static final DeferredBlock<Block> MAGIC_ORE = register("magic_ore", MagicOreBlock::new);
	public static final DeferredBlock<Block> MAGIC_BLOCK = register("magic_block", MagicBlockBlock::new);
	public static final DeferredBlock<Block> CHEESE = register("cheese", CHEESEBlock::new);
	public static final DeferredBlock<Block> CHEESEBOI_PORTAL = register("cheeseboi_portal", CheeseboiPortalBlock::new);
	public static final DeferredBlock<Block> BACONBLOCK = register("baconblock", BaconblockBlock::new);
	public static final DeferredBlock<Block> BACONCCCCCC_PORTAL = register("baconcccccc_portal", BACONCCCCCCPortalBlock::new);
	public static final DeferredBlock<Block> TRASHB = register("trashb", TrashbBlock::new);
	public static final DeferredBlock<Block> COPPERORE = register("copperore", CopperoreBlock::new);
	public static final DeferredBlock<Block> PINGBLOK = register("pingblok", PingblokBlock::new);
	public static final DeferredBlock<Block> PINGFLUID = register("pingfluid", PingfluidBlock::new);
	public static final DeferredBlock<Block> PINGDIMEMSION_PORTAL = register("pingdimemsion_portal", PingdimemsionPortalBlock::new);
	public static final DeferredBlock<Block> MILK = register("milk", MilkBlock::new);
	/**
	 * FlowOreBlock adds its own strength and note-block sound to the shared default properties. It
	 * sets no sound type, so it keeps the default stone sounds.
	 */
	public static final DeferredBlock<Block> FLOW_ORE = register("flow_ore", FlowOreBlock::new);
	public static final DeferredBlock<Block> COOKIE = register("cookie", CookieBlock::new);
	public static final DeferredBlock<Block> COOKIEDIMENSION_PORTAL = register("cookiedimension_portal", CookiedimensionPortalBlock::new);
	public static final DeferredBlock<Block> FLOW_BLOCK = register("flow_block", FlowBlockBlock::new);
	public static final DeferredBlock<Block> FLOWSTONE_BLOCK = register("flowstone_block", FlowstoneBlockBlock::new);
	public static final DeferredBlock<Block> FLOW_LOOT_CHEST = register("flow_loot_chest", FlowLootChestBlock::new);
	/**
	 * The flo entries form one wood set. The planks, stairs, slab, fence, gate, plate and button
	 * classes all use hardness 2, resistance 3 and wood sounds, so a change to one breaks that
	 * match unless the others follow.
	 */
	public static final DeferredBlock<Block> FLO_LOG = register("flo_log", FloLogBlock::new);
	public static final DeferredBlock<Block> FLO_WOOD = register("flo_wood", FloWoodBlock::new);
	public static final DeferredBlock<Block> FLO_PLANKS = register("flo_planks", FloPlanksBlock::new);
	public static final DeferredBlock<Block> FLO_LEAVES = register("flo_leaves", FloLeavesBlock::new);
	public static final DeferredBlock<Block> FLO_STAIRS = register("flo_stairs", FloStairsBlock::new);
	public static final DeferredBlock<Block> FLO_SLAB = register("flo_slab", FloSlabBlock::new);
	public static final DeferredBlock<Block> FLO_FENCE = register("flo_fence", FloFenceBlock::new);
	public static final DeferredBlock<Block> FLO_FENCE_GATE = register("flo_fence_gate", FloFenceGateBlock::new);
	public static final DeferredBlock<Block> FLO_PRESSURE_PLATE = register("flo_pressure_plate", FloPressurePlateBlock::new);
	public static final DeferredBlock<Block> FLO_BUTTON = register("flo_button", FloButtonBlock::new);

	/**
	 * The type parameter would let a caller keep a subclass holder, but every field here is
	 * declared as DeferredBlock<Block>, so B is inferred as Block. The supplier receives the
	 * properties rather than a ready block. That is why each block class takes Properties in its
	 * constructor and chains its settings onto it.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() is called once per entry, so no two blocks share or change the same
		// properties object.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
