/*
 * Holds a fixed table of 16-bit subsystem codes as public static final short constants, one per
 * device model name, for other code to compare against or send; the class has no methods and no
 * instance state. Every value in the table is distinct, so a given code matches at most one
 * constant.
 */
package com.telvetor.vantage.comserver.commons.sgmp;

public class SgmpHeader{
	/**
	 * Codes up to 0x7FFF fit a short as written, so the constants from here until the first cast
	 * need no conversion.
	 */
	public static final short SGMP_ZYWALL10_SUBSYS				= 0x0018; 
	public static final short SGMP_ZYWALL50_SUBSYS				= 0x0045; 
	public static final short SGMP_ZYWALL100_SUBSYS			= 0x0036; 
	public static final short SGMP_ZYWALL1_SUBSYS				= 0x0050; 
	public static final short SGMP_P652R11_SUBSYS				= 0x008C; 
	public static final short SGMP_P650R11_SUBSYS				= 0x0077; 
	public static final short SGMP_P650R31_SUBSYS				= 0x0293;
	public static final short SGMP_P650R33_SUBSYS				= 0x0D93;
	public static final short SGMP_P650H11_SUBSYS				= 0x008F; 
	public static final short SGMP_P650HW11_SUBSYS				= 0x0792; 
	public static final short SGMP_P650HW31_SUBSYS				= 0x1992;
	public static final short SGMP_P650HW33_SUBSYS				= 0x1A92; 
	public static final short SGMP_P652HW31_SUBSYS				= 0x1292; 
	public static final short SGMP_P652HW33_SUBSYS				= 0x2392; 
	public static final short SGMP_P652R17_SUBSYS				= 0x0E92;
	public static final short SGMP_P652HW37_SUBSYS				= 0x3492; 
	public static final short SGMP_ZYWALL_HOMEVPN_SUBSYS 		= 0x0255;
	public static final short SGMP_ZYWALL_10_II_SUBSYS 		= 0x0053; 
	/**
	 * Codes above 0x7FFF need the (short) cast and come out negative in Java, so 0xFE9F is stored
	 * as -353; an int holding the unsigned value 65183 will not equal it unless the short is first
	 * masked with 0xFFFF.
	 */
	public static final short SGMP_B2000_SUBSYS				= (short) 0xFE9F; 
	public static final short SGMP_B1000_SUBSYS				= (short) 0xFF9F; 
	public static final short SGMP_B3000_SUBSYS				= (short) 0xFD9F; 
	public static final short SGMP_B1020_SUBSYS				= (short) 0xFC9F; 
	public static final short SGMP_B2020_SUBSYS				= (short) 0xFA9F; 
	public static final short SGMP_P652R13_SUBSYS				= 0x0292;
	public static final short SGMP_P650R13_SUBSYS				= 0x008E; 
	public static final short SGMP_P650H13_SUBSYS				= 0x0090; 
	public static final short SGMP_P650H17_SUBSYS				= 0x0D92;
	public static final short SGMP_P650HW13_SUBSYS				= 0x0892; 
	public static final short SGMP_ZYWALL10W_SUBSYS 			= 0x0355;
	public static final short SGMP_ZYWALL2_SUBSYS				= 0x0555;
	public static final short SGMP_ZYWALL2WE_SUBSYS 			= 0x0455;
	public static final short SGMP_ZYWALL2X_SUBSYS				= 0x0B55;
	public static final short SGMP_ZYWALL2XW_SUBSYS 			= 0x0A55;
	public static final short SGMP_ZYWALL30W_SUBSYS 			= 0x1055;
	public static final short SGMP_ZYWALL70_SUBSYS				= 0x0955;
	public static final short SGMP_ZYWALL35_SUBSYS				= 0x1655;
	public static final short SGMP_ZYWALL5_SUBSYS				= 0x1855;
	public static final short SGMP_HOMEVPN2_SUBSYS				= 0x0855; 
	public static final short SGMP_P662HW61_SUBSYS 			= 0x5792; 
	public static final short SGMP_P662HW63_67_SUBSYS 			= 0x5892;
	public static final short SGMP_P660R61_SUBSYS 				= 0x5192; 
	public static final short SGMP_P660HW61_SUBSYS 			= 0x4B92; 
	/**
	 * This name and SGMP_ZYWALLP1 lack the _SUBSYS suffix, so a search on that suffix will not
	 * find them.
	 */
	public static final short SGMP_662HW_61_TURKEY 			= 0x6592; 
	public static final short SGMP_ZYWALL2K_SUBSYS				= 0x1C55;
	public static final short SGMP_ZYWALLP1				        = 0x1B55;
    /**
     * The last three codes lack the SGMP_ prefix but belong to the same table as the rest.
     */
    public static final short P653HW11				            = 0x3392;
    public static final short P653HW13				            = 0x4492;
    public static final short P653HW17				            = 0x4A92;
}
