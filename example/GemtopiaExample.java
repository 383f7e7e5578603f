// The example host: loads Gemtopia through the Minecraft/Forge stand-in in stubs/ as the client, makes a world with a
// player (entity 0) and runs typed commands from standard input, one a line. See the README for the commands.
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.gemtopia_mod.GemtopiaMod;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * One instance holds the whole session: one World, the player in it and the entity numbering,
 * which each command reads and changes between input lines.
 */
public class GemtopiaExample {
	/**
	 * Damage sources keyed by their field_76373_n value, filled once in main; the damage command
	 * looks up its type word here, so only the five sources listed in main can be named, and
	 * HashMap lookup is case-sensitive.
	 */
	private static final Map<String, DamageSource> DAMAGE = new HashMap<>();
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	/**
	 * The index in this list is the entity number users type. The player is appended as 0 and
	 * describe appends others the first time it shows them. Nothing is removed, so a number stays
	 * tied to one entity even after that entity leaves the world.
	 */
	private final List<Entity> numbered = new ArrayList<>();
	private final RenderManager renderManager = new RenderManager();

	public static void main(String[] args) throws Exception {
		Loader.load(GemtopiaMod.class, Side.CLIENT);
		for (DamageSource source : new DamageSource[] { DamageSource.field_76377_j, DamageSource.field_76379_h, DamageSource.field_76369_e,
				DamageSource.field_180137_b, DamageSource.field_76372_a })
			DAMAGE.put(source.field_76373_n, source);
		new GemtopiaExample().run(new BufferedReader(new InputStreamReader(System.in)));
	}

	private void run(BufferedReader in) throws Exception {
		// The player is numbered before anything is described, which is what makes it entity 0 as
		// the banner says.
		player.func_70107_b(0, 64, 0);
		world.func_72838_d(player);
		numbered.add(player);
		System.out.println("Gemtopia loaded: " + ForgeRegistries.ENTITIES.getKeys().size() + " entities, " + ForgeRegistries.ITEMS.getKeys().size()
				+ " items. Player is entity 0 at 0 64 0.");
		for (String line; (line = in.readLine()) != null;) {
			// Trimming first stops leading spaces from producing an empty first word, so '  tick
			// 3' gives [tick, 3]. A blank line still splits to one empty word, which the check
			// below skips.
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty())
				continue;
			System.out.println("> " + line.trim());
			// Only RuntimeException is caught, so a bad word, unknown name or failing call prints
			// its message and the loop moves to the next line; the session ends only at end of
			// input.
			try {
				command(words);
			} catch (RuntimeException e) {
				System.out.println("Cannot do that: " + e.getMessage());
			}
		}
	}

	private void command(String[] words) {
		switch (words[0]) {
		case "summon":
			// Names are registry paths in the gemtopia_mod namespace: 'summon bluezirconchest'
			// looks up gemtopia_mod:bluezirconchest, and entries in other namespaces cannot be
			// reached.
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gemtopia_mod", arg(words, 1)));
			if (entry == null)
				throw new IllegalArgumentException("no entity named " + words[1]);
			Entity entity = entry.newInstance(world);
			// Missing words fall back to 0, 64, 0 in turn, so 'summon bluezirconchest 5' passes 5,
			// 64, 0.
			entity.func_70107_b(number(words, 2, 0), number(words, 3, 64), number(words, 4, 0));
			world.func_72838_d(entity);
			System.out.println("Summoned " + describe(entity));
			// The cast assumes the entry builds an EntityLiving; any other entity makes it throw
			// ClassCastException, which run reports as a failed command.
			EntityLiving living = (EntityLiving) entity;
			System.out.println("  attack " + living.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() + ", speed "
					+ living.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + ", size " + entity.field_70130_N + "x"
					+ entity.field_70131_O);
			// Prints every entry of both task lists, each with its field_75731_b value and the
			// class name of its task.
			for (EntityAITasks.EntityAITaskEntry task : living.field_70714_bg.field_75782_a)
				System.out.println("  task " + task.field_75731_b + " " + task.field_75733_a.getClass().getName());
			for (EntityAITasks.EntityAITaskEntry task : living.field_70715_bh.field_75782_a)
				System.out.println("  target task " + task.field_75731_b + " " + task.field_75733_a.getClass().getName());
			break;
		case "give":
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("gemtopia_mod", arg(words, 1)));
			if (item == null)
				throw new IllegalArgumentException("no item named " + words[1]);
			// Replaces whatever the main hand held with a new one-item stack.
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, 1));
			System.out.println("Player holds " + player.func_184614_ca());
			break;
		case "attack":
			Entity target = entity(words, 1);
			player.func_71059_n(target);
			System.out.println("Player attacked with " + player.func_184614_ca() + ": " + describe(target));
			break;
		case "damage":
			Entity hurt = entity(words, 1);
			// The type word must equal one of DAMAGE's keys exactly, including case.
			DamageSource source = DAMAGE.get(arg(words, 2));
			if (source == null)
				throw new IllegalArgumentException("no damage type " + words[2] + " (generic, fall, drown, lightningBolt, inFire)");
			// A NaN default makes the amount required: 'damage 1 fall' throws 'damage needs more
			// words'. The returned boolean picks the Taken or Refused prefix.
			boolean taken = hurt.func_70097_a(source, (float) number(words, 3, Double.NaN));
			System.out.println((taken ? "Taken: " : "Refused: ") + describe(hurt));
			break;
		case "tick":
			// The bound is parsed again on each pass but gives the same value each time. It
			// defaults to 1 and is truncated by the int cast, so 'tick 2.9' runs two ticks and
			// 'tick 0' or a negative count runs none.
			for (int i = 1; i <= (int) number(words, 1, 1); i++) {
				world.func_72939_s();
				System.out.println("Tick " + i + ":");
				list();
			}
			break;
		case "render":
			Entity shown = entity(words, 1);
			Render<Entity> render = renderManager.func_78713_a(shown);
			// instanceof is also false for null, so a missing renderer and a non-living one are
			// both rejected here. The cast to RenderLivingBase further down depends on this check.
			if (!(render instanceof RenderLivingBase))
				throw new IllegalArgumentException("no renderer for entity " + words[1]);
			render.func_76986_a(shown, 0, 0, 0, 0, 0);
			System.out.println("Texture " + RenderManager.boundTexture + (RenderManager.boundTextureFound ? "" : " (missing)") + ", "
					+ RenderManager.frame.size() + " boxes drawn");
			StringBuilder angles = new StringBuilder("  limb angles (x, y, z):");
			// Each part in the model's field_78092_r list adds its three angle fields to the line,
			// each printed to two decimals.
			for (ModelRenderer part : ((RenderLivingBase<?>) render).field_77045_g.field_78092_r)
				angles.append(String.format(" (%.2f %.2f %.2f)", part.field_78795_f, part.field_78796_g, part.field_78808_h));
			System.out.println(angles);
			break;
		case "tabs":
			for (CreativeTabs tab : CreativeTabs.field_78032_a)
				System.out.println("Tab " + tab.func_78013_b() + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + ", background "
						+ tab.func_78015_f());
			break;
		case "list":
			list();
			break;
		default:
			// Unknown first words end up here, and run prints the message together with the list
			// of valid commands.
			throw new IllegalArgumentException("unknown command " + words[0] + " (summon, give, attack, damage, tick, render, tabs, list)");
		}
	}

	/**
	 * Describing also numbers any entity not seen before, so listing is how entities that entered
	 * the world during ticks, such as EntityItem instances, get their numbers.
	 */
	private void list() {
		for (Entity entity : world.field_72996_f)
			System.out.println("  " + describe(entity));
	}

	/**
	 * Builds '#n what at a b c' from the three position fields. Living entities add current and
	 * maximum health, the player adds its held stack, and a set field_70128_L adds ' (dead)'. The
	 * entity is numbered first, so the printed index is never -1.
	 */
	private String describe(Entity entity) {
		if (!numbered.contains(entity))
			numbered.add(entity);
		String what = entity instanceof EntityPlayer ? "player" : entity instanceof EntityItem ? "item " + ((EntityItem) entity).func_92059_d() : name(entity);
		String state = entity instanceof EntityLivingBase
				? String.format(" health %.1f/%.1f", ((EntityLivingBase) entity).func_110143_aJ(), ((EntityLivingBase) entity).func_110138_aP())
				: "";
		// The held stack is read from the player field, not from the entity argument.
		if (entity instanceof EntityPlayer)
			state += ", holds " + player.func_184614_ca();
		return String.format("#%d %s at %.2f %.2f %.2f%s%s", numbered.indexOf(entity), what, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
				state, entity.field_70128_L ? " (dead)" : "");
	}

	/**
	 * Scans every registered entity key and compares exact classes, so a subclass does not match
	 * its parent's entry. A class with no entry falls back to its Java class name.
	 */
	private String name(Entity entity) {
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys())
			if (ForgeRegistries.ENTITIES.getValue(key).getEntityClass() == entity.getClass())
				return ForgeRegistries.ENTITIES.getValue(key).getName();
		return entity.getClass().getName();
	}

	private Entity entity(String[] words, int index) {
		// The NaN default makes the number required. The cast truncates, so '1.7' selects entity
		// 1.
		int number = (int) number(words, index, Double.NaN);
		// Rejects numbers outside the list and entities no longer in world.field_72996_f, so a
		// removed entity keeps its number but can no longer be targeted.
		if (number < 0 || number >= numbered.size() || !world.field_72996_f.contains(numbered.get(number)))
			throw new IllegalArgumentException("no entity number " + words[index] + " in the world");
		return numbered.get(number);
	}

	private static String arg(String[] words, int index) {
		// Throws IllegalArgumentException instead of an index error, so run prints '<command>
		// needs more words'.
		if (index >= words.length)
			throw new IllegalArgumentException(words[0] + " needs more words");
		return words[index];
	}

	private static double number(String[] words, int index, double otherwise) {
		// NaN marks a required word: a missing word returns the default only when the default is
		// not NaN; otherwise arg throws. Any Double.parseDouble input is accepted, so '1e2' gives
		// 100.
		if (index >= words.length && !Double.isNaN(otherwise))
			return otherwise;
		try {
			return Double.parseDouble(arg(words, index));
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + words[index]);
		}
	}
}
