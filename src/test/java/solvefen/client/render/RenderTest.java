package solvefen.client.render;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

import solvefen.client.EntityItemGame;

public class RenderTest
{
	private static Minecraft mc;

	@BeforeClass
	public static void start()
	{
		mc = EntityItemGame.start();
		mc.createDisplay();
	}

	private static int drawn() throws Exception
	{
		mc.renderFrame(0F);
		GL11.glFinish();
		int w = mc.field_71443_c, h = mc.field_71440_d;
		ByteBuffer buf = BufferUtils.createByteBuffer(w * h * 4);
		GL11.glReadPixels(0, 0, w, h, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, buf);
		int n = 0;
		for (int i = 0; i < w * h; i++)
			if (buf.get(i * 4 + 2) != (byte)255)
				n++;
		return n;
	}

	static int[] frame() throws Exception
	{
		mc.renderFrame(0F);
		GL11.glFinish();
		int w = mc.field_71443_c, h = mc.field_71440_d;
		ByteBuffer buf = BufferUtils.createByteBuffer(w * h * 4);
		GL11.glReadPixels(0, 0, w, h, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, buf);
		int[] px = new int[w * h];
		buf.asIntBuffer().get(px);
		return px;
	}
	static int diff(int[] a, int[] b) { int n = 0; for (int i = 0; i < a.length; i++) if (a[i] != b[i]) n++; return n; }

	@Test
	public void exploreTiles() throws Exception
	{
		EntityItemGame.clear();
		World world = EntityItemGame.world();
		EntityPlayer sp = EntityItemGame.player();
		sp.func_70012_b(0.5, 80, 0.5, 0, 0);
		EntityItemGame.tick(1);
		int[] empty = frame();
		for (java.lang.reflect.Field f : solvefen.client.solveFen.class.getFields())
		{
			if (!net.minecraft.block.Block.class.isAssignableFrom(f.getType())) continue;
			net.minecraft.block.Block b = (net.minecraft.block.Block)f.get(null);
			if (b == null) { System.out.println("NULL " + f.getName()); continue; }
			boolean te = b.hasTileEntity(0);
			int rt = b.func_149645_b();
			if (!te && rt <= 0) continue;
			try {
			world.func_147465_d(0, 80, 3, b, 0, 3);
			EntityItemGame.tick(1);
			Object t = world.func_147438_o(0, 80, 3);
			Object r = t == null ? null : net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher.field_147556_a.func_147547_b((net.minecraft.tileentity.TileEntity)t);
			mc.renderFrame(0);
			int n = diff(empty, frame());
			System.out.println("TILE " + f.getName() + " rt=" + rt + " te=" + (t == null ? null : t.getClass().getSimpleName()) + " r=" + (r == null ? null : r.getClass().getSimpleName()) + " diff=" + n);
			mc.saveScreenshot(new File("/tmp/shots/tile_" + f.getName() + ".png"));
			} catch (Throwable ex) { System.out.println("TILE " + f.getName() + " FAIL " + ex); ex.printStackTrace(System.out); }
			world.func_147468_f(0, 80, 3);
			EntityItemGame.tick(1);
		}
	}

	@Test
	public void explore() throws Exception
	{
		EntityItemGame.clear();
		World world = EntityItemGame.world();
		EntityPlayer sp = EntityItemGame.player();
		sp.func_70012_b(0.5, 80, 0.5, 0, 0);
		EntityItemGame.tick(1);
		System.out.println("EMPTY " + drawn());
		mc.saveScreenshot(new File("/tmp/shots/empty.png"));
		for (Object o : new ArrayList(EntityList.field_75626_c.keySet()))
		{
			Class c = (Class)o;
			if (!c.getName().startsWith("solvefen")) continue;
			Render r = RenderManager.field_78727_a.func_78715_a(c);
			Entity e;
			try { e = (Entity)c.getConstructor(World.class).newInstance(world); }
			catch (Exception ex) { System.out.println("NEW " + c + " " + ex); continue; }
			e.func_70012_b(0.5, 80, 4.5, 180, 0);
			world.func_72838_d(e);
			int n = drawn();
			System.out.println("ENT " + c.getSimpleName() + " " + r.getClass().getSimpleName() + " " + n);
			mc.saveScreenshot(new File("/tmp/shots/" + c.getSimpleName() + ".png"));
			world.field_72996_f.remove(e);
		}
	}
}
