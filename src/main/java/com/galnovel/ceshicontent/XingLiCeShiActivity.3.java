package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/** 
 * Quiz screens: wires radio-group selections and the result button to
 * show the matching text.
 */
public class XingLiCeShiActivity extends FatherActivity {
	
	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	
	
	
	/**
	 * Shared by every init..ViewsAction method. 0 means nothing picked yet, and an unmatched
	 * button id leaves the last value in place.
	 */
	private int  qingai01_01Result = 0;

	
	
	
	private void init35ViewsAction() {
	    RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
	    mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
	      public void onCheckedChanged(final RadioGroup group, final int checkId) {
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
	    // kandanButton must be assigned before this runs, or this call throws
	    // NullPointerException. Each init method replaces any earlier click listener, so only the
	    // last one called is active.
	    kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The cases follow the radio listener above (1 to 5). Any other value falls to
				// default and leaves the shown text as it was.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("一个爆冷的地方，没有人会料到你会把宝藏藏于河流旁边，假与时日，就算连你自己亦会忘记曾把宝藏藏于此地。 这显出你过份保护自己，总爱将事物独占，没有想过世上有分享这回事。 上街吃饭，你宁愿吃碟头饭也不愿叫小菜跟他(她)一起分享。你爱孤独，对你来说伴侣会是一个负担；假日来临，你选择留在家中听歌，也不会跟他(她)到郊外走一趟。\n\n\n\n\n");
					
					break;
				case 2:
					resultConentTextView.setText("水面就如一面镜子，从它可反射别人的影子，而你亦可藉此眩惑人家的视线。 对于伴侣来说，你会是一个难于捉摸的人，而你亦没有意图去让他(她)，清楚认识你。相比选择河流旁边的人，你的自我保护程度没有那么严重，就算有亦不是刻意自我安排，只是你不知如何去表达自己。有时很想向他(她)说个爱字，但最后仍把这个字留下，在他(她)面前扮作若无其事，漫不经心。\n\n\n\n\n");
					
					break;
					
				case 3:
					resultConentTextView.setText("你会梦想成为，令强者越强,要不然怎会选择在如此高风险的地方收藏宝藏。你会是那种，打死算的念头一起就立刻行动，懒得花上数秒时间去想清楚。 像你这样的人，很多时会出浪漫的事情，什么淋着雨来说，我爱你，生日那天拖着他(她)手跑上山顶看夜景的人。但是，由于你感情过份泛滥，身边有了他(她)仍未觉够，还很容易对别个生情呢？\n\n\n\n\n");
					
					break;
					
				case 4:
					resultConentTextView.setText("你会是一个完完全全的大男人或大女人，喜欢以苛刻的方法去诱导，甚至支配伴侣；严格来说，你会是一个大醋坛，要绝对拥有身边的这个他(她)。 对于伴侣来说，你会有一种怯人的气魄。若然他(她)有被虐狂的话，你俩简直是天生一对，身为迷途小羔羊的他(她)，你可会成为他(她)生命中的明光宝灯指引。\n\n\n\n\n");
					
					break;
					
				case 5:
					resultConentTextView.setText("任何人也读过寓言故事，大盗总爱将宝藏藏于大树下，而你这样做就等于打算把宝藏分给别人似的。 对于伴侣来说，你的举动非常容易掌握；什么爱吃巨无霸配芥茉酱，爱叫椰香珍珠奶茶加胚芽，你早已对他(她)说过。在他(她)面前，你已没有半点私隐。 除了生活小节，你亦喜欢不知不觉地向他(她)炫耀自己的优点，都会成为你跟伴侣的话题。\n\n\n\n\n");
					
					break;

				default:
					break;
				}
				
				// This runs after every branch, including the 0 prompt and the default case that
				// set nothing.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
				
			}
		});
	  }
	
	
	/**
	 * Only four buttons are mapped here. If the layout has a fifth button, picking it keeps the
	 * previous value, so the answer for the earlier choice is shown.
	 */
	private void init34ViewsAction() {
	    RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
	    mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
	      public void onCheckedChanged(final RadioGroup group, final int checkId) {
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
				// The head is prepended only to the four answers, never to the 0 prompt.
				String head = "你喜不喜欢孤独的感觉？当独自一人时，心思会飘向何处？这个测验，用来测试你的孤独情景！根据你的选择分析：";
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText(head+"愈是身处被众人包围的热闹气息当中，就愈渴望享受孤独，以孤独来平衡世俗的虚伪；呈现白羊座、狮子座和射手座的孤傲感觉。\n\n\n\n\n");
					
					break;
				case 2:
					resultConentTextView.setText(head+"夜深人静时的孤独，其实并不孤独，求助无门才是真正的孤独，孤独时分就是忆想时刻；呈现巨蟹座、处女座和双鱼座的孤冷感觉。\n\n\n\n\n");
					
					break;
				case 3:
					resultConentTextView.setText(head+"见识愈多，愈能品味孤独。以孤独审视见识，再以交际扩展见识来消解孤独；呈现双子座、天秤座和水瓶座的孤僻感觉。\n\n\n\n\n");
					
					break;
				case 4:
					resultConentTextView.setText(head+"当挫折、打击迎面而来，而难以招架时，是何等的孤独。孤独是规划下一步行动前的休息；呈现金牛座、天蝎座和摩羯座的孤单感觉。\n\n\n\n\n");
					
					break;

				default:
					break;
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
				
			}
		});
	  }
	
	/**
	 * Maps six buttons. The layout must provide qingai01RadioButton01 to 06 inside
	 * qingai01RadioGroup, or the unmatched choices leave the result unchanged.
	 */
	private void init33ViewsAction() {
	    RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
	    mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
	      public void onCheckedChanged(final RadioGroup group, final int checkId) {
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
		    	} else if (checkId == R.id.qingai01RadioButton06) {
		    		qingai01_01Result = 6;
		    	} 
	    }
	    });
	    kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Case 0 fires when the button is tapped before any option is chosen.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你正承受着人际关系的压力，想从纷纷扰扰中寻求解脱！\n\n\n\n\n");
					
					break;
				case 2:
					resultConentTextView.setText("你觉得自己的朋友太小，想找一个能够倾诉心事的知己！\n\n\n\n\n");
					
					break;
				case 3:
					resultConentTextView.setText("你在生活中和学习工作上都非常忙碌，使你觉得压力很大！\n\n\n\n\n");
					
					break;
				case 4:
					resultConentTextView.setText("你觉得生活过于枯燥无味，想要追求一些新鲜、刺激的事物！\n\n\n\n\n");
					
					break;
				case 5:
					resultConentTextView.setText("你很排斥社会的规范和礼教，想要照自己的想法作事！\n\n\n\n\n");
					
					break;
				case 6:
					resultConentTextView.setText("现代化的社会使你感到莫名其妙的压力，你很想离群独居！\n\n\n\n\n");
					
					break;

				default:
					break;
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
				
			}
		});
	  }

	
	
	
	
}
