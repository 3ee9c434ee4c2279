package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Love quiz screens: the radio-group and button handlers show a result text
 * chosen by the selected answer.
 */
public class RenShengLoveCeShiActivity extends FatherActivity {

  private TextView resultConentTextView = null;
  private Button kandanButton = null;

  /**
   * Holds the chosen answer as 1 to 4; 0 means nothing has been checked yet. It is shared by all
   * three init methods and never reset here, so an earlier choice carries over into whichever quiz
   * is set up next.
   */
  private int qingai01_01Result = 0;

  /**
   * Wires the four-answer quiz. kandanButton must be assigned before this runs, or
   * setOnClickListener throws a NullPointerException.
   */
  private void init42ViewsAction() {
    // The current layout must contain qingai01RadioGroup; otherwise findViewById returns null and
    // the next line throws.
    RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
    // Setting a listener replaces any earlier one, so after several init calls only the last
    // quiz's mapping is active.
    mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(RadioGroup group, int checkId) {
        // Any other id, such as -1 when the group's check is cleared, matches no branch and keeps
        // the previous value.
        if (checkId == R.id.qingai01RadioButton01) {
          qingai01_01Result = 1;
        } else if (checkId == R.id.qingai01RadioButton02) {
          qingai01_01Result = 2;
        } else if (checkId == R.id.qingai01RadioButton03) {
          qingai01_01Result = 3;
        } else if (checkId == R.id.qingai01RadioButton04) {
          qingai01_01Result = 4;
        }
      }
    });
    kandanButton.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // Values with no case leave the text as it was, though the call after the switch still
        // runs on it.
        switch (qingai01_01Result) {
        // Reached when the button is pressed before any option was checked.
        case 0:
          resultConentTextView.setText("\u8bf7\u9009\u62e9\u4e00\u4e2a\u9009\u9879");
          break;
        case 1:
          resultConentTextView.setText("\u906d\u80cc\u53db\u6307\u657020\u5206\u3002\u606d\u559c\u4f60\uff01\u4f60\u4e0d\u80cc\u53db\u522b\u4eba\u5c31\u4e0d\u9519\u4e86\uff0c\u9664\u975e\u78b0\u5230\u7231\u60c5\u514b\u661f\uff0c\u5426\u5219\u4f60\u7684\u5fc3\u7075\u6216\u8089\u4f53\u603b\u662f\u96be\u4ee5\u5b89\u5b9a\u3002\n\n\n\n\n");
          break;
        case 2:
          resultConentTextView.setText("\u906d\u80cc\u53db\u6307\u657040\u5206\u3002\u4f60\u7684\u611f\u60c5\u751f\u6d3b\u6709\u70b9\u50cf\u662f\u8001\u592b\u8001\u59bb\u7684\u76f8\u5904\u6a21\u5f0f\uff0c\u751f\u6d3b\u5e73\u6de1\u3001\u592a\u4fe1\u4efb\u662f\u906d\u80cc\u53db\u7684\u539f\u56e0\uff0c\u4e0d\u59a8\u591a\u57f9\u517b\u5171\u901a\u5174\u8da3\uff0c\u589e\u52a0\u751f\u6d3b\u60c5\u8da3\u3002\n\n\n\n\n");
          break;
        case 3:
          resultConentTextView.setText("\u906d\u80cc\u53db\u6307\u657060\u5206\u3002\u4f60\u7d27\u8feb\u76ef\u4eba\u7684\u6001\u5ea6\u4e0d\u4e00\u5b9a\u7ba1\u5f97\u4f4f\u5bf9\u65b9\uff0c\u53cd\u800c\u4f1a\u4ee4\u5bf9\u65b9\u5fc3\u751f\u754f\u60e7\u800c\u60f3\u5728\u5916\u9762\u5077\u5403\uff0c\u529d\u4f60\u5e94\u8be5\u7ed9\u5bf9\u65b9\u591a\u4e00\u70b9\u81ea\u7531\u7684\u7a7a\u95f4\u3002\n\n\n\n\n");
          break;
        case 4:
          resultConentTextView.setText("\u906d\u80cc\u53db\u6307\u657080\u5206\u3002\u7f3a\u4e4f\u6c9f\u901a\u3001\u610f\u89c1\u4e0d\u5408\u4f1a\u4ee4\u4e24\u4eba\u5173\u7cfb\u6e10\u884c\u6e10\u8fdc\uff0c\u8bf1\u60d1\u4e00\u4f46\u51fa\u73b0\uff0c\u5c31\u5f88\u53ef\u80fd\u906d\u80cc\u53db\uff0c\u800c\u4e14\u4e00\u4f46\u906d\u80cc\u53db\uff0c\u60c5\u51b5\u5c31\u4f1a\u76f8\u5f53\u4e25\u91cd\u3002\n\n\n\n\n");
          break;
        }
        // Runs after setText so it works on the text just set, including the case-0 text.
        Utils.ceshiDaanYuyanSwitch(resultConentTextView);
      }
    });
  }

  /**
   * Wires the three-answer quiz. It uses the same radio group id and buttons 01 to 03 as
   * init42ViewsAction, so a leftover 4 from that quiz falls through the switch below and leaves
   * the text unchanged. kandanButton must already be assigned.
   */
  private void init41ViewsAction() {
    RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
    mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(RadioGroup group, int checkId) {
        // Only three answers are mapped here; a check on button 04, if the layout has one, keeps
        // the old value.
        if (checkId == R.id.qingai01RadioButton01) {
          qingai01_01Result = 1;
        } else if (checkId == R.id.qingai01RadioButton02) {
          qingai01_01Result = 2;
        } else if (checkId == R.id.qingai01RadioButton03) {
          qingai01_01Result = 3;
        }
      }
    });
    kandanButton.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        switch (qingai01_01Result) {
        case 0:
          resultConentTextView.setText("\u8bf7\u9009\u62e9\u4e00\u4e2a\u9009\u9879");
          break;
        case 1:
          resultConentTextView.setText("\u9009\u300c\u722c\u4e0a\u722c\u4e0b\u7684\u5de5\u5934\u7238\u7238\u300d\u7684\u670b\u53cb\u604b\u7231\u4e2d\u4f60\u3010\u5f88\u5bb9\u6613\u3011\u6d6a\u8d39\u65f6\u95f4\u5728\u9519\u7684\u4eba\u8eab\u4e0a\u3002\u597d\u5f3a\u7684\u4f60\u5929\u6027\u6108\u632b\u6108\u52c7\uff0c\u5c31\u7b97\u9047\u5230\u4e0d\u5bf9\u7684\u4eba\uff0c\u53cd\u800c\u4f1a\u6fc0\u8d77\u4f60\u7684\u6597\u5fd7\u60f3\u8981\u7528\u7231\u6539\u53d8\u4ed6\uff1a\u8fd9\u7c7b\u578b\u7684\u4eba\u5f88\u9677\u5165\u7231\u60c5\u7684\u8ff7\u60d8\u4e2d\uff0c\u5f53\u4ed6\u7231\u4e0a\u4e00\u4e2a\u4eba\u65f6\u4f1a\u89c9\u5f97\u5bf9\u65b9\u5e94\u8be5\u6c38\u8fdc\u662f\u81ea\u5df1\u7684\u767d\u9a6c\u738b\u5b50\u6216\u767d\u96ea\u516c\u4e3b\uff0c\u56e0\u6b64\u4ed6\u4e0d\u6562\u76f8\u4fe1\u60c5\u4eba\u5728\u4ea4\u5f80\u4e4b\u540e\u586c\u5f62\u6bd5\u9732\u6216\u8005\u662f\u505a\u8ba9\u81ea\u5df1\u4f24\u5fc3\u7684\u4e8b\u60c5\uff0c\u867d\u7136\u5fc3\u4e2d\u975e\u5e38\u75db\u82e6\uff0c\u8fd8\u662f\u4e0d\u5fcd\u5fc3\u8bf4\u51fa\u5206\u624b\u7684\u8bdd\u3002\n\n\n\n\n");
          break;
        case 2:
          resultConentTextView.setText("\u9009\u300c\u7741\u773c\u8bf4\u778e\u8bdd\u7684\u9500\u552e\u5458\u5988\u5988\u300d\u7684\u670b\u53cb\u604b\u7231\u4e2d\u4f60\u3010\u8d85\u7ea7\u5bb9\u6613\u3011\u6d6a\u8d39\u65f6\u95f4\u5728\u9519\u7684\u4eba\u8eab\u4e0a\u3002\u5929\u771f\u7684\u4f60\u6709\u620f\u5267\u5316\u7684\u4e2a\u6027\uff0c\u8ba4\u4e3a\u6709\u6ce2\u6298\u7684\u7231\u60c5\u624d\u662f\u771f\u7231\uff0c\u6839\u672c\u4e0d\u8ba4\u4e3a\u81ea\u5df1\u7231\u9519\u4eba\uff1a\u8fd9\u7c7b\u578b\u7684\u4eba\u5f88\u7b28\uff0c\u5728\u604b\u7231\u4e2d\u4f1a\u81ea\u5df1\u50ac\u7720\u81ea\u5df1\uff0c\u8ba4\u4e3a\u7231\u60c5\u4e00\u5b9a\u8981\u6709\u5f88\u591a\u6ce2\u6298\u624d\u662f\u771f\u7231\u3002\n\n\n\n\n");
          break;
        case 3:
          resultConentTextView.setText("\u9009\u300c\u4e0a\u8bfe\u53ea\u4f1a\u53d1\u5446\u7684\u5c0f\u5b69\u300d\u7684\u670b\u53cb\u604b\u7231\u4e2d\u4f60\u3010\u5b8c\u5168\u4e0d\u4f1a\u3011\u6d6a\u8d39\u65f6\u95f4\u5728\u9519\u7684\u4eba\u8eab\u4e0a\u3002\u5929\u751f\u806a\u660e\u8111\u888b\u53c8\u6e05\u695a\u7684\u4f60\u53ea\u8981\u53d1\u73b0\u60c5\u51b5\u4e0d\u5bf9\u5c31\u4f1a\u62bd\u8eab\u95ea\u4eba\uff0c\u7edd\u5bf9\u4e0d\u4f1a\u6d6a\u8d39\u65f6\u95f4\uff1a\u8fd9\u7c7b\u578b\u7684\u4eba\u5728\u611f\u60c5\u4e0a\u5f88\u591a\u4e8b\u60c5\u5df2\u7ecf\u53d7\u591f\u4e86\uff0c\u6240\u4ee5\u9047\u5230\u9519\u7684\u4eba\u5c31\u4f1a\u8d76\u5feb\u62bd\u8eab\uff0c\u56e0\u4e3a\u4ed6\u5f88\u6e05\u695a\u9519\u7684\u4eba\u8fd8\u662f\u4f1a\u7ee7\u7eed\u9519\u4e0b\u53bb\uff0c\u4e0d\u7528\u518d\u52c9\u5f3a\u4e0b\u53bb\u3002\n\n\n\n\n");
          break;
        }
        // Called after setText so it sees the text just set.
        Utils.ceshiDaanYuyanSwitch(resultConentTextView);
      }
    });
  }

  /**
   * Wires a second three-answer quiz with the same ids and mapping as init41ViewsAction; only the
   * result texts differ. kandanButton must already be assigned.
   */
  private void init40ViewsAction() {
    RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
    mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(RadioGroup group, int checkId) {
        if (checkId == R.id.qingai01RadioButton01) {
          qingai01_01Result = 1;
        } else if (checkId == R.id.qingai01RadioButton02) {
          qingai01_01Result = 2;
        } else if (checkId == R.id.qingai01RadioButton03) {
          qingai01_01Result = 3;
        }
      }
    });
    kandanButton.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // An unmatched value, such as a 4 carried over from init42ViewsAction, leaves the text
        // unchanged.
        switch (qingai01_01Result) {
        case 0:
          resultConentTextView.setText("\u8bf7\u9009\u62e9\u4e00\u4e2a\u9009\u9879");
          break;
        case 1:
          resultConentTextView.setText("\u9009\u300c\u559d\u4e00\u534a\u5de6\u53f3\u300d\u7684\u670b\u53cb\u4f60\u662f\u3010\u7ed3\u5a5a\u578b\u3011\u5e74\u7eaa\u5230\u4e86\u5fc3\u4e5f\u60f3\u5b89\u5b9a\u7684\u4f60\u4f1a\u60f3\u8981\u627e\u5bf9\u8c61\u7ed3\u5a5a\uff1a\u8fd9\u7c7b\u578b\u7684\u4eba\u89c9\u5f97\u81ea\u5df1\u8981\u4ec0\u4e48\u6216\u8005\u559c\u6b22\u4ec0\u4e48\u6837\u7684\u4eba\u90fd\u77e5\u9053\u4e86\uff0c\u800c\u4e14\u5e74\u7eaa\u6e10\u957f\u8be5\u8c08\u604b\u7231\u4e5f\u8c08\u4e86\uff0c\u8be5\u7ecf\u5386\u7684\u4e5f\u7ecf\u5386\u4e86\uff0c\u73b0\u5728\u7684\u5fc3\u60c5\u5c31\u662f\u60f3\u5b89\u5b9a\u4e0b\u6765\u4e86\u3002\n\n\n\n\n");
          break;
        case 2:
          resultConentTextView.setText("\u9009\u300c\u559d\u4e00\u53e3\u610f\u601d\u4e00\u4e0b\u300d\u7684\u670b\u53cb\u4f60\u662f\u3010\u5bf9\u65b9\u60f3\u8ddf\u4f60\u7ed3\u5a5a\u578b\u3011\u4f60\u987e\u5bb6\u8d1f\u8d23\u7684\u6a21\u6837\u4f1a\u8ba9\u5f02\u6027\u51b2\u52a8\u60f3\u4e0e\u4f60\u7ed3\u5a5a\uff1a\u8fd9\u7c7b\u578b\u7684\u4eba\u4e0d\u4f1a\u5f88\u4e3b\u52a8\u7684\u53bb\u8ffd\u6c42\u5f02\u6027\uff0c\u53cd\u800c\u662f\u5e73\u5e38\u5f88\u7167\u987e\u5bb6\u4eba\u3001\u8d1f\u8d23\u4efb\u5c45\u5bb6\u7684\u5f62\u8c61\u8ba9\u5f02\u6027\u770b\u5728\u773c\u91cc\uff0c\u53ea\u8981\u6709\u673a\u4f1a\u5c31\u4f1a\u60f3\u8981\u8ddf\u4ed6\u8fdb\u4e00\u6b65\u4ea4\u5f80\u3002\n\n\n\n\n");
          break;
        case 3:
          resultConentTextView.setText("\u9009\u300c\u4e00\u676f\u90fd\u559d\u5b8c\u300d\u7684\u670b\u53cb\u4f60\u662f\u3010\u4ea4\u5f80\u578b\u3011\u4f60\u6349\u6478\u4e0d\u5b9a\u7684\u6027\u683c\u8ba9\u5f02\u6027\u6ca1\u5b89\u5168\u611f\uff0c\u53ea\u60f3\u8ddf\u4f60\u4ea4\u5f80\u5c31\u597d\uff1a\u8fd9\u7c7b\u578b\u7684\u4eba\u76ee\u524d\u5f88\u4eab\u53d7\u73b0\u5728\u7684\u751f\u6d3b\uff0c\u4e0d\u7ba1\u662f\u5de5\u4f5c\u6216\u8005\u65c5\u884c\u3001\u5bb6\u4eba\u2026\u7b49\u7b49\uff0c\u89c9\u5f97\u6bcf\u5929\u90fd\u6709\u5f88\u591a\u65b0\u9c9c\u4e8b\u60c5\uff0c\u53cd\u800c\u4e0d\u60f3\u5b89\u5b9a\u4e0b\u6765\u3002\n\n\n\n\n");
          break;
        }
        Utils.ceshiDaanYuyanSwitch(resultConentTextView);
      }
    });
  }

}
