// Stand-in for the BuzzCity ad SDK, which no registry serves. It loads and contacts nothing:
// it shows a plain grey strip of banner height where the ad would be.
package buzzcity.android.sdk;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class BCADAdView extends View {
	private static final int BANNER_WIDTH_DP = 320;
	private static final int BANNER_HEIGHT_DP = 50;

	public String partnerID;

	public BCADAdView(Context context, BCADAdType type, BCADAdSize size) {
		super(context);
		setBackgroundColor(Color.LTGRAY);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension(resolveSize((int) (BANNER_WIDTH_DP * density), widthMeasureSpec),
				resolveSize((int) (BANNER_HEIGHT_DP * density), heightMeasureSpec));
	}
}
