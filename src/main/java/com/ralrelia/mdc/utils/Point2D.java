/*
 * Holds a point whose scale always multiplies the original oX and oY, never the current X and Y.
 */
package com.ralrelia.mdc.utils;

public class Point2D 
{
	public double oX, oY;
	public double X, Y;
	
	public Point2D(Point2D o)
	{
		this(o.X, o.Y);
	}
	
	public Point2D(double x, double y)
	{
		X = x;
		oX = x;
		
		Y = y;
		oY = y;
	}
	
	public void scale(double scale)
	{
		X = oX * scale;
		Y = oY * scale;
	}
	
	public String toString()
	{
		return "(" + X + "," + Y + ")";
	}
}
