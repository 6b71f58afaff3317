/*
 * Adds an item that fires a custom arrow on right-click, plus the arrow entity, its renderer and
 * its model. The item fires only if the player is in creative mode, the bow has Infinity, or the
 * player carries an arrow. The static item field builds and registers the item when the class
 * initialises, so load() can bind its inventory model and add its crafting recipe afterwards.
 * preInit() registers the arrow entity, and registerRenderers() binds RenderCustom, which draws
 * each arrow with a ModelArrow. Each fired arrow is an anonymous subclass that removes itself on
 * the first tick that its own block or a face neighbour is not air.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class mcreator_bowInfected {
	
	
	/**
	 * Runs at initialisation, after the static item already exists, so both the model binding and
	 * the recipe can refer to it.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT){
			// Only the client has a renderer, so the inventory model for metadata 0 is bound only
			// when the event's side is CLIENT.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("GreatinfectionWither:bowInfected", "inventory"));
		}
		// Shaped recipe giving one bow: row one is empty, stick, powder; row two is stick, the
		// vanilla item in Items.field_151031_f, powder; row three is empty, stick, powder. Key '6'
		// is given nowhere and 'X' has no entry in the key list.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "X12", "345", "X78", Character.valueOf('1'),
			mcreator_stickInfected.item, Character.valueOf('2'), mcreator_infectorPowder.item, Character.valueOf('3'), mcreator_stickInfected.item,
			Character.valueOf('4'), Items.field_151031_f, Character.valueOf('5'), mcreator_infectorPowder.item, Character.valueOf('7'), mcreator_stickInfected.item,
			Character.valueOf('8'), mcreator_infectorPowder.item });
	}
	
	
	   /**
	    * Passed as the mod-instance argument when the arrow entity is registered.
	    */
	   public static Object instance;
		public void preInit(FMLPreInitializationEvent event) {
			int entityID = 0;
		    // Mod-local entity id 0, tracking range 64, update frequency 1 and velocity updates
		    // on. The creeper in this package uses id 1, so the ids must stay distinct.
		    EntityRegistry.registerModEntity(EntityArrowCustom.class,
		            "entityBulletbowInfected",entityID, instance, 64, 1, true);
			
		}

		    /**
		     * Client-only, because it builds a renderer from the client's render manager.
		     */
		    @SideOnly(Side.CLIENT)
		    public void registerRenderers() {
		        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderCustom(Minecraft.func_71410_x().func_175598_ae()));
		    }
		    /**
		     * Plain tipped-arrow subclass that exists so the registry and renderer can target its
		     * own class. Its constructors only pass their arguments to the matching parent
		     * constructors.
		     */
		    public static class EntityArrowCustom extends EntityTippedArrow {

		    public EntityArrowCustom(World world){
		        super(world);
		    }

		    public EntityArrowCustom(World world, double x, double y, double z)
		    {
		        super(world, x, y, z);
		    }

		    public EntityArrowCustom(World world, EntityLivingBase elb)
		    {
		        super(world, elb);
		    }

		}
		    
		    /**
		     * Draws an EntityArrowCustom with the ModelArrow geometry instead of the vanilla arrow
		     * model.
		     */
		    public static class RenderCustom extends Render {

		        /**
		         * Texture path with no domain, so it resolves in the default resource domain.
		         */
		        private static final ResourceLocation tex = new ResourceLocation("Arrow new.png");

		        public RenderCustom(RenderManager renderManager) {
		            super(renderManager);
		            // Sets the shadow radius to 0.1.
		            this.field_76989_e = 0.1f;
		        }

		        /**
		         * Binds the texture first, then moves to the entity's interpolated render
		         * position. It rotates by yaw about Y, then by the pitch, and draws the model
		         * inside a push/pop pair so the transform does not leak into later renders.
		         */
		        public void render(EntityArrowCustom bullet, double x, double y, double z, float yaw, float partialTicks) {
		            this.func_180548_c(bullet);
		            GL11.glPushMatrix();
		            GL11.glTranslatef((float)x, (float)y, (float)z);
		            GL11.glRotatef(yaw, 0.0f, 1.0f, 0.0f);
		            // The second angle works out to 90 minus the pitch interpolated between ticks.
		            // With a previous pitch of 10, a current pitch of 20 and partialTicks 0.5, it
		            // gives 90 - 10 - 5 = 75 degrees about X.
		            GL11.glRotatef(90 - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1.0f, 0.0f, 0.0f);
		            ModelBase model = new ModelArrow();
		            // The 0.0625 scale is 1/16, so one model unit is one sixteenth of a block.
		            model.func_78088_a(bullet, 0, 0, 0f, 0f, 0f, 0.0625f);
		            GL11.glPopMatrix();
		        }

		        /**
		         * Renderer entry point. It casts to EntityArrowCustom, so this renderer must only
		         * be registered for that class or its subclasses.
		         */
		        public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		            render((EntityArrowCustom) entity, x, y, z, yaw, partialTicks);
		        }

		        protected ResourceLocation func_110775_a(Entity entity) {
		            return tex;
		        }

		    }
		    /**
		     * Bow item whose right-click fires at once, with no draw-and-release step.
		     */
		    static class ItemBowInfected extends Item {
		        public ItemBowInfected(){
		            // 50000 uses of durability, and each shot below removes one, so the bow lasts
		            // 50000 shots.
		            func_77656_e(50000);
		            // Stack size 1, so each bow tracks its own damage.
		            field_77777_bU = 1;
		            func_77664_n();
		            func_77655_b("bowInfected");
		            // Registered inside the constructor, so constructing a second instance would
		            // try to register the same name again.
		            GameRegistry.registerItem(this,"bowInfected");
		            func_77637_a(CreativeTabs.field_78037_j);
		        }
		        /**
		         * The 72000-tick use duration and the BOW action below keep the pull-back pose
		         * while the use button is held.
		         */
		        public int func_77626_a(ItemStack stack) {
		            return 72000;
		        }
		        @Override
		        public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, final EntityPlayer entity, EnumHand hand) {
		            // Set when the player is in creative mode or the stack has at least one
		            // Infinity level. It decides both whether an arrow is required and whether one
		            // is consumed.
		            boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
		            // The use animation starts even when no arrow can be fired.
		            entity.func_184598_c(hand);
		            // Without the flag, firing needs an arrow stack in the inventory. Otherwise
		            // nothing else happens and SUCCESS is still returned.
		            if(flag || entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))){
		                float f = 2F;
		                // Anonymous subclass, so its block checks can call getBlock on the
		                // enclosing bow instance.
		                EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity) {
		                    @Override
		                    public void func_70100_b_(EntityPlayer entityIn) {
		                        super.func_70100_b_(entityIn);
		                    }

		                    // Runs the normal arrow update first, then inspects the blocks around
		                    // the arrow's new position.
		                    public void func_70071_h_(){
		                        super.func_70071_h_();
		                        // Block coordinates come from the minimum corner of the bounding
		                        // box, floored after adding 0.001, so a coordinate just under an
		                        // integer lands in the next block. For example, 4.9995 becomes
		                        // 5.0005 and floors to 5.
		                        int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a+0.001d);
		                        int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b+0.001d);
		                        int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c+0.001d);
		                        // remove the arrow as soon as any neighbouring block is not air
		                        if (getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(field_70170_p, i, j-1, k) != Blocks.field_150350_a ||
		                        (getBlock(field_70170_p, i, j+1, k) != Blocks.field_150350_a || getBlock(field_70170_p, i+1, j, k) != Blocks.field_150350_a || getBlock(field_70170_p, i-1, j, k) != Blocks.field_150350_a ||
		                        getBlock(field_70170_p, i, j, k+1) != Blocks.field_150350_a || getBlock(field_70170_p, i, j, k-1) != Blocks.field_150350_a)){
		                            // Removes the arrow at once, with no stuck-arrow state.
		                            func_70076_C();
		                        }
		                    }
		                };
		                // Aims along the player's look vector with velocity f * 2 = 4.0 and zero
		                // spread.
		                entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2.0F, 0F);
		                entityarrow.func_70243_d(true);
		                // Base damage is 5.0, knockback strength is 3, and the argument of 100
		                // makes the arrow burn.
		                entityarrow.func_70239_b(5.0D);
		                entityarrow.func_70240_a(3);
		                entityarrow.func_70015_d(100);
		                // Each shot costs one point of durability, including shots made in
		                // creative or with Infinity.
		                itemstack.func_77972_a(1, entity);
		                // Truncating the position makes the sound start at a block centre. For
		                // example, x = 10.7 gives 10, so the sound plays at 10.5.
		                int i = (int)entity.field_70165_t;
		                int j = (int)entity.field_70163_u;
		                int k = (int)entity.field_70161_v;
		                // The pitch is 1 / (rand * 0.4 + 1.2) + 1.0. With rand in [0, 1) the
		                // denominator is 1.2 to 1.6, so the pitch runs from about 1.625 up to
		                // about 1.833.
		                world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
		                        SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
		                        SoundCategory.NEUTRAL, 1F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F)+ f * 0.5F);
		                // Arrows fired for free can only be picked up by creative players, so
		                // Infinity does not create arrows.
		                if(flag){
		                    entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
		                }
		                else {
		                    // Removes one arrow item of any metadata (-1), with no NBT match.
		                    entity.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1, null);
		                }
		                // The arrow is built on both sides but added to the world only on the
		                // server, which then syncs it to clients.
		                if(!world.field_72995_K){
		                    world.func_72838_d(entityarrow);
		                }
		            }
		            return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		        }
		        /**
		         * The anonymous arrow calls this through its enclosing ItemBowInfected instance.
		         */
		        public Block getBlock(World par1World, int i, int j, int k){
		            // Reads the block state at the given coordinates and returns its block, which
		            // the arrow compares with air.
		            return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		        }
		        /**
		         * The BOW action makes the held item show the drawing pose while in use.
		         */
		        public EnumAction func_77661_b(ItemStack itemstack){
		            return EnumAction.BOW;
		        }
		    }
		   /**
		    * Building this field constructs and registers the item as soon as the class
		    * initialises.
		    */
		   public static Item item = new ItemBowInfected();


		/**
		 * Arrow geometry on a 64x32 texture, with every box mapped from UV 0,0 and mirrored. The
		 * boxes are a 1x1x13 shaft, a 3x3x1 block at z 12, a 1x1x1 tip at z 13, and flat panels
		 * with one zero dimension, rotated out as fins.
		 */
		public static class ModelArrow extends ModelBase {
			//fields
			ModelRenderer Shape2;
			ModelRenderer Shape1;
			ModelRenderer Shape3;
			ModelRenderer Shape4;
			ModelRenderer Shape5;
			ModelRenderer Shape6;
			ModelRenderer Shape7;
		  
		  public ModelArrow()
		  {
		    field_78090_t = 64;
		    field_78089_u = 32;
		    
		      Shape2 = new ModelRenderer(this, 0, 0);
		      // Box arguments are the corner offset followed by width, height and depth, so this
		      // is a shaft 13 units long along Z.
		      Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 13);
		      Shape2.func_78793_a(0F, 0F, -1F);
		      Shape2.func_78787_b(64, 32);
		      Shape2.field_78809_i = true;
		      setRotation(Shape2, 0F, 0F, 0F);
		      Shape1 = new ModelRenderer(this, 0, 0);
		      Shape1.func_78789_a(0F, 0F, 0F, 1, 2, 0);
		      Shape1.func_78793_a(0F, 0F, -1F);
		      Shape1.func_78787_b(64, 32);
		      Shape1.field_78809_i = true;
		      setRotation(Shape1, -1.858931F, 0F, 0F);
		      Shape3 = new ModelRenderer(this, 0, 0);
		      Shape3.func_78789_a(0F, 0F, 0F, 0, 1, 2);
		      Shape3.func_78793_a(0F, 0F, -1F);
		      Shape3.func_78787_b(64, 32);
		      Shape3.field_78809_i = true;
		      setRotation(Shape3, 0F, -2.67686F, 0F);
		      Shape4 = new ModelRenderer(this, 0, 0);
		      Shape4.func_78789_a(0F, 0F, 0F, 0, 1, 2);
		      Shape4.func_78793_a(1F, 0F, -1F);
		      Shape4.func_78787_b(64, 32);
		      Shape4.field_78809_i = true;
		      setRotation(Shape4, 0F, 2.671F, 0F);
		      Shape5 = new ModelRenderer(this, 0, 0);
		      Shape5.func_78789_a(0F, 0F, 0F, 1, 0, 2);
		      Shape5.func_78793_a(0F, 1F, -1F);
		      Shape5.func_78787_b(64, 32);
		      Shape5.field_78809_i = true;
		      setRotation(Shape5, -2.434734F, 0F, 0F);
		      Shape6 = new ModelRenderer(this, 0, 0);
		      Shape6.func_78789_a(0F, 0F, 0F, 3, 3, 1);
		      // The pivot at -1,-1 centres this 3x3 box on the 1x1 shaft at z 12.
		      Shape6.func_78793_a(-1F, -1F, 12F);
		      Shape6.func_78787_b(64, 32);
		      Shape6.field_78809_i = true;
		      setRotation(Shape6, 0F, 0F, 0F);
		      Shape7 = new ModelRenderer(this, 0, 0);
		      Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		      Shape7.func_78793_a(0F, 0F, 13F);
		      Shape7.func_78787_b(64, 32);
		      Shape7.field_78809_i = true;
		      setRotation(Shape7, 0F, 0F, 0F);
		  }
		  
		  /**
		   * Calls the parent render and pose update, then draws all seven boxes at the given
		   * scale.
		   */
		  @Override
		  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		  {
		    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		    func_78087_a(f, f1, f2, f3, f4, f5, entity);
		      Shape2.func_78785_a(f5);
		      Shape1.func_78785_a(f5);
		      Shape3.func_78785_a(f5);
		      Shape4.func_78785_a(f5);
		      Shape5.func_78785_a(f5);
		      Shape6.func_78785_a(f5);
		      Shape7.func_78785_a(f5);
		  }
		  
		  /**
		   * Angles are in radians and are stored directly on the part's X, Y and Z rotation
		   * fields.
		   */
		  private void setRotation(ModelRenderer model, float x, float y, float z)
		  {
		    model.field_78795_f = x;
		    model.field_78796_g = y;
		    model.field_78808_h = z;
		  }
		  
		  /**
		   * Only delegates, so the arrow model has no animation.
		   */
		  @Override
		  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
		  {
		    super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		  }

		}

		/**
		 * Lifecycle hooks with no effect: no fuel value and no server-start or world-generation
		 * work.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
}
