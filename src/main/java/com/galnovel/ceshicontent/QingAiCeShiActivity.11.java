package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

public class QingAiCeShiActivity extends FatherActivity {
   
   /**
    * Shared by all three init methods. 0 means no option picked yet, and 1..5 the checked button.
    * Nothing here resets it, so it keeps the last pick until another button is checked.
    */
   private int qingai01_01Result = 0;

   /**
    * Both views start null and must be assigned before any init method runs, or setOnClickListener
    * and setText throw NullPointerException.
    */
   private Button kandanButton = null;

   private TextView resultConentTextView = null;

   /**
    * Maps only four buttons, so the stored result stays in 0..4 here. A fifth button in the layout
    * would not change the result.
    */
   private void initQingAi34ViewsAction() {
      final RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
      mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

         @Override
         public void onCheckedChanged(RadioGroup group, int checkId) {
            // An id matching no button, such as -1 after the group is cleared, leaves the previous
            // result in place.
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
            // There is no default branch. Any value not listed leaves the old text showing, yet
            // the text still goes through Utils.ceshiDaanYuyanSwitch.
            switch (qingai01_01Result) {
            case 0:
               resultConentTextView.setText("请选择一个选项");
               break;
            case 1:
               resultConentTextView.setText("令你一见倾情的是一个对将来充满着憧憬的人，当你们谈及对将来的理想及愿望时，你总被对方的梦所吸引，但你要小心，在这个现实的社会，光靠梦想而不肯努力是没有用的，令你着迷的那个人未必能够带给你幸福！" + "\n\n\n\n\n" + "");
               break;
            case 2:
               resultConentTextView.setText("你会被那些头脑灵活，做起事来总是比别人优秀的人所吸引，如果你是男性，你的倾心对象会是那些年纪比你大的事业型女性，如果你是女性，那他便会是社会精英或专业人士，但你记住要懂得分辨他们的说话，哪些是真心，哪些是谎言。" + " \n\n\n\n\n" + "");
               break;
            case 3:
               resultConentTextView.setText("你的一见钟情总是流于表面化，对那些打扮出众的人，总是无法抗拒，即使大家相处后你觉得双方个性不合，但只要对方衣着迷人，你都依然守候在其身边，老实说，你有种求美的虚荣心。" + "\n\n\n\n\n" + "");
               break;
            case 4:
               resultConentTextView.setText("你不相信一见钟情，即使有合眼缘的人，你都只会持着观望态度，待双方了解清楚之后，才再作决定，虽然这会减少很多浪漫奇缘，但往往能得到持久的爱情。" + " \n\n\n\n\n" + "");
               break;
            }
            // Runs on every click, including when only the prompt for case 0 was set.
            Utils.ceshiDaanYuyanSwitch(resultConentTextView);
         }
      });
   }

   /**
    * Binds the same radio group and button as the other init methods. Calling a second one
    * replaces both listeners, so only the last call's answers apply. Results range over 0..5.
    */
   private void initQingAi33ViewsAction() {
      final RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
      mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

         @Override
         public void onCheckedChanged(RadioGroup group, int checkId) {
            if (checkId == R.id.qingai01RadioButton01) {
               qingai01_01Result = 1;
            } else if (checkId == R.id.qingai01RadioButton02) {
               qingai01_01Result = 2;
            } else if (checkId == R.id.qingai01RadioButton03) {
               qingai01_01Result = 3;
            } else if (checkId == R.id.qingai01RadioButton04) {
               qingai01_01Result = 4;
            } else if (checkId == R.id.qingai01RadioButton05) {
               qingai01_01Result = 5;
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
               resultConentTextView.setText("你喜欢具有母爱般温暖、和煦性格的女子，因此，极有可能爱上年纪较你稍大的女孩。你对性爱的要求并不高，因为，心灵获得的安慰足令你弥补性爱的不足。" + "\n\n\n\n\n" + "");
               break;
            case 2:
               resultConentTextView.setText("健美、丰满的健康女性，是唯一能获得你青睐的对象；最不欣赏骨瘦如柴、病怏怏的林黛玉型女孩。而且，你是那种在情欲高涨的时候，才会想到女性存在的大男人，即使彼此没有爱情，也能藉由爱抚获致满足。" + "\n\n\n\n\n" + "");
               break;
            case 3:
               resultConentTextView.setText("这型的男人，欣赏能力比自己强的女性，尤其是对自己的事业有帮助者，更能打动他的心。对他们来说，女人的智力高低，是评断女性好坏的标准。因此，傻里傻气的女人，他们是不屑一顾的。" + "\n\n\n\n\n" + "");
               break;
            case 4:
               resultConentTextView.setText("不喜欢凡事处于主动的男人，若有女性对他主动示好，他会深受感动并接受。此外，他是少数具备甘受女性指摘缺点特质的男性，很容易爱上自己的上司。" + "\n\n\n\n\n" + "");
               break;
            case 5:
               resultConentTextView.setText("你最讨厌精明能干的女人，尤其是那种永远像电脑一样记住所有生活细节、节日的女人。因为，她总是像机器人一样提醒你什么时候该去洗牙、什么时候要吃维他命E……。所以，略带迷糊个性，永远少根筋的俏皮小女人，是你这种大男人最钟情的对象。" + "\n\n\n\n\n" + "");
               break;
            }
            Utils.ceshiDaanYuyanSwitch(resultConentTextView);
         }
      });
   }

   /**
    * Same radio mapping as initQingAi33ViewsAction, with its own answer texts for results 1..5.
    */
   private void initQingAi32ViewsAction() {
      final RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
      mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

         @Override
         public void onCheckedChanged(RadioGroup group, int checkId) {
            if (checkId == R.id.qingai01RadioButton01) {
               qingai01_01Result = 1;
            } else if (checkId == R.id.qingai01RadioButton02) {
               qingai01_01Result = 2;
            } else if (checkId == R.id.qingai01RadioButton03) {
               qingai01_01Result = 3;
            } else if (checkId == R.id.qingai01RadioButton04) {
               qingai01_01Result = 4;
            } else if (checkId == R.id.qingai01RadioButton05) {
               qingai01_01Result = 5;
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
               resultConentTextView.setText("你是个很有自制力的人。凡事拿捏得恰到好处，既不退缩也不破坏，很适合当老师或公关类的工作。" + "\n\n\n\n\n" + "");
               break;
            case 2:
               resultConentTextView.setText("太明显了吧！万一对方根本不喜欢你，那此举可能就会让他对你的印象大打折扣了，因为，现在的青年男女大多崇尚开放、自由的人际关系，强烈的占有欲只会招致反感" + "\n\n\n\n\n" + "");
               break;
            case 3:
               resultConentTextView.setText("你是那种只会将情感隐藏起来的传统典型者。羞于向对方表达自己的情感，只有独自躲在棉被里哭的份，因此，这种类型的人通常长得较纤瘦、弱不禁风" + "\n\n\n\n\n" + "");
               break;
            case 4:
               resultConentTextView.setText("你是醋性坚强的纯情种子，坚守一生只爱一个人的信念，但是，吃醋的时候并不会让对方知道，只会藉由旁敲侧击的方式，辗转获知对方的一举一动" + "\n\n\n\n\n" + "");
               break;
            case 5:
               resultConentTextView.setText("一根肠子通到底，眼里容不下一颗砂子，都是描述你的最贴切形容词。什么话都没办法放在心里，因此，当脾气发过之后，也很容易恢复原本分忿恨的情绪，然后为自己鲁莽的行为后悔不已。不必说，你当然是个醋坛了，但也是最容易哄骗的人了" + "\n\n\n\n\n" + "");
               break;
            }
            Utils.ceshiDaanYuyanSwitch(resultConentTextView);
         }
      });
   }
}
