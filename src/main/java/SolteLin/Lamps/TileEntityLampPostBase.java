/*
 * Declares an aqp subclass with no members, so all behaviour is inherited.
 */
package SolteLin.Lamps;

import net.minecraft.src.aqp;

public class TileEntityLampPostBase extends aqp
{
}
