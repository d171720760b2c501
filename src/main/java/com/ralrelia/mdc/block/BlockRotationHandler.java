package com.ralrelia.mdc.block;

/**
 * Tells which side of a turned block is seen from a world side.
 */
public class BlockRotationHandler
{
	public enum RotationType
	{
		/**
		 * Metadata 0 to 3 is the placer's facing (south, west, north, east); the front faces the
		 * placer.
		 */
		FOUR_WAY,
		/**
		 * Metadata 0 to 5 is the world side the front faces.
		 */
		SIX_WAY
	}

	public interface IRotatableBlock
	{
		public RotationType getRotationType();
	}

	public enum RelativeSide
	{
		BOTTOM, TOP, FRONT, BACK, LEFT, RIGHT;

		/** The front side for each FOUR_WAY facing. */
		private static final int[] FRONT_OF_FACING = { 2, 5, 3, 4 };
		/** The opposite of each world side. */
		private static final int[] OPPOSITE = { 1, 0, 3, 2, 5, 4 };
		/** The side a quarter turn clockwise, seen from above, of each horizontal side. */
		private static final int[] CLOCKWISE = { 0, 1, 5, 4, 2, 3 };

		/**
		 * Maps a world side 0 to 5 to the side of the block seen there. Left and right are as seen
		 * by one who faces the front. A front facing up or down has north as its top and east as its left.
		 */
		public static RelativeSide getSideViewed(RotationType type, int meta, int worldSide)
		{
			// FOUR_WAY keeps only the low two bits, so meta 5 reads as facing 1 (west) and gives
			// front 5. SIX_WAY wraps with % 6, so meta 6 reads as 0.
			int front = type == RotationType.FOUR_WAY ? FRONT_OF_FACING[meta & 3] : meta % 6;
			if (worldSide == front)
				return FRONT;
			if (worldSide == OPPOSITE[front])
				return BACK;
			// A horizontal front: top and bottom stay the world's up and down.
			if (front > 1)
			{
				if (worldSide < 2)
					return worldSide == 1 ? TOP : BOTTOM;
				// Front and back are already ruled out, so only two horizontal sides remain. Front
				// 2 gives left 5 and right 4.
				return worldSide == CLOCKWISE[front] ? LEFT : RIGHT;
			}
			// A front facing up or down: north (2) is top, south (3) bottom, east (5) left and
			// west (4) right.
			if (worldSide == 2 || worldSide == 3)
				return worldSide == 2 ? TOP : BOTTOM;
			return worldSide == 5 ? LEFT : RIGHT;
		}
	}
}
