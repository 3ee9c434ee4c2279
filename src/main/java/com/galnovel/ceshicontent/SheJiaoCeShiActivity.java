package com.galnovel.ceshicontent;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Social quiz screen. Picks a layout by type, binds the shared views,
 * and applies the button and result-text setup.
 */
public class SheJiaoCeShiActivity extends FatherActivity {

    private String title = null;
    private int type = -1;
    private TextView titleTextView = null;
    private TextView resultConentTextView = null;
    private TextView timuTextView = null;
    private Button kandanButton = null;
    private int qingai01_01Result = 0;
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this has to run before
        // init() calls setContentView; moving it later makes Android throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        final Intent intent = getIntent();
        // When the extra is missing, type defaults to 1, which selects the shejiao02 layout. The
        // field's initial -1 is always overwritten here.
        type = intent.getIntExtra("type", 1);
        // May be null when the extra is absent; it is passed straight to the title view.
        title = intent.getStringExtra("title");
        // Runs before the language switch and the background call, so the chosen layout is already
        // the content view when they act on it.
        init();
        Utils.ceshiYuYanSwitch(this);
        getWindow().setBackgroundDrawableResource(R.drawable.xx);
        getClass().getName();
    }
	
	
	private void init() {
        // Type n maps to layout shejiao(n+1) and initNNViewsAction with NN = n+1; for example,
        // type 4 gives shejiao05 and init05ViewsAction. Only 0 to 15 match. Any other value sets
        // no layout and leaves every view field null.
        switch (type) {
            case 0:
                setContentView(R.layout.shejiao01);
                // Every layout must contain the resultcontent, kandaan, title and timu ids. If the
                // title id is missing, titleTextView is null and the setText call below throws.
                resultConentTextView = (TextView) findViewById(R.id.resultcontent);
                kandanButton = (Button) findViewById(R.id.kandaan);
                titleTextView = (TextView) findViewById(R.id.title);
                timuTextView = (TextView) findViewById(R.id.timu);
                titleTextView.setText(title);
                // Called after the four fields are bound, so the per-quiz setup can use them.
                init01ViewsAction();
                break;
            case 1:
                setContentView(R.layout.shejiao02);
                resultConentTextView = (TextView) findViewById(R.id.resultcontent);
                kandanButton = (Button) findViewById(R.id.kandaan);
                titleTextView = (TextView) findViewById(R.id.title);
                timuTextView = (TextView) findViewById(R.id.timu);
                titleTextView.setText(title);
                init02ViewsAction();
                break;
            case 2:
                setContentView(R.layout.shejiao03);
                resultConentTextView = (TextView) findViewById(R.id.resultcontent);
                kandanButton = (Button) findViewById(R.id.kandaan);
                titleTextView = (TextView) findViewById(R.id.title);
                timuTextView = (TextView) findViewById(R.id.timu);
                titleTextView.setText(title);
                init03ViewsAction();
                break;
            case 3:
                setContentView(R.layout.shejiao04);
                resultConentTextView = (TextView) findViewById(R.id.resultcontent);
                kandanButton = (Button) findViewById(R.id.kandaan);
                titleTextView = (TextView) findViewById(R.id.title);
                timuTextView = (TextView) findViewById(R.id.timu);
                titleTextView.setText(title);
                init04ViewsAction();
                break;
            case 4:
                setContentView(R.layout.shejiao05);
                resultConentTextView = (TextView) findViewById(R.id.resultcontent);
                kandanButton = (Button) findViewById(R.id.kandaan);
                titleTextView = (TextView) findViewById(R.id.title);
                timuTextView = (TextView) findViewById(R.id.timu);
                titleTextView.setText(title);
                init05ViewsAction();
                break;
            case 5:
                setContentView(R.layout.shejiao06);
                resultConentTextView = (TextView) findViewById(R.id.resultcontent);
                kandanButton = (Button) findViewById(R.id.kandaan);
                titleTextView = (TextView) findViewById(R.id.title);
                timuTextView = (TextView) findViewById(R.id.timu);
                titleTextView.setText(title);
                init06ViewsAction();
                break;
            case 6:
                setContentView(R.layout.shejiao07);
                resultConentTextView = (TextView) findViewById(R.id.resultcontent);
                kandanButton = (Button) findViewById(R.id.kandaan);
                titleTextView = (TextView) findViewById(R.id.title);
                timuTextView = (TextView) findViewById(R.id.timu);
                titleTextView.setText(title);
                init07ViewsAction();
                break;
            case 7:
                setContentView(R.layout.shejiao08);
                resultConentTextView = (TextView) findViewById(R.id.resultcontent);
                kandanButton = (Button) findViewById(R.id.kandaan);
                titleTextView = (TextView) findViewById(R.id.title);
                timuTextView = (TextView) findViewById(R.id.timu);
                titleTextView.setText(title);
                init08ViewsAction();
                break;
            case 8:
                setContentView(R.layout.shejiao09);
                resultConentTextView = (TextView) findViewById(R.id.resultcontent);
                kandanButton = (Button) findViewById(R.id.kandaan);
                titleTextView = (TextView) findViewById(R.id.title);
                timuTextView = (TextView) findViewById(R.id.timu);
                titleTextView.setText(title);
                init09ViewsAction();
                break;
            case 9:
                setContentView(R.layout.shejiao10);
                resultConentTextView = (TextView) findViewById(R.id.resultcontent);
                kandanButton = (Button) findViewById(R.id.kandaan);
                titleTextView = (TextView) findViewById(R.id.title);
                timuTextView = (TextView) findViewById(R.id.timu);
                titleTextView.setText(title);
                init10ViewsAction();
                break;
            case 10:
                setContentView(R.layout.shejiao11);
                resultConentTextView = (TextView) findViewById(R.id.resultcontent);
                kandanButton = (Button) findViewById(R.id.kandaan);
                titleTextView = (TextView) findViewById(R.id.title);
                timuTextView = (TextView) findViewById(R.id.timu);
                titleTextView.setText(title);
                init11ViewsAction();
                break;
            case 11:
                setContentView(R.layout.shejiao12);
                resultConentTextView = (TextView) findViewById(R.id.resultcontent);
                kandanButton = (Button) findViewById(R.id.kandaan);
                titleTextView = (TextView) findViewById(R.id.title);
                timuTextView = (TextView) findViewById(R.id.timu);
                titleTextView.setText(title);
                init12ViewsAction();
                break;
            case 12:
                setContentView(R.layout.shejiao13);
                resultConentTextView = (TextView) findViewById(R.id.resultcontent);
                kandanButton = (Button) findViewById(R.id.kandaan);
                titleTextView = (TextView) findViewById(R.id.title);
                timuTextView = (TextView) findViewById(R.id.timu);
                titleTextView.setText(title);
                init13ViewsAction();
                break;
            case 13:
                setContentView(R.layout.shejiao14);
                resultConentTextView = (TextView) findViewById(R.id.resultcontent);
                kandanButton = (Button) findViewById(R.id.kandaan);
                titleTextView = (TextView) findViewById(R.id.title);
                timuTextView = (TextView) findViewById(R.id.timu);
                titleTextView.setText(title);
                init14ViewsAction();
                break;
            case 14:
                setContentView(R.layout.shejiao15);
                resultConentTextView = (TextView) findViewById(R.id.resultcontent);
                kandanButton = (Button) findViewById(R.id.kandaan);
                titleTextView = (TextView) findViewById(R.id.title);
                timuTextView = (TextView) findViewById(R.id.timu);
                titleTextView.setText(title);
                init15ViewsAction();
                break;
            case 15:
                setContentView(R.layout.shejiao16);
                resultConentTextView = (TextView) findViewById(R.id.resultcontent);
                kandanButton = (Button) findViewById(R.id.kandaan);
                titleTextView = (TextView) findViewById(R.id.title);
                timuTextView = (TextView) findViewById(R.id.timu);
                titleTextView.setText(title);
                init16ViewsAction();
                break;
        }
      // Null when type is outside 0 to 15 or the layout has no kandaan view. The common button
      // styling is then skipped.
      if(kandanButton != null)
      {
  	    // Applied after the per-quiz setup, so this background, size and color override whatever
  	    // that setup set on the button.
  	    kandanButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
        // The float overload uses scaled pixels, so this is 18sp.
        kandanButton.setTextSize(18.0f);
        kandanButton.setTextColor(Color.WHITE);
      }
      // Reached only when no case matched or the layout lacks resultcontent. The lookup is
      // retried, and the answer-text language switch is applied only on this path.
      if(resultConentTextView == null){
          resultConentTextView = (TextView) findViewById(R.id.resultcontent);
          Utils.ceshiDaanYuyanSwitch(resultConentTextView);
      }
    }
	
}
