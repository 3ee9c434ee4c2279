package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

public class RenShengLoveCeShiActivity extends FatherActivity {
  private TextView resultConentTextView = null;
  private Button kandanButton = null;
  /**
   * Holds the chosen option, 1 to 4. 0 means nothing has been picked yet, and both questions share
   * this one field.
   */
  private int qingai01_01Result = 0;

  /**
   * 第30题按钮
   */
  private void init30ViewsAction() {
  	//选择
  	RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
  	// Setting this listener replaces any listener set earlier on the group, so only the last init
  	// method called keeps its mapping.
  	mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
  		@Override
  		public void onCheckedChanged(RadioGroup group, int checkId) {
  			// Ids not listed here leave the stored result unchanged rather than resetting it to 0.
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
  	//看答案按钮
  	kandanButton.setOnClickListener(new View.OnClickListener() {
  		@Override
  		public void onClick(View v) {
  			// The result is read at click time, so the answer follows the latest choice made
  			// before the click.
  			switch (qingai01_01Result) {
        //请选择一个选项
        case 0:
        	resultConentTextView.setText("请选择一个选项");
          break;

        case 1:
            resultConentTextView.setText("选择这个选项的朋友，你总在情海中漂浮不定，寻找你的白马王子，却又不清好男人在哪里。爱起来，你会不顾一切，即便背着第三者的名分也无所谓,可惜你这种热情太不持久，三天不到，你又觉当初选择有误，于是立马收兵回营，另觅良枝。你要嫁人其实不难，只要在出击前先三思而后行，找对了人自然能得好归宿。\n\n\n\n\n");
            break;
            
        case 2:
            resultConentTextView.setText("选择这个选项的朋友，只要你放下过去，新的归宿唾手可得，“痴情”是你标签，对爱全身心地投入，也要求对方坚定不移的爱你。你把一切看得大美好，一旦受伤，久久难以恢复。“糊里又糊涂”是在情路上你的最好写照，对爱情执着是好的，但万一你们已缘分不再，别一门心思试图唤回对方的爱。过去的，就让它过去吧!\n\n\n\n\n");
            break;
            
        case 3:
            resultConentTextView.setText("选择这个选项的朋友，小心患得患失会让你的错失真爱，生活中的你非常现实，从不会委屈了自己，让自己舒舒服服是你的目标,爱情中的你也不会为了爱一个人委屈求全，虽然偶尔冲动，但最终理智会占到上风，但是有时太计较施与受的平衡，会让人觉得你不够爱他。\n\n\n\n\n");
            break;
            
        case 4:
            resultConentTextView.setText("选择这个选项的朋友，你真的很难嫁。你对爱情和生活的要求都很高，所以除非对方非魅力十足，又有能力提供你所渴慕的浪漫生活，否则你很难动心，再加上你自己又有一定的能力和才华，所以自视颇高，而你对生活品味要求的程度，恐怕能办到的人真的不多。要小心，韶华易逝，太挑剔会使你失去很多机会。\n\n\n\n\n");
            break;

        // Any other value keeps the current text, but the language switch below still runs on it.
        default:
        	break;
  			}
  			//答案语言切换
  			Utils.ceshiDaanYuyanSwitch(resultConentTextView);
  		}
  	});
  }

  /**
   * 第29题按钮
   */
  private void init29ViewsAction() {
  	//选择
  	RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
  	mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
  		@Override
  		public void onCheckedChanged(RadioGroup group, int checkId) {
  			if (checkId == R.id.qingai01RadioButton01) {
  				qingai01_01Result = 1;
  			} else if (checkId == R.id.qingai01RadioButton02) {
  				qingai01_01Result = 2;
  			} else if (checkId == R.id.qingai01RadioButton03) {
  				// This question has three options, so a fourth button keeps the previous result.
  				qingai01_01Result = 3;
  			}
  		}
  	});
  	//看答案按钮
  	kandanButton.setOnClickListener(new View.OnClickListener() {
  		@Override
  		public void onClick(View v) {
  			switch (qingai01_01Result) {
        //请选择一个选项
        case 0:
        	resultConentTextView.setText("请选择一个选项");
          break;

        case 1:
            resultConentTextView.setText("努力争取型.你并不否认世上有“缘分”这样东西，也不否认每个人都有自己的命运，但你更相信自己的命运可以依靠自己来改变。在爱情中，你就像一个不断开拓勇往直前的斗士，一旦你认定了他，不管遇到什么艰难险阻，你都会想方设法去克服，这时的你不会去考虑他是否是自己命中注定的人，也不会去考虑周围其他的选择，因为你知道，想要拥有一段真正的感情，一定要有所付出，珍惜与他的相遇和相识，即使最后没有想要的结果，自己也不会后悔。遇到真爱的概率为百分之八十。\n\n\n\n\n");
            break;

        case 2:
            resultConentTextView.setText("很强很理智型.你实在是太理智了！不知道这样的个性对于你而言究竟是好是坏，你从来都认为恋爱是一件让自己很头疼的事，为了一个虚无的感情而去盲目求神拜佛简直太婆婆妈妈了。这样的态度在工作上一定很让Boss欣赏，可是却在生活中挡掉了你很多异性缘哦。你这样的人适合做好兄弟好朋友可不适合做好情人，建议是时候好好了解自己，去发掘自己潜在的女性特质，想象一下恋爱的样子，这样或许你也会有机会体会浪漫的滋味呢。遇到真爱的概率为百分之三十。\n\n\n\n\n");
            break;

        case 3:
            resultConentTextView.setText("有缘有份型.或许是受到生活环境的影响，你一直相信冥冥之中一定有上天的旨意，所以你也坚信你的生命中一定会有注定的他出现，为此你不惜牺牲自己的青春和时间来等待，甚至在你已经有了身边的人时，一旦发现他不是你认定的人，你会毫不犹豫地放弃对方。不知道这样的你应该说是迷信还是太浪漫，这样执著的等待固然凄美，但何妨在旅途中看看周围的风景，才不至于会错过“转角遇到爱”的美丽。遇到真爱的概率为百分之五十。\n\n\n\n\n");
            break;

        default:
        	break;
  			}
  			//答案语言切换
  			Utils.ceshiDaanYuyanSwitch(resultConentTextView);
  		}
  	});
  }

  
}
