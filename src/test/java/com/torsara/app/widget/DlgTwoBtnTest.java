/*
 * Inflates the two-button dialog under Robolectric, sets its cancel text, confirm colour and
 * confirm click handler, then clicks confirm and checks all three effects together.
 */
package com.torsara.app.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void bindsAndDrivesBothButtons() {
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = dlg.findViewById(R.id.dlg_two_btn_cancel), sure = dlg.findViewById(R.id.dlg_two_btn_sure);
        dlg.setCancelText("No");
        // The assertion reads this back through getCurrentTextColor, so the plain int 2 must reach
        // the confirm button's text colour unchanged.
        dlg.setSureColor(2);
        dlg.setSureClick(v -> v.setTag("clicked"));
        sure.performClick();
        // The handler tags whichever view was clicked, so the tag "clicked" proves the handler is
        // bound to the confirm button.
        assertEquals("No 2 clicked", cancel.getText() + " " + sure.getCurrentTextColor() + " " + sure.getTag());
    }
}
