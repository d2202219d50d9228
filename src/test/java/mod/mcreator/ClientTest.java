/*
 * Loads the mod on the client side and checks four things: the client proxy is in use, OBJ models
 * are accepted for the mod's domain, every registered item has an inventory model, and every
 * registered entity has a working renderer. Living renderers are checked through their texture and
 * model. All other renderers are checked as projectile renderers, through the item they show.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Item models, mob renderers and the OBJ domain. */
public class ClientTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(eliterpg_biomesdimensions.class, Side.CLIENT);
	}

	@Test
	public void everyItemHasItsModelAndEveryMobItsRendererModelAndTexture() throws Exception {
		assertSame(ClientProxyeliterpg_biomesdimensions.class, eliterpg_biomesdimensions.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.accepts(eliterpg_biomesdimensions.MODID));
		// Every item in the registry is checked, not only the mod's. String.valueOf turns a
		// missing model into the text null, so it fails as an ordinary mismatch.
		for (Item item : ForgeRegistries.ITEMS) {
			ModelResourceLocation model = ModelLoader.getModel(item, 0);
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
		}
		World world = new World(true);
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			Render<?> render = RenderingRegistry.getFactory(entry.getEntityClass()).createRenderFor(new RenderManager());
			// Entities are built in World(true) and never added to it.
			Entity entity = entry.newInstance(world);
			if (render instanceof RenderLiving) {
				// getDeclaredMethod looks only at the renderer's own class, so each living
				// renderer must declare this method itself. setAccessible lets a non-public
				// declaration be invoked.
				Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
				texture.setAccessible(true);
				assertTrue(entry.getName(), texture.invoke(render, entity).toString().startsWith(eliterpg_biomesdimensions.MODID + ":textures/"));
				ModelBase model = ((RenderLiving<?>) render).func_177087_b();
				// The pose is set before rendering. The model must then have at least one part in
				// field_78092_r, and the parts' renders counters must add up to more than zero.
				model.func_78087_a(1, 1, 0, 0, 0, 0.0625f, entity);
				model.func_78088_a(entity, 1, 1, 0, 0, 0, 0.0625f);
				assertFalse(entry.getName(), model.field_78092_r.isEmpty());
				assertTrue(entry.getName(), model.field_78092_r.stream().mapToInt(part -> part.renders).sum() > 0);
			} else {
				// Any renderer that is not a RenderLiving must be a RenderSnowball, or this cast
				// throws a ClassCastException.
				@SuppressWarnings("unchecked")
				RenderSnowball<Entity> projectile = (RenderSnowball<Entity>) render;
				assertFalse(entry.getName(), projectile.func_177082_d(entity).func_190926_b());
			}
		}
	}
}
