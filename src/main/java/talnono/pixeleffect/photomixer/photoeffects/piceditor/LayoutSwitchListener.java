/*
 * On click, switches the Xpoetrasajn1 screen to font choice. All tool buttons are reset to the
 * plain selector while fontButton gets the highlight color, and the keyboard for textInput is
 * hidden. Among the panels, only fontGrid and fontPanel stay visible, and a fresh FontListAdapter
 * over FontResources.fonts is bound to the grid.
 */
package talnono.pixeleffect.photomixer.photoeffects.piceditor;

import android.view.View;

class LayoutSwitchListener implements View.OnClickListener {
	final Xpoetrasajn1 owner;
	LayoutSwitchListener(Xpoetrasajn1 context){
		owner = context;
	}
	@Override
	public void onClick(View v) {
		owner.firstToolButton.setBackgroundResource(R.drawable.nobtnselctors);
		owner.secondToolButton.setBackgroundResource(R.drawable.nobtnselctors);
		owner.thirdToolButton.setBackgroundResource(R.drawable.nobtnselctors);
		owner.fifthToolButton.setBackgroundResource(R.drawable.nobtnselctors);
		owner.fontButton.setBackgroundResource(R.color.backpintpaint);
		owner.sixthToolButton.setBackgroundResource(R.drawable.nobtnselctors);
		owner.applyButton.setBackgroundResource(R.drawable.nobtnselctors);
		Xpoetrasajn1.hideKeyboard(owner, owner.textInput);
		owner.firstPanel.setVisibility(View.GONE);
		owner.secondPanel.setVisibility(View.GONE);

		owner.fontGrid.setVisibility(View.VISIBLE);
		owner.thirdPanel.setVisibility(View.GONE);
		owner.fontPanel.setVisibility(View.VISIBLE);
		owner.fourthPanel.setVisibility(View.GONE);

		// Built anew on each click, replacing the grid's previous adapter.
		owner.fontAdapter = new FontListAdapter(owner, R.layout.loadxasdc1,
				FontResources.fonts, owner);
		owner.fontGrid.setAdapter(owner.fontAdapter);

	}
}
