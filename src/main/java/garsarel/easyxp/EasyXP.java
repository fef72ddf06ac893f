/*
 * Spawns experience orbs when a non-player living entity dies on the server without having been
 * recently hit, using the entity's own experience value. During pre-initialization the mod runs an
 * update check with itself as the source of mod details, then registers on the Forge event bus so
 * that dropXP receives LivingDropsEvent. The reflected experience method is resolved once, when
 * the class loads, and shared by every event.
 */
package garsarel.easyxp;

import garsarel.agravainelib.updater.IUpdatableMod;
import garsarel.agravainelib.updater.UpdateChecker;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.ReflectionHelper;

import java.lang.reflect.Method;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = EasyXP.MOD_ID, name = EasyXP.MOD_NAME, version = EasyXP.MOD_VERSION, dependencies = "required-after:GarsarelLib")
public class EasyXP implements IUpdatableMod {

	@Mod.Instance(EasyXP.MOD_ID)
	public static EasyXP instance;

	public static final String MOD_ID = "EasyXP";
	public static final String MOD_NAME = "Easy XP";
	public static final String MOD_VERSION = "1.0";

	public static final Method xpPoints = ReflectionHelper
			.findMethod(EntityLivingBase.class, null,
					new String[] { "getExperiencePoints", "func_70693_a" },
					new Class[] { EntityPlayer.class });

	public static final Logger logger = LogManager
			.getLogger(EasyXP.MOD_NAME);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		UpdateChecker.checkForUpdates(this);
		// Without this registration dropXP never receives any LivingDropsEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void dropXP(LivingDropsEvent event) {
		EntityLivingBase entity = event.entityLiving;
		World world = entity.field_70170_p;
		if (entity != null) {
			// This runs only when the !field_72995_K test passes, only for deaths where
			// recentlyHit is false, and never for players.
			if (!world.field_72995_K && !event.recentlyHit && !(entity instanceof EntityPlayer)) {
				int xp = 0;
				try {
					// The WorldServer cast relies on the check above. If the invocation fails, xp
					// stays 0 and no orbs spawn.
					xp = (Integer) xpPoints.invoke(entity, FakePlayerFactory.getMinecraft((WorldServer) world));
				} catch (Exception e) {
					EasyXP.logger.error("Failed to get 'getExperiencePoints' method.");
				}
				// Split the experience into orbs of vanilla sizes
				while (xp > 0) {
					// Each pass subtracts the orb size returned here, so the loop stops once xp
					// reaches zero or below.
					int cap = EntityXPOrb.func_70527_a(xp);
					xp -= cap;
					world.func_72838_d(new EntityXPOrb(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, cap));
				}
			}
		}
	}

	@Override
	public String getModId() {
		return EasyXP.MOD_ID;
	}

	@Override
	public String getModName() {
		return EasyXP.MOD_NAME;
	}

	@Override
	public String getModVersion() {
		return EasyXP.MOD_VERSION;
	}

	@Override
	public String getUpdateURL() {
		// Returned through the IUpdatableMod interface used by the update check.
		return "http://updates.example/easyxp/version.txt";
	}

}
