/*
 * An empty subclass of aqp that adds no fields or methods.
 */
package SolteLin;

import net.minecraft.src.aqp;

public class TileEntityLockedDoor extends aqp
{
}
