// Stand-in for the AChartEngine chart library, which no registry here serves: it draws plainly,
// the background and each series as a line, with no axes, labels, legend or zoom. See the README.
package org.achartengine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

public class GraphicalView extends View {

	private final XYMultipleSeriesDataset dataset;
	private final XYMultipleSeriesRenderer renderer;

	/**
	 * AChartEngine builds this view from a chart object. Taking the dataset and renderer directly,
	 * as here, lets tests read them back.
	 */
	public GraphicalView(Context context, XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer) {
		super(context);
		this.dataset = dataset;
		this.renderer = renderer;
	}

	public XYMultipleSeriesDataset getDataset() {
		return dataset;
	}

	public XYMultipleSeriesRenderer getRenderer() {
		return renderer;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (renderer.isApplyBackgroundColor()) {
			canvas.drawColor(renderer.getBackgroundColor());
		}
		double xSpan = renderer.getXAxisMax() - renderer.getXAxisMin();
		double ySpan = renderer.getYAxisMax() - renderer.getYAxisMin();
		for (int i = 0; i < dataset.getSeriesCount(); i++) {
			XYSeries series = dataset.getSeriesAt(i);
			Path path = new Path();
			for (int j = 0; j < series.getItemCount(); j++) {
				float x = (float) ((series.getX(j) - renderer.getXAxisMin()) / xSpan * getWidth());
				float y = (float) (getHeight() - (series.getY(j) - renderer.getYAxisMin()) / ySpan * getHeight());
				if (j == 0) {
					path.moveTo(x, y);
				} else {
					path.lineTo(x, y);
				}
			}
			Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(renderer.getSeriesRendererAt(i).getColor());
			canvas.drawPath(path, paint);
		}
	}

}
