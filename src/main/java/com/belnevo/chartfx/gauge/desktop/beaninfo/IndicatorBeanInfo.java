/*
 * Describes Indicator with ten property entries in a static BeanInfoData built once per class
 * load. The constructor forwards it to BeanInfoNoIcons and then calls loadResources. The four
 * custom editors come from two packages: three from the gauge beaninfo editor package and
 * LayerCacheTypePropertyEditor from the tree editor package.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.Indicator;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.AnimationMillisecondsSpanEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.RangeTypePropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.ValueFormatPropertyEditor;
import com.belnevo.chartfx.gauge.desktop.tree.beaninfo.editor.LayerCacheTypePropertyEditor;

public class IndicatorBeanInfo extends BeanInfoNoIcons
{
	/**
	 * Shared by every instance and assigned only in the static block.
	 */
	private static BeanInfoData beanInfoData;

	//#region Static constructor

	static
	{
		beanInfoData = new BeanInfoData();

		beanInfoData.classBean = Indicator.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "Indicator_Description";
		beanInfoData.displayName = "Indicator_DisplayName";

		// displayedValue and format name a getter with a null setter; the other eight entries name
		// no accessors. Editors are attached to animationMillisecondsSpan, format, layerCacheType
		// and useRangeColor. useRangeColor uses RangeTypePropertyEditor, whose name does not
		// follow the property name as the other editors do. The remaining six entries pass a null
		// editor.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("animationMillisecondsSpan", "Indicator_AnimationMillisecondsSpan_DisplayName", "Indicator_AnimationMillisecondsSpan_Description", false, false, null, null, AnimationMillisecondsSpanEditor.class),
			new PropertyDescriptorData("displayedValue", "Indicator_DisplayedValue_DisplayName", "Indicator_DisplayedValue_Description", false, false, "getDisplayedValue", null, null),
			new PropertyDescriptorData("draggable", "Indicator_Draggable_DisplayName", "Indicator_Draggable_Description", false, false, null, null, null),
			new PropertyDescriptorData("format", "Indicator_Format_DisplayName", "Indicator_Format_Description", false, false, "getFormat", null, ValueFormatPropertyEditor.class),
			new PropertyDescriptorData("layerCacheType", "Indicator_LayerCacheType_DisplayName", "Indicator_LayerCacheType_Description", false, false, null, null, LayerCacheTypePropertyEditor.class),
			new PropertyDescriptorData("numericalValue", "Indicator_NumericalValue_DisplayName", "Indicator_NumericalValue_Description", false, false, null, null, null),
			new PropertyDescriptorData("optimized", "Indicator_Optimized_DisplayName", "Indicator_Optimized_Description", false, false, null, null, null),
			new PropertyDescriptorData("snap", "Indicator_Snap_DisplayName", "Indicator_Snap_Description", false, false, null, null, null),
			new PropertyDescriptorData("toolTip", "Indicator_ToolTip_DisplayName", "Indicator_ToolTip_Description", false, false, null, null, null),
			new PropertyDescriptorData("useRangeColor", "Indicator_UseRangeColor_DisplayName", "Indicator_UseRangeColor_Description", false, false, null, null, RangeTypePropertyEditor.class)
		};
	}

	//#endregion

	//#region Constructors

	public IndicatorBeanInfo()
	{
		super(beanInfoData);

		// Follows super so that the record is already with the base.
		loadResources();
	}

	//#endregion
}
