/*
 * Holds twelve static integer lists filled once by the static initializer when the class loads.
 * Only snake1 to snake7 receive values; snake8 to snake12 start empty. The lists are static and
 * mutable, so a change made by one caller is seen by every other.
 */
package com.nortavo.game.kasablankastudio.insurance;

import java.util.ArrayList;

public class TableHolder {
	static ArrayList snake1 = new ArrayList();
	static ArrayList snake2 = new ArrayList();
	static ArrayList snake3 = new ArrayList();
	static ArrayList snake4 = new ArrayList();
	static ArrayList snake5 = new ArrayList();
	static ArrayList snake6 = new ArrayList();
	static ArrayList snake7 = new ArrayList();
    static ArrayList snake8 = new ArrayList();
    static ArrayList snake9 = new ArrayList();
    static ArrayList snake10 = new ArrayList();
    static ArrayList snake11 = new ArrayList();
    static ArrayList snake12 = new ArrayList();
	
	static {
	// Lists keep insertion order. snake1 holds 15 values, from 98 down to 11; snake2, snake4 and
	// snake5 hold three each; snake3 and snake7 hold six; snake6 holds nine. Repeated values, such
	// as 72 in snake3 and 56 in snake6, are kept as separate entries.
	snake1.add(98);		
	snake1.add(81);
	snake1.add(82);
	snake1.add(83);	
	snake1.add(76);	
	snake1.add(75);	
	snake1.add(74);
	snake1.add(65);	
	snake1.add(54);	
	snake1.add(45);	
	snake1.add(46);	
	snake1.add(33);	
	snake1.add(26);	
	snake1.add(12);
	snake1.add(11);
									
	snake2.add(41);				
	snake2.add(38);
	snake2.add(20);
	
	snake3.add(91);				
	snake3.add(88);
	snake3.add(72);
	snake3.add(72);
	snake3.add(66);				
	snake3.add(52);
	
	snake4.add(23);				
	snake4.add(3);
	snake4.add(1);
	
	snake5.add(70);		
	snake5.add(50);
	snake5.add(48);				
	
	snake6.add(79);			
	snake6.add(78);	
	snake6.add(61);	
	snake6.add(58);	
	snake6.add(57);	
	snake6.add(56);	
	snake6.add(56);	
	snake6.add(55);	
	snake6.add(44);				
	
	
	snake7.add(36);			
	snake7.add(23);	
	snake7.add(24);	
	snake7.add(24);	
	snake7.add(25);	
	snake7.add(14);	
												
	}

}
