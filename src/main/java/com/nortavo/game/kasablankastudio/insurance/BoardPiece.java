/*
 * Holds one board square's screen position and index, plus display state (selected, highlighted)
 * and optional score, move list and path list. Callers fill these in through setters and read them
 * back through getters; nothing here computes moves or paths.
 */
package com.nortavo.game.kasablankastudio.insurance;

import java.util.ArrayList;

public class BoardPiece {
	
	Integer index;	
	float x,y;
	/**
	 * Both moves and path start null and stay null until setMoves or setPath is called, so readers
	 * must check for null first.
	 */
	ArrayList moves = null;	
	Boolean selected = false;	
	Integer score;
	Boolean highlighted = false;					
	
	ArrayList path = null;
	
	public BoardPiece(float x1, float y1, int index1) 
	{	
	 x = x1;
	 y = y1;
	 index = index1;	  
	}		
   
	public Integer getIndex() 
	{
		return index;
	}
	
	public void setSelected(Boolean b)
	{
		selected = b;
	}
	
	public void setScore(Integer scr)
	{
		score = scr;
	}
	
	public void setMoves(ArrayList m)
	{
		moves = m;
	}	
	
	public Boolean getSelected()
	{
		return selected;		
	}
		
	public void setHighlighted(Boolean b)
	{
		highlighted = b;
	}
	
	public void setPath(ArrayList p)
	{
		path = p;
	}
	
	public Boolean getHighlighted()
	{
		return highlighted;
	}	
	
	public float getX()
	{
		return x;
	}	
	
	public float getY()
	{
		return y;
	}	
	
	public ArrayList getMoves()
	{
	  return moves;	
	}
	
	public ArrayList getPath()
	{
	  return path;	
	}	
}
