package com.nortavo.game.kasablankastudio.insurance;

import java.util.ArrayList;

/**
 * Static number lists filled once, when the class loads; they are shared by every user of the
 * class.
 */
public class TableHolder {
	static ArrayList table1 = new ArrayList();
	static ArrayList table2 = new ArrayList();
	static ArrayList table3 = new ArrayList();
	static ArrayList table4 = new ArrayList();
	static ArrayList table5 = new ArrayList();
	static ArrayList table6 = new ArrayList();
	static ArrayList table7 = new ArrayList();
    static ArrayList table8 = new ArrayList();
    static ArrayList table9 = new ArrayList();
    static ArrayList table10 = new ArrayList();
    static ArrayList table11 = new ArrayList();
    static ArrayList table12 = new ArrayList();
	
	static {
	// Values are autoboxed to Integer, so readers must cast elements back to Integer.
	table1.add(98);		
	table1.add(81);
	table1.add(82);
	table1.add(83);	
	table1.add(76);	
	table1.add(75);	
	table1.add(74);
	table1.add(65);	
	table1.add(54);	
	table1.add(45);	
	table1.add(46);	
	table1.add(33);	
	table1.add(26);	
	table1.add(12);
	table1.add(11);
									
	table2.add(41);				
	table2.add(38);
	table2.add(20);
	
	table3.add(91);				
	table3.add(88);
	table3.add(72);
	table3.add(72);
	table3.add(66);				
	table3.add(52);
	
	table4.add(23);				
	table4.add(3);
	table4.add(1);
	
	table5.add(70);		
	table5.add(50);
	table5.add(48);				
	
	table6.add(79);			
	table6.add(78);	
	table6.add(61);	
	table6.add(58);	
	table6.add(57);	
	table6.add(56);	
	table6.add(56);	
	table6.add(55);	
	table6.add(44);				
	
	
	table7.add(36);			
	table7.add(23);	
	table7.add(24);	
	table7.add(24);	
	table7.add(25);	
	table7.add(14);	
												
	}

}
