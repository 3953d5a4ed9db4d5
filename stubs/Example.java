// Example doing the game's part.
import net.mcreator.simplestrangeinfection.procedures.*;
import net.minecraft.world.entity.LivingEntity;

public class Example {
	public static void main(String[] args) {
		LivingEntity blob = new LivingEntity();
		blob.f_20911_ = args.length > 1 && args[1].equals("swing");
		for (int i = Integer.parseInt(args[0]); i > 0; i--)
			Blobphase2OnEntityTickUpdateProcedure.execute(blob);
		System.out.println("alive " + blob.m_6084_() + ", plays " + AnimalblobPlaybackConditionProcedure.execute(blob) + " " + SmallanimalblobPlaybackConditionProcedure.execute(blob));
	}
}
