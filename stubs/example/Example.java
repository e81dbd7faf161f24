// Example: plays the game's part; main runs it at the day time given.
package example;

import java.io.*;
import java.util.*;
import net.mcreator.amf.*;
import net.mcreator.amf.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Example {
	static final BlockPos POS = new BlockPos(100, 64, 100);

	public static void main(String[] args) {
		load();
		System.out.print(run(Long.parseLong(args[0]), Items.f_42699_, false));
	}

	public static void load() {
		new AmfMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	static String touchRedSpiderLily(Level level) {
		Wolf wolf = new Wolf(level);
		Player player = new Player(level);
		level.m_7731_(POS, AmfModBlocks.REDSPIDERLILY.get().m_49966_(), 3);
		for (Entity entity : new Entity[] {wolf, player})
			level.m_8055_(POS).m_60734_().m_7892_(level.m_8055_(POS), level, POS, entity);
		return "wolf health " + wolf.health + ", effects " + wolf.effects + "; player effects " + player.effects + "\n";
	}

	public static String run(long dayTime, Item food, boolean creative) {
		StringWriter text = new StringWriter();
		PrintWriter out = new PrintWriter(text);
		ServerLevel level = new ServerLevel();
		level.dayTime = dayTime;
		RandomSource random = RandomSource.m_216327_();
		var plain = AmfModBlocks.PALE_LILY_OF_THE_VALLEY.get();
		for (var lily : Arrays.asList(plain, AmfModBlocks.PALE_LILY_OF_THE_VALLEY_B.get())) {
			level.m_7731_(POS, lily.m_49966_(), 3);
			level.m_8055_(POS).m_60734_().m_213898_(level.m_8055_(POS), level, POS, random);
			out.println((lily == plain ? "plain" : "B") + " lily after a random tick: " + (level.m_8055_(POS).m_60734_() == plain ? "plain" : "B"));
		}
		Level client = new Level();
		client.clientSide = true;
		out.print("touching the red spider lily: " + touchRedSpiderLily(level) + "on the client side: " + touchRedSpiderLily(client));
		var state = level.m_8055_(POS);
		if (state.m_60734_() instanceof BonemealableBlock plant && plant.m_7370_(level, POS, state, false) && plant.m_214167_(level, random, POS, state))
			plant.m_214148_(level, random, POS, state);
		level.blocks.forEach((at, placed) -> {
			if (!at.equals(POS) && placed.equals(state))
				out.println("bone meal: a new red spider lily at x " + at.m_123341_() + ", y " + at.m_123342_() + ", z " + at.m_123343_());
		});
		Player player = new Player(level);
		player.m_150110_().f_35937_ = creative;
		var dalmatian = AmfModEntities.DALMATIAN.get().m_20615_(level);
		for (int click = 1; click <= 3; click++) {
			if (click == 3)
				player.m_150109_().items[0] = new ItemStack(food);
			out.println("right-click " + click + " on the dalmatian: " + dalmatian.m_6071_(player, InteractionHand.MAIN_HAND)
					+ ", sits " + dalmatian.m_6144_() + ", follow " + dalmatian.getPersistentData().m_128471_("follow") + ", effects " + dalmatian.effects);
		}
		out.println("player's inventory: " + Arrays.stream(player.m_150109_().items).filter(stack -> stack.m_41720_() != Items.f_41852_).toList()
				+ ", particles sent: " + level.particles);
		return text.toString();
	}
}
