// Stand-in for the AChartEngine chart library, which no registry here serves. See the README.
package org.achartengine.chart;

public enum PointStyle {
	/**
	 * AChartEngine defines more styles.
	 */
	CIRCLE
}
