package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Single-question test screen. Each init method wires one question's radio group and the answer
 * button, and both use the same view ids.
 */
public class SheHuiXingGeCeShiActivity extends FatherActivity {

	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	/**
	 * Holds the selected option. It is 0 until the user picks one, and 1 to 8 map to radio buttons
	 * 01 to 08. Nothing resets it, so it keeps the last choice.
	 */
	private int qingai01_01Result = 0;


	/** 添加RadioGroup的ViewsAction */  
	private void init19ViewsAction(){
		// kandanButton and resultConentTextView start as null and must be assigned before either
		// init method runs, or the click binding below throws.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);  
		
		// 给RadioGoup绑定Listener  
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {  
			public void onCheckedChanged(RadioGroup mRadioGroup, int id) {  
				// Any id other than buttons 01 to 08, such as a cleared group, leaves the previous
				// value in place.
				if( id == R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}else if( id == R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}else if( id == R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}else if( id == R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}else if( id == R.id.qingai01RadioButton05){
					qingai01_01Result = 5;
				}else if( id == R.id.qingai01RadioButton06){
					qingai01_01Result = 6;
				}else if( id == R.id.qingai01RadioButton07){
					qingai01_01Result = 7;
				}else if( id == R.id.qingai01RadioButton08){
					qingai01_01Result = 8;
				}
			}  
		});
		
		// 给看答案按钮绑定Listener   
		kandanButton.setOnClickListener(new View.OnClickListener() {  
			public void onClick(View v) {  
				// 0 shows a prompt, and each value from 1 to 8 replaces the text with one answer.
				switch(qingai01_01Result)
		        {
		            case 0:
		            	resultConentTextView.setText( "请选择一个选项");
		                break;
		            case 1:
		            	resultConentTextView.setText("●爱吃香蕉的人外表坚强、内心软弱、多愁善感，在意别人对自己的评价。"+
		            			"1.吃香蕉能帮助内心软弱、多愁善感的人驱散悲观、烦躁的情绪，保持平和、快乐的心情。" +
		            			"这主要是因为它能增加大脑中使人愉悦的5—羟色胺物质的含量。" +
		            			"研究发现，抑郁症患者脑中5—羟色胺的含量就比常人要少。\n\n\n\n\n");
		            	
		                break;
		            case 2:
		            	resultConentTextView.setText( "●爱吃草莓的人开朗乐观，非常有自信，会享受生活，但做事缺乏耐心。" +
		            			"2.吃草莓能培养耐心，因为它属于低矮草茎植物，生长过程中易受污染，因此，吃之前要经过耐心清洗" +
		            			"：先摘掉叶子，在流水下冲洗，随后用盐水浸泡5～10分钟，最后再用凉开水浸泡1～2分钟。之后，" +
		            			"你才可以将这粒营养丰富的“活维生素丸”吃下。\n\n\n\n\n");
		                break;
		            case 3:
		            	resultConentTextView.setText( "●爱吃梨的人很有才华，精力充沛，认定的事情绝不轻言放弃，但有时过于顽固。" +
		            			"3.梨是令人生机勃勃、精力十足的水果。它水分充足，富含维生素A、B、C、D、E和微量元素" +
		            			"碘，能维持细胞组织的健康状态，帮助器官排毒、净化，还能软化血管，促使血液将更多的钙质运送到骨骼。" +
		            			"但吃梨时一定要细嚼慢咽才能较好的吸收。\n\n\n\n\n");
		                break;
		            case 4:
		            	resultConentTextView.setText("●爱吃橘子的人感情丰富，具有亲和力，但有时非常情绪化，态度让人捉摸不透。" +
		            			"4.经常情绪激动会增加患心脏病、高血压和中风的危险。哈佛医学院的专家们建议人们常吃橘子来降低" +
		            			"这些患病概率。但注意每天不要吃超过4个，否则可能出现中医所说的“上火”表现，如长口疮等。\n\n\n\n\n");
		                break;
		            case 5:
		            	resultConentTextView.setText("●爱吃葡萄的人善于交际，组织能力强，而且不会锋芒太露，懂得保护自己，但比较懒惰。" +
		            			"5.葡萄特别适合“懒惰”的人吃，因为最健康的吃法是“不剥皮、不吐籽”。葡萄皮和葡萄籽比葡萄肉更有营养。" +
		            			"红葡萄酒之所以比白葡萄酒拥有更好的保健功效，就是因为它连皮一起酿造。而法国波尔多大学的研究人员也" +
		            			"发现，葡萄籽中含量丰富的增强免疫、延缓衰老物质OPC，进入人体后有85%被吸收利用。\n\n\n\n\n");
		                break;
		            case 6:
		            	resultConentTextView.setText("●爱吃樱桃的人善于理财，但容易感到寂寞，害怕孤独。" +
		            			"6.樱桃中铁含量很高，是特别适合女性吃的水果，有补虚养血的功效。美国研究人员还发现吃樱桃能明" +
		            			"显减轻疼痛感。冬季干燥，口中容易出现异味，挤出樱桃汁，加水稀释后漱口，就能帮你消除这个烦恼\n\n\n\n\n");
		                break;
		            case 7:
		            	resultConentTextView.setText( "●爱吃柚子的人身体很健康、有很好的运动细胞，但自我意识太强、容易急躁。" +
		            			"7.柚子是保证人体健康，使心血管系统健康运转的水果。它含有的果胶能降低低密度脂蛋白，减轻动脉血管" +
		            			"壁的损伤，维护血管功能，预防动脉硬化和心脏病。研究者还发现吃8只柚子能明显促进运动中受伤的" +
		            			"组织器官恢复健康。\n\n\n\n\n");
		                break;
		            case 8:
		            	resultConentTextView.setText("●爱吃苹果的人务实，做事冷静、有计划，不怕艰苦，但自尊心强，有些守旧。" +
		            			"8.每天吃少量的苹果就能预防多种疾病，还让人有饱腹感，不愧是水果中最务实的。美国癌症研究中心" +
		            			"特别建议人们常吃苹果来预防癌症，因为其中含量丰富的phytochemical天然抗氧化剂能够有效消除自由基，降" +
		            			"低癌症发生率。\n\n\n\n\n");
		                default:
		                	break;
		        }
				//语言判断函数
				Utils.ceshiDaanYuyanSwitch( resultConentTextView );
			}  
		});
	}
	
	

	/** 添加RadioGroup的ViewsAction */  
	private void init18ViewsAction(){  
		// Binds the same group and button as init19ViewsAction. Each setter keeps only one
		// listener, so whichever method runs last replaces the other's listeners.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);  

		// 给RadioGoup绑定Listener  
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {  
			public void onCheckedChanged(RadioGroup mRadioGroup, int id) {
				// Only buttons 01 to 04 are mapped here.
				if( id == R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}else if( id == R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}else if( id == R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}else if( id == R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}
			}
		});
		
		// 给看答案按钮绑定Listener  
		kandanButton.setOnClickListener(new View.OnClickListener() {  
			public void onClick(View v) {  
				// A value of 5 to 8 left by init19ViewsAction's listener matches no case, so the
				// text stays as it was.
				switch(qingai01_01Result)
		        {
		            case 0:
		            	resultConentTextView.setText( "请选择一个选项");
		                break;
		            case 1:
		            	resultConentTextView.setText("1.选“变成珊瑚”.缺乏行动力.你是一个多说少做、举棋不定的人。而且有恋母情结，常常希望得到别人的照顾，精神年龄仍停留在小学阶段！\n\n\n\n\n");
		                break;
		            case 2:
		            	resultConentTextView.setText( "2.选“变成两条鱼”.有强烈责任感.你有责任感，生活起居方面很独立，而且在学校、公司中有不错表现，得到别人的爱戴。不过，在恋人面前就表现得很柔弱。\n\n\n\n\n");
		                break;
		            case 3:
		            	resultConentTextView.setText("3.选“变成一群鱼”.害怕寂寞.你的精神年龄也不算太高，喜欢集体生活，而且小事也会询问亲友才能下决定，所以朋友、亲友都是你的精神支柱。\n\n\n\n\n");
		                break;
		            case 4:
		            	resultConentTextView.setText("4.选“变成海蛇”.成熟人.你是一个相当成熟的人，而且具有强烈使命感，因此再孤独的生活也不怕。但有时会局限于自我认知的范围里，别人的意见不容易听的进去。\n\n\n\n\n");
		                break;
		        }
			  // Runs for every value, including the prompt and unchanged text.
			  Utils.ceshiDaanYuyanSwitch( resultConentTextView );
			}  
		});
	}
}
