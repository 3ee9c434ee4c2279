package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * This is a ten-question test with three options per question. The total of the chosen options
 * selects one of three result texts.
 */
public class ChengGongCeShiActivity extends FatherActivity{
    
    private TextView               resultConentTextView         = null;
    private Button                 kandanButton                 = null;

    /**
     * init11 视图以及视图的相关动作
      */
    private void init11ViewsAction(){
        // These are final because the click listener below captures them. They are looked up once
        // and read on every click, so the current checked state is scored each time.
        final RadioButton radioButton01_01 = (RadioButton)findViewById(R.id.qingai01RadioButton01);
        final RadioButton radioButton01_02 = (RadioButton)findViewById(R.id.qingai01RadioButton02);
        final RadioButton radioButton01_03 = (RadioButton)findViewById(R.id.qingai01RadioButton03);
        final RadioButton radioButton02_01 = (RadioButton)findViewById(R.id.qingai02RadioButton01);
        final RadioButton radioButton02_02 = (RadioButton)findViewById(R.id.qingai02RadioButton02);
        final RadioButton radioButton02_03 = (RadioButton)findViewById(R.id.qingai02RadioButton03);
        final RadioButton radioButton03_01 = (RadioButton)findViewById(R.id.qingai03RadioButton01);
        final RadioButton radioButton03_02 = (RadioButton)findViewById(R.id.qingai03RadioButton02);
        final RadioButton radioButton03_03 = (RadioButton)findViewById(R.id.qingai03RadioButton03);
        final RadioButton radioButton04_01 = (RadioButton)findViewById(R.id.qingai04RadioButton01);
        final RadioButton radioButton04_02 = (RadioButton)findViewById(R.id.qingai04RadioButton02);
        final RadioButton radioButton04_03 = (RadioButton)findViewById(R.id.qingai04RadioButton03);
        final RadioButton radioButton05_01 = (RadioButton)findViewById(R.id.qingai05RadioButton01);
        final RadioButton radioButton05_02 = (RadioButton)findViewById(R.id.qingai05RadioButton02);
        final RadioButton radioButton05_03 = (RadioButton)findViewById(R.id.qingai05RadioButton03);
        final RadioButton radioButton06_01 = (RadioButton)findViewById(R.id.qingai06RadioButton01);
        final RadioButton radioButton06_02 = (RadioButton)findViewById(R.id.qingai06RadioButton02);
        final RadioButton radioButton06_03 = (RadioButton)findViewById(R.id.qingai06RadioButton03);
        final RadioButton radioButton07_01 = (RadioButton)findViewById(R.id.qingai07RadioButton01);
        final RadioButton radioButton07_02 = (RadioButton)findViewById(R.id.qingai07RadioButton02);
        final RadioButton radioButton07_03 = (RadioButton)findViewById(R.id.qingai07RadioButton03);
        final RadioButton radioButton08_01 = (RadioButton)findViewById(R.id.qingai08RadioButton01);
        final RadioButton radioButton08_02 = (RadioButton)findViewById(R.id.qingai08RadioButton02);
        final RadioButton radioButton08_03 = (RadioButton)findViewById(R.id.qingai08RadioButton03);
        final RadioButton radioButton09_01 = (RadioButton)findViewById(R.id.qingai09RadioButton01);
        final RadioButton radioButton09_02 = (RadioButton)findViewById(R.id.qingai09RadioButton02);
        final RadioButton radioButton09_03 = (RadioButton)findViewById(R.id.qingai09RadioButton03);
        final RadioButton radioButton10_01 = (RadioButton)findViewById(R.id.qingai10RadioButton01);
        final RadioButton radioButton10_02 = (RadioButton)findViewById(R.id.qingai10RadioButton02);
        final RadioButton radioButton10_03 = (RadioButton)findViewById(R.id.qingai10RadioButton03);
        // kandanButton and resultConentTextView both start as null, so they must be assigned
        // before this method runs.
        kandanButton.setOnClickListener(new View.OnClickListener(){
            
            @Override
            public void onClick(View v){
                // 首先统计结果
                int zongfeng = 0;
                // Points are set per option and do not follow option order. For example, option 01
                // is worth 1 in questions 01, 03, 04 and 08, and 3 in the rest. Choosing option 01
                // everywhere gives 1+3+1+1+3+3+3+1+3+3 = 22, which lands in the middle result.
                // With one choice per question, the total falls between 10 and 30. An unanswered
                // question adds nothing.
                if (radioButton01_01.isChecked()){
                    zongfeng++;
                }
                if (radioButton01_02.isChecked()){
                    zongfeng += 3;
                }
                if (radioButton01_03.isChecked()){
                    zongfeng += 2;
                }
                if (radioButton02_01.isChecked()){
                    zongfeng += 3;
                }
                if (radioButton02_02.isChecked()){
                    zongfeng++;
                }
                if (radioButton02_03.isChecked()){
                    zongfeng += 2;
                }
                if (radioButton03_01.isChecked()){
                    zongfeng++;
                }
                if (radioButton03_02.isChecked()){
                    zongfeng += 2;
                }
                if (radioButton03_03.isChecked()){
                    zongfeng += 3;
                }
                if (radioButton04_01.isChecked()){
                    zongfeng++;
                }
                if (radioButton04_02.isChecked()){
                    zongfeng += 3;
                }
                if (radioButton04_03.isChecked()){
                    zongfeng += 2;
                }
                if (radioButton05_01.isChecked()){
                    zongfeng += 3;
                }
                if (radioButton05_02.isChecked()){
                    zongfeng++;
                }
                if (radioButton05_03.isChecked()){
                    zongfeng += 2;
                }
                if (radioButton06_01.isChecked()){
                    zongfeng += 3;
                }
                if (radioButton06_02.isChecked()){
                    zongfeng += 2;
                }
                if (radioButton06_03.isChecked()){
                    zongfeng++;
                }
                if (radioButton07_01.isChecked()){
                    zongfeng += 3;
                }
                if (radioButton07_02.isChecked()){
                    zongfeng += 2;
                }
                if (radioButton07_03.isChecked()){
                    zongfeng++;
                }
                if (radioButton08_01.isChecked()){
                    zongfeng++;
                }
                if (radioButton08_02.isChecked()){
                    zongfeng += 3;
                }
                if (radioButton08_03.isChecked()){
                    zongfeng += 2;
                }
                if (radioButton09_01.isChecked()){
                    zongfeng += 3;
                }
                if (radioButton09_02.isChecked()){
                    zongfeng += 2;
                }
                if (radioButton09_03.isChecked()){
                    zongfeng++;
                }
                if (radioButton10_01.isChecked()){
                    zongfeng += 3;
                }
                if (radioButton10_02.isChecked()){
                    zongfeng++;
                }
                if (radioButton10_03.isChecked()){
                    zongfeng += 2;
                }
                // The score prefix is built whether or not any branch below sets the text.
                String sumzongfeng = new StringBuilder().append("你的总分：").append(zongfeng).append("。").toString();
                // 测试结果。
                if (zongfeng  >= 23){
                    String humanName = "积极向上，成功在望！你心目中有远大的目标，为了实现理想你会坚持不懈，即使遇到困难挫折也不会罢手。你同时具备积极性和成就欲，由于你充满自信，故任何事在你眼中都是轻而易举的，但小心自视过高会弄巧反拙，你应该听过“聪明反被聪明误”，凡事都要适可而止。\n\n\n\n\n";
                    resultConentTextView.setText(sumzongfeng + humanName);
                }
                // Scores 23 and 24 also match the branch above. This check runs later, so its text
                // replaces the earlier one for those two scores.
                if ((zongfeng  >= 15) && (zongfeng  <= 24)){
                    String humanName = "野心不大，尚算积极！你在实现一个目标时，有一定的积极性，但却缺乏持续性和主动性。当追求的目标一旦实现时，你就会停手。你很容易满足，亦没有大野心，只是感到面临危机时，你才会着手计划下一步行动。\n\n\n\n\n";
                    resultConentTextView.setText(sumzongfeng + humanName);
                }
                // A score of 0 means no option was checked. It matches no branch, so the text view
                // keeps whatever it showed before.
                if ((zongfeng >  0) && (zongfeng  < 15)){
                    String humanName = "安于现状，自得其乐！你比较安于现状，不习惯接受新事物、新挑战。即使现实生活需要你做出抉择时，你不是犹豫不决就是退避三舍。虽然成就欲和积极性都欠缺，但你甘于接受简单易做的工作，并自得其乐。\n\n\n\n\n";
                    resultConentTextView.setText(sumzongfeng + humanName);
                }
                // 选择是否使用语言切换功能
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });
    }
}
