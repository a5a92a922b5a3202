// Stand-in of Forge's loading, and the example: a short scene that prints the log.
package standin;

import net.mcreator.hreviver.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.scores.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;

public class ForgeExample {
	// What the game would do: commands, sounds, particles, messages, effects
	public static final List<String> LOG = new ArrayList<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static MinecraftServer server;

	public static MinecraftServer load() throws Exception {
		Path root = Path.of(ForgeExample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = MinecraftForge.EVENT_BUS;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ForgeExample.class.getClassLoader());
			// Registers every subscriber on one bus and ignores its Dist and Bus values, which
			// Forge uses to choose the side and the bus.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Object registry : List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, BLOCK_ENTITY_TYPES))
			bus.post(registry);
		bus.post(new FMLCommonSetupEvent());
		bus.post(ATTRIBUTES);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()));
		bus.post(new EntityRenderersEvent.RegisterRenderers()).forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		server = new MinecraftServer();
		bus.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		return server;
	}

	public static void main(String[] args) throws Exception {
		ServerLevel level = load().m_129783_();
		Player alex = new Player(level, new Player.GameProfile("Alex"));
		alex.m_6034_(10, 65, -3);
		level.m_6188_().m_6546_("Alex", new Scoreboard.PlayerTeam("red"));
		server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, alex.m_20182_(), Vec2.f_82462_, level, 4, "Alex", alex.m_5446_(), server, alex), "/h.xaerosupp true");
		for (Item item : List.of(HhHardcoreRevivestoneModItems.TOKEN_OF_REVIVING.get(), HhHardcoreRevivestoneModItems.CRYSTAL_OF_REVIVING.get())) {
			alex.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(level, alex, InteractionHand.MAIN_HAND);
		}
		// Holding a player as an op sets it with /data
		BlockPos pos = new BlockPos(10, 64, 0);
		level.m_7731_(pos, HhHardcoreRevivestoneModBlocks.REVIVAL_BLOCK.get().m_49966_(), 3);
		level.m_7702_(pos).getPersistentData().m_128359_("storedPlayer", "ServerPlayer['Steve'/7, l='ServerLevel[world]', x=1.50, y=64.00, z=2.50]");
		// 10 hunger, one lost before the end: fails; then 20
		for (int food : new int[] { 10, 20 }) {
			alex.m_36324_().m_38705_(food);
			level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, alex, InteractionHand.MAIN_HAND, null);
			alex.m_36324_().m_38705_(food - 1);
			for (int i = 0; i < 49; i++)
				server.m_5705_(() -> true);
		}
		LOG.forEach(System.out::println);
	}
}
