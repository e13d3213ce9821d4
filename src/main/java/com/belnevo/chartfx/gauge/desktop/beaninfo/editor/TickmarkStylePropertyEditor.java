/*
 * Supplies a property editor for TickmarkStyle with a fixed list of choices, held in three arrays
 * that the constructor fills once: display tags, the enum constants, and the Java source text for
 * each constant. The arrays are fields inherited from the enum editor base, and this class only
 * assigns them. They share one order, so entry i of each names the same constant. There are 49
 * entries in all: TICKMARK_01_1 through TICKMARK_12_4, in twelve groups of four variants, followed
 * by NONE.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.gauge.desktop.TickmarkStyle;

/** Property editor for TickmarkStyle values.
 */
public class TickmarkStylePropertyEditor extends JavaEnumEditorSupport {

	/**
	 * The constructor is the only code here that sets the choices, so every instance gets the same
	 * three 49-entry arrays. Adding a style to TickmarkStyle means adding a tag, a constant and an
	 * initialization string at the same position in all three arrays. Otherwise every entry after
	 * the insertion point pairs a tag with the wrong constant or the wrong source text, and arrays
	 * of unequal length no longer line up at all.
	 */
	public TickmarkStylePropertyEditor() {
    	// Java runs the base constructor before the assignments below, so any code in it runs
    	// before these arrays are set here. Only after this constructor returns do the fields hold
    	// the TickmarkStyle lists.
    	super();
    	// Each tag is spelled exactly as its enum constant name. For example, index 5 holds the
    	// tag TICKMARK_02_2, the constant TickmarkStyle.TICKMARK_02_2 in the second array, and its
    	// fully qualified reference in the third. The groups follow one another in order, so group
    	// g, variant v sits at index (g-1)*4 + (v-1). Group 12, variant 4 therefore lands at
    	// 11*4+3 = 47, and NONE takes the next and last index, 48.
    	m_Tags = new String[] { 	"TICKMARK_01_1", 	// 0
		                            "TICKMARK_01_2", 	// 1
		                            "TICKMARK_01_3", 	// 2
		                            "TICKMARK_01_4", 	// 3 
							    	"TICKMARK_02_1", 	// 4
							    	"TICKMARK_02_2", 	// 5
							    	"TICKMARK_02_3", 	// 6 
							    	"TICKMARK_02_4", 	// 7 
							    	"TICKMARK_03_1", 	// 8
							    	"TICKMARK_03_2", 	// 9
									"TICKMARK_03_3", 	// 10
									"TICKMARK_03_4", 	// 11
									"TICKMARK_04_1", 	// 12
									"TICKMARK_04_2", 	// 13
									"TICKMARK_04_3", 	// 14
									"TICKMARK_04_4", 	// 15
									"TICKMARK_05_1", 	// 16
									"TICKMARK_05_2", 	// 17
									"TICKMARK_05_3", 	// 18
									"TICKMARK_05_4", 	// 19
									"TICKMARK_06_1", 	// 20
									"TICKMARK_06_2", 	// 21
									"TICKMARK_06_3", 	// 22
									"TICKMARK_06_4", 	// 23
									"TICKMARK_07_1", 	// 24
									"TICKMARK_07_2", 	// 25
									"TICKMARK_07_3", 	// 26
									"TICKMARK_07_4", 	// 27
									"TICKMARK_08_1", 	// 28
									"TICKMARK_08_2", 	// 29
									"TICKMARK_08_3", 	// 30
									"TICKMARK_08_4", 	// 31
									"TICKMARK_09_1", 	// 32
									"TICKMARK_09_2", 	// 33
									"TICKMARK_09_3", 	// 34
									"TICKMARK_09_4", 	// 35
									"TICKMARK_10_1", 	// 36
									"TICKMARK_10_2", 	// 37
									"TICKMARK_10_3", 	// 38
									"TICKMARK_10_4", 	// 39
									"TICKMARK_11_1", 	// 40
									"TICKMARK_11_2", 	// 41
									"TICKMARK_11_3", 	// 42
									"TICKMARK_11_4", 	// 43
									"TICKMARK_12_1", 	// 44
									"TICKMARK_12_2", 	// 45
									"TICKMARK_12_3", 	// 46
									"TICKMARK_12_4", 	// 47
									"NONE",          	// 48
    	};
    	// The enum constants appear in the same order as the tags. Because this is a
    	// TickmarkStyle[] array creation, an element of another type fails to compile. A
    	// TickmarkStyle constant placed at the wrong position still compiles, though, and silently
    	// pairs with the neighbouring tag and source string, so order must be checked by eye
    	// against the other two arrays.
    	m_enumValues = new TickmarkStyle[] { TickmarkStyle.TICKMARK_01_1,
    			                             TickmarkStyle.TICKMARK_01_2,
    			                             TickmarkStyle.TICKMARK_01_3,
    			                             TickmarkStyle.TICKMARK_01_4,
    			                             TickmarkStyle.TICKMARK_02_1,
    			                             TickmarkStyle.TICKMARK_02_2,
    			                             TickmarkStyle.TICKMARK_02_3,
    			                             TickmarkStyle.TICKMARK_02_4,
    			                             TickmarkStyle.TICKMARK_03_1,
    			                             TickmarkStyle.TICKMARK_03_2,
    			                             TickmarkStyle.TICKMARK_03_3,
    			                             TickmarkStyle.TICKMARK_03_4,
    			                             TickmarkStyle.TICKMARK_04_1,
    			                             TickmarkStyle.TICKMARK_04_2,
    			                             TickmarkStyle.TICKMARK_04_3,
    			                             TickmarkStyle.TICKMARK_04_4,
    			                             TickmarkStyle.TICKMARK_05_1,
    			                             TickmarkStyle.TICKMARK_05_2,
    			                             TickmarkStyle.TICKMARK_05_3,
    			                             TickmarkStyle.TICKMARK_05_4,
    			                             TickmarkStyle.TICKMARK_06_1,
    			                             TickmarkStyle.TICKMARK_06_2,
    			                             TickmarkStyle.TICKMARK_06_3,
    			                             TickmarkStyle.TICKMARK_06_4,
    			                             TickmarkStyle.TICKMARK_07_1,
    			                             TickmarkStyle.TICKMARK_07_2,
    			                             TickmarkStyle.TICKMARK_07_3,
    			                             TickmarkStyle.TICKMARK_07_4,
    			                             TickmarkStyle.TICKMARK_08_1,
    			                             TickmarkStyle.TICKMARK_08_2,
    			                             TickmarkStyle.TICKMARK_08_3,
    			                             TickmarkStyle.TICKMARK_08_4,
    			                             TickmarkStyle.TICKMARK_09_1,
    			                             TickmarkStyle.TICKMARK_09_2,
    			                             TickmarkStyle.TICKMARK_09_3,
    			                             TickmarkStyle.TICKMARK_09_4,
    			                             TickmarkStyle.TICKMARK_10_1,
    			                             TickmarkStyle.TICKMARK_10_2,
    			                             TickmarkStyle.TICKMARK_10_3,
    			                             TickmarkStyle.TICKMARK_10_4,
    			                             TickmarkStyle.TICKMARK_11_1,
    			                             TickmarkStyle.TICKMARK_11_2,
    			                             TickmarkStyle.TICKMARK_11_3,
    			                             TickmarkStyle.TICKMARK_11_4,
    			                             TickmarkStyle.TICKMARK_12_1,
    			                             TickmarkStyle.TICKMARK_12_2,
    			                             TickmarkStyle.TICKMARK_12_3,
    			                             TickmarkStyle.TICKMARK_12_4,
    			                             TickmarkStyle.NONE	   
    	};
    	// Source text for each constant, fully qualified so code generated from it compiles
    	// without an import of TickmarkStyle. These are plain strings the compiler never checks
    	// against the enum, so a misspelt or reordered entry only shows up when the generated code
    	// is compiled or behaves differently. Keep this array at 49 entries, ending with NONE at
    	// index 48 like the other two.
    	m_InitCode = new String[] { "com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_01_1",
				    				"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_01_2",
				    				"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_01_3",
				    				"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_01_4",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_02_1",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_02_2",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_02_3",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_02_4",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_03_1",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_03_2",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_03_3",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_03_4",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_04_1",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_04_2",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_04_3",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_04_4",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_05_1",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_05_2",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_05_3",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_05_4",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_06_1",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_06_2",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_06_3",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_06_4",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_07_1",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_07_2",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_07_3",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_07_4",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_08_1",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_08_2",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_08_3",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_08_4",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_09_1",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_09_2",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_09_3",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_09_4",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_10_1",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_10_2",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_10_3",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_10_4",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_11_1",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_11_2",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_11_3",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_11_4",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_12_1",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_12_2",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_12_3",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.TICKMARK_12_4",
    		                		"com.belnevo.chartfx.gauge.desktop.TickmarkStyle.NONE" };
    }
}
