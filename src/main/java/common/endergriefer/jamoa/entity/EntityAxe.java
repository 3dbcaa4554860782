/*
 * A thrown projectile that, on striking a block, steps the hit coordinate one block out through
 * the struck face and asks the world for a strength-4 explosion there. It then removes itself on
 * the server side and logs each impact to standard output.
 */
package common.endergriefer.jamoa.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityAxe extends EntityThrowable{
	public EntityAxe(World world, double posX, double posY, double posZ) {
		super(world, posX, posY, posZ);
	}

	public EntityAxe(World world, EntityLivingBase living)
	{
		super(world, living);
	}

	public EntityAxe(World world)
	{
		super(world);
	}
		
	@Override
	protected void func_70184_a(MovingObjectPosition mop){	
			if(mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK){
				// Side 0 and 1 move the y coordinate, 2 and 3 move z, 4 and 5 move x; for example,
				// a hit on side 1 at y 64 explodes at y 65.
				switch (mop.field_72310_e){
					case 0: mop.field_72312_c-=1; break;
					case 1: mop.field_72312_c+=1; break;
					case 2: mop.field_72309_d-=1; break;
					case 3: mop.field_72309_d+=1; break;
					case 4: mop.field_72311_b-=1; break;
					case 5: mop.field_72311_b+=1; break;
      
				}
				this.field_70170_p.func_72885_a(this, mop.field_72311_b, mop.field_72312_c, mop.field_72309_d, 4.0F, false, true);
				}
			
			// Removal runs only where the remote flag is false, so the client copy waits for the
			// server.
			if(!this.field_70170_p.field_72995_K)
			        this.func_70106_y();
			
			System.out.println("Entity landed!");
		}

}
