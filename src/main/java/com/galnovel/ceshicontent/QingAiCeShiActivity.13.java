package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Wires up the radio-button questionnaires: reads which answers are selected, scores them or
 * records a single choice, and shows the matching result text when the check button is pressed.
 */
public class QingAiCeShiActivity extends FatherActivity{

    /**
     * This view receives the result or prompt text from both questionnaires.
     */
    private TextView resultConentTextView = null;

    /**
     * Pressing this button computes and shows the result.
     */
    private Button kandanButton = null;

    //问题1的结果，0--尚未点击任何选择，1---A选项，2---B选项,3---C选项,4---D选项
    private int qingai01_01Result = 0;

    /**
     * Both questionnaire methods install their listener on the same button, and setOnClickListener
     * replaces any earlier one, so only the last method called decides what the button does.
     * kandanButton and resultConentTextView start as null and must be assigned before this runs.
     */
    private void initQingAi30ViewsAction() {
        final RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
        final RadioButton radioButton01_02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
        final RadioButton radioButton01_03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);

        final RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
        final RadioButton radioButton02_02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
        final RadioButton radioButton02_03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);

        final RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
        final RadioButton radioButton03_02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
        final RadioButton radioButton03_03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);

        final RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
        final RadioButton radioButton04_02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
        final RadioButton radioButton04_03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);

        final RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
        final RadioButton radioButton05_02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
        final RadioButton radioButton05_03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);

        final RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
        final RadioButton radioButton06_02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
        final RadioButton radioButton06_03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);

        final RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
        final RadioButton radioButton07_02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
        final RadioButton radioButton07_03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);

        final RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
        final RadioButton radioButton08_02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
        final RadioButton radioButton08_03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);

        final RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
        final RadioButton radioButton09_02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
        final RadioButton radioButton09_03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);

        final RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
        final RadioButton radioButton10_02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
        final RadioButton radioButton10_03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);


        kandanButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The total is rebuilt from zero on every press, so pressing again after changing
                // answers never adds to the previous score.
                int zongfeng = 0;

                //第一题处理
                if(radioButton01_01.isChecked()) zongfeng++;
                if(radioButton01_02.isChecked()) zongfeng+=2;
                // The third option of every question scores zero.
                if(radioButton01_03.isChecked()) zongfeng+=0;

                //第二题处理
                if(radioButton02_01.isChecked()) zongfeng++;
                if(radioButton02_02.isChecked()) zongfeng+=2;
                if(radioButton02_03.isChecked()) zongfeng+=0;

                //第三题处理
                if(radioButton03_01.isChecked()) zongfeng+=2;
                if(radioButton03_02.isChecked()) zongfeng++;
                if(radioButton03_03.isChecked()) zongfeng+=0;

                //第四题处理
                if(radioButton04_01.isChecked()) zongfeng++;
                if(radioButton04_02.isChecked()) zongfeng+=2;
                if(radioButton04_03.isChecked()) zongfeng+=0;

                //第五题处理
                if(radioButton05_01.isChecked()) zongfeng++;
                if(radioButton05_02.isChecked()) zongfeng+=2;
                if(radioButton05_03.isChecked()) zongfeng+=0;

                //第六题处理
                if(radioButton06_01.isChecked()) zongfeng+=2;
                if(radioButton06_02.isChecked()) zongfeng++;
                if(radioButton06_03.isChecked()) zongfeng+=0;

                //第七题处理
                if(radioButton07_01.isChecked()) zongfeng++;
                if(radioButton07_02.isChecked()) zongfeng+=2;
                if(radioButton07_03.isChecked()) zongfeng+=0;

                //第八题处理
                if(radioButton08_01.isChecked()) zongfeng+=2;
                if(radioButton08_02.isChecked()) zongfeng++;
                if(radioButton08_03.isChecked()) zongfeng+=0;

                //第九题处理
                if(radioButton09_01.isChecked()) zongfeng++;
                if(radioButton09_02.isChecked()) zongfeng+=2;
                if(radioButton09_03.isChecked()) zongfeng+=0;

                //第十题处理
                if(radioButton10_01.isChecked()) zongfeng+=2;
                if(radioButton10_02.isChecked()) zongfeng++;
                if(radioButton10_03.isChecked()) zongfeng+=0;

                // The three bands 0–9, 10–13 and 14–20 are disjoint and together cover every
                // reachable total, so exactly one setText runs on each press.
                if(zongfeng>=14&&zongfeng<=20){
                    resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为14--20:你敏感、好感情用事，"
                            + "通常心肠软，易受感动；富于幻想，有时过分不务实际，"
                            + "缺乏耐性与恒心，不喜欢接进粗犷的人、做笨重的工作。"
                            + "在团体活动，常常由于不着实际的看法和行动而影响团体的工作效率。最好避免从事接触实际的工作。\n\n\n\n\n");
                }

                if(zongfeng>=10&&zongfeng<=13){
                    resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为10--13:"
                            +"生活中的一般性问题，你都能理智、客观地处理，但间或仍不免有冲动、感情用事的时候。要学会驾驭自己的情感。\n\n\n\n\n");
                }

                if(zongfeng>=0&&zongfeng<=9){
                    resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为0--9:"
                            +"你理智、注重现实，多以客观、坚强、独立的态度处理当前的问题，有时可能会表现得过分骄傲、无情，缺乏应有的柔情。\n\n\n\n\n");
                }

                //处理UI部分的语言
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });
    }

    /**
     * This form records a single choice in qingai01_01Result when the selection changes, and shows
     * the matching text when the button is pressed.
     */
    private void initQingAi29ViewsAction() {
        RadioGroup mRadioGroup= (RadioGroup) findViewById(R.id.qingai01RadioGroup);

        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only these four ids are mapped. Any other id, including the -1 that RadioGroup
                // reports when the selection is cleared, leaves the stored choice unchanged.
                if(checkedId == R.id.qingai01RadioButton01)
                    qingai01_01Result = 1;
                else if(checkedId == R.id.qingai01RadioButton02)
                    qingai01_01Result = 2;
                else if(checkedId == R.id.qingai01RadioButton03)
                    qingai01_01Result = 3;
                else if(checkedId == R.id.qingai01RadioButton04)
                    qingai01_01Result = 4;
            }
        });


        kandanButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A value of 0 means nothing has been chosen yet, so a prompt is shown instead of
                // a result. The language switch below still runs on that prompt.
                switch(qingai01_01Result){
                    case 0:
                        resultConentTextView.setText("请选择一个选项");
                        break;
                    case 1:
                        resultConentTextView.setText("你想象中的爱情一定很甜蜜吧！你可以和他一起分享自己的兴趣，"
                                + "也希望他能乐在其中，你认为爱是基于共同的兴趣之上的。\n\n\n\n\n");
                        break;
                    case 2:
                        resultConentTextView.setText("你恨不得能知道你男朋友的过去、现在及未来，反正你就是想知道他所有的事，也希望他能知道你是事情，你们的爱是交心的。 "
                                + "\n\n\n\n\n");
                        break;
                    case 3:
                        resultConentTextView.setText("你对于爱太过于理想化了，是个爱情至上者。你十分渴望能谈一场轰轰烈烈的恋爱。\n\n\n\n\n");
                        break;
                    case 4:
                        resultConentTextView.setText("你谈恋爱或许只是因为不能不谈或应该要谈吧！所以你觉得爱情只是生活的附属品，并不是全部。 "
                                + "\n\n\n\n\n");
                        break;
                    default:
                        break;
                }

                //处理UI部分的语言
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });
    }



}
