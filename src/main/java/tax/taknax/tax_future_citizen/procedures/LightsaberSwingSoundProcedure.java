/*
 * Server-side trigger for the lightsaber swing sound.
 */
package tax.taknax.tax_future_citizen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import tax.taknax.tax_future_citizen.init.TaxFutureCitizenModSounds;

public class LightsaberSwingSoundProcedure {
	/**
	 * Plays the lightsaber swing at the block position of x, y, z; on a client side level it does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates are floored to a block, so 1.5, 64, -2.5 plays at 1 64 -3. The null player
		// leaves no listener out, and a LevelAccessor that is not a Level gets no sound.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), TaxFutureCitizenModSounds.LIGHTSABER_SWING.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
