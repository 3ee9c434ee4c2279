package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Love-psychology quiz screen: wires up the answer group and the result button,
 * and shows the matching result text for each chosen answer.
 */
public class AiQingXingLiCeShiActivity extends FatherActivity {

private TextView resultConentTextView = null;
private Button kandanButton = null;


/**
 * Index of the chosen answer, 0 while nothing is chosen.
 */
private int qingai01_01Result = 0;



private void init22ViewsAction() {

    RadioGroup mRadioGroup = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
    mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(RadioGroup group, int checkId) {
            // Only the four answer ids set a value, 1 to 4. Any other id leaves the previous
            // answer in place rather than going back to 0.
            if (checkId == R.id.qingai01RadioButton01){
                qingai01_01Result = 1;
            }

            else if (checkId == R.id.qingai01RadioButton02){
                qingai01_01Result = 2;
            }

            else if (checkId == R.id.qingai01RadioButton03){
                qingai01_01Result = 3;
            }

            else if (checkId == R.id.qingai01RadioButton04){
                qingai01_01Result = 4;
            }

            }
    });

    kandanButton.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // qingai01_01Result can only be 0 to 4, so the missing default never runs. Case 0
            // shows a prompt instead of a result.
            switch (qingai01_01Result) {
            case 0:
                resultConentTextView.setText("请选择一个选项");
                break;
            case 1:
                resultConentTextView.setText("你喜欢疑神疑鬼，容易生神经病。这类型的人爱情的致命伤就是没安全感，很多事情都会让他（她）胡思乱想，而且想东想西，最后很容易钻牛角尖。如果旁边又有人在煽风点火时，他（她）的神经病就要发作了……\n\n\n\n\n");
                break;
            case 2:
                resultConentTextView.setText("容易火气大的你，容易生上火病。这类型的人在爱情中的致命伤就是占有欲很强，刚谈恋爱时是小男人小女人，可是爱对方越深的时候，大男人或大女人主义就会出现了。如果对方行踪交代不清楚，或是说话吞吞吐吐等，就会使他（她）非常生气。常常想大发脾气。\n\n\n\n\n");
                break;
            case 3:
                resultConentTextView.setText("太依赖又太在乎对方的你小心失去自我，容易生依赖病。这类型的人的爱情致命伤就是优柔寡断，当他（她）爱一个人时，就会觉得要付出自己所有的爱才叫爱，可是付出太多的时候，就会把自己的喜怒哀乐完全交给对方，对方开心就跟着开心，生气就心里难过。其实，你本身就已是世间奇迹，对方喜欢你，只是因为你是你，一个与众不同的你，而非迎合别人的你。\n\n\n\n\n");
                break;
            case 4:
                resultConentTextView.setText("你属于沉默寡言型，处事小心，通常你喜欢按照自己的意思去做，所以会被人误以为自以为是，所以要多注意人际关系的培养。\n\n\n\n\n");
                break;
                }
           // Runs after every case, including the prompt, so it always sees the text just set.
           Utils.ceshiDaanYuyanSwitch(resultConentTextView);

            }
    });
}



/**
 * Same wiring as init22ViewsAction with a different result set. Calling both replaces the first
 * call's listeners and keeps the current answer index.
 */
private void init21ViewsAction() {

    RadioGroup mRadioGroup = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
    mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(RadioGroup group, int checkId) {
            if (checkId == R.id.qingai01RadioButton01){
                qingai01_01Result = 1;
            }

            else if (checkId == R.id.qingai01RadioButton02){
                qingai01_01Result = 2;
            }

            else if (checkId == R.id.qingai01RadioButton03){
                qingai01_01Result = 3;
            }

            else if (checkId == R.id.qingai01RadioButton04){
                qingai01_01Result = 4;
            }

            }
    });

    kandanButton.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            switch (qingai01_01Result) {
            case 0:
                resultConentTextView.setText("请选择一个选项");
                break;
            case 1:
                resultConentTextView.setText("总有一天合得来：他对你们之间的这段感情，相当地认真专注，会毫不保留地倾注所有的爱。在初识时，他会很仔细地观察你究竟是个怎样的人，因为有着些许的怀疑之心，所以交往时会显得较为乏味，不过随着交往日深，你们将会处得越来越好。\n\n\n\n\n");
                break;
            case 2:
                resultConentTextView.setText("恋爱只是游戏：很遗憾的是，他对这段感情抱着玩玩的心态。在刚交往时，他会先试探你的态度是否是认真的，以决定日后的做法。当然，你们这段恋情并不是没有发展的可能，只是风险可能稍微大了一些。建议你对他的态度装得冷漠些。\n\n\n\n\n");
                break;
            case 3:
                resultConentTextView.setText("你是我的巧克力：他已经把你当作是自己的一部分了，虽然还没有达到谈论婚事的阶段，但他确实已经不能没有你了。如果你们还只是初识的话，你在他心中一定占着极重的分量，不过他可能不太敢向你表达，所以你不妨试着主动一些。\n\n\n\n\n");
                break;
            case 4:
                resultConentTextView.setText("细水长流才稳固：他希望和你保持着朋友般的稳定关系，有如炭火般地保持热度，而非熊熊烈火般的热恋。或许你对他愈积极，他就愈想逃避你，所以你不妨略微压抑自己的热情，和他平和地相处，这样你们应该便能交往得很长久。\n\n\n\n\n");
                break;
                }
           Utils.ceshiDaanYuyanSwitch(resultConentTextView);

            }
    });
}

}
