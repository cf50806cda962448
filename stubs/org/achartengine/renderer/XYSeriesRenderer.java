// Stand-in for the AChartEngine chart library, which no registry here serves: it keeps the
// colour that its plain line is drawn in; the other settings are taken and not drawn. See the
// README.
package org.achartengine.renderer;

import org.achartengine.chart.PointStyle;

public class XYSeriesRenderer {

	/**
	 * Defaults to 0 (transparent), whereas AChartEngine defaults to blue.
	 */
	private int color;

	public void setColor(int color) {
		this.color = color;
	}

	public int getColor() {
		return color;
	}

	public void setPointStyle(PointStyle style) {
	}

	public void setFillPoints(boolean fill) {
	}

	public void setDisplayChartValues(boolean display) {
	}

	public void setChartValuesSpacing(float spacing) {
	}

	public void setChartValuesTextSize(float size) {
	}

	public void setLineWidth(float width) {
	}

}
