// The example host: does the game's part, loading the mod and killing mobs.
import garsarel.easyxp.EasyXP;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class Host {

	static {
		new EasyXP().preInit(null);
	}

	public static void main(String[] args) {
		for (String xp : args) {
			System.out.println(die(Integer.parseInt(xp), false));
		}
	}

	public static String die(int xp, boolean recentlyHit) {
		WorldServer world = new WorldServer();
		LivingDropsEvent event = new LivingDropsEvent();
		event.entityLiving = new EntityLivingBase();
		event.entityLiving.field_70170_p = world;
		event.entityLiving.experienceValue = xp;
		event.recentlyHit = recentlyHit;
		// Calls dropXP on each registered listener directly, where Forge's bus dispatches events
		// to @SubscribeEvent methods.
		for (Object listener : MinecraftForge.EVENT_BUS.listeners) {
			((EasyXP) listener).dropXP(event);
		}
		return world.field_72996_f.toString();
	}

}
