package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Hosts several one-question tests that share one radio group, one button and one stored choice.
 * Each initNNViewsAction sets the listeners on the same views, so only the listeners from the last
 * one called stay active.
 */
public class XingLiCeShiActivity extends FatherActivity{
    
    private TextView resultConentTextView = null;
    private Button kandanButton = null;
    
    /* 0 means no option has been chosen yet */
    private int qingai01_01Result = 0;
    
    /**
     * Both kandanButton and resultConentTextView start null and must be assigned before this runs,
     * because the button is dereferenced here and the text view on click. Answers 1 to 5 match
     * buttons 01 to 05.
     */
    private void init31ViewsAction() {
        RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // A check id that matches none of the buttons, such as -1 after the group is
                // cleared, leaves the previous choice in place.
                if(checkedId == R.id.qingai01RadioButton01){
                    qingai01_01Result = 1;
                }else if(checkedId == R.id.qingai01RadioButton02){
                    qingai01_01Result = 2;
                }else if(checkedId == R.id.qingai01RadioButton03){
                    qingai01_01Result = 3;
                }else if(checkedId == R.id.qingai01RadioButton04){
                    qingai01_01Result = 4;
                }else if(checkedId == R.id.qingai01RadioButton05){
                    qingai01_01Result = 5;
                }
                
            }
        });
        
        
        kandanButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // 0 means nothing has been picked yet, so a prompt is shown instead of an answer.
                switch (qingai01_01Result) {
                case 0:
                    resultConentTextView.setText("请选择一个选项");
                    break;
                case 1:
                    resultConentTextView.setText("你现在情绪欠佳，很想发牢骚，你若平静地生活一段时间，是可行之法。\n\n\n\n\n");
                    break;
                case 2:
                    resultConentTextView.setText("你现在具有歇斯底里症状，或是你对眼前生活无法满足，你最好松一下紧张情绪。\n\n\n\n\n");
                    break;
                case 3:
                    resultConentTextView.setText("你现在充满活力，充满奋发向上的情绪。\n\n\n\n\n");
                    break;
                case 4:
                    resultConentTextView.setText("你现在好象很疲倦，而且很想消除你的疲劳，你应该去散散心！\n\n\n\n\n");
                    break;

                // Falls through into default, which only breaks, so this ends like the other
                // cases.
                case 5:
                    resultConentTextView.setText("你现在身心均安，任何事情均可以冷静处理。\n\n\n\n\n");
                default:
                    break;
                }
                // Runs for every value, including the prompt for 0 and the unchanged text left by
                // unmatched values.
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });
        
    }
    
    /**
     * Same group ids as init31, but only four options are mapped. Picking button 05 leaves the
     * stored value unchanged, and a leftover 5 goes to default and keeps the old text.
     */
    private void init32ViewsAction() {
        RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.qingai01RadioButton01){
                    qingai01_01Result = 1;
                }else if(checkedId == R.id.qingai01RadioButton02){
                    qingai01_01Result = 2;
                }else if(checkedId == R.id.qingai01RadioButton03){
                    qingai01_01Result = 3;
                }else if(checkedId == R.id.qingai01RadioButton04){
                    qingai01_01Result = 4;
                }
                
            }
        });
        
        
        kandanButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Put in front of every answer, but not in front of the prompt.
                String introText = "在心理学理论上，恐惧的事物通常就是你生活中躁郁的来源，可能是工作，也可能是家庭、感情......之类的。";
                switch (qingai01_01Result) {
                case 0:
                    resultConentTextView.setText("请选择一个选项");
                    break;
                case 1:
                    resultConentTextView.setText(introText + "可怕的妖怪具有令人不安的因素，而平日最教你感到不安、压力大的就是“工作”了，有太多无法自己掌握控制的状况，你得随时为任何突发状况作紧急应对，也因此而备感压力大、责任重，于是躁郁由此而生。\n\n\n\n\n");
                    break;
                case 2:
                    resultConentTextView.setText(introText + "鬼是令人害怕的，但是女鬼又能令人遐思。你的躁郁来源是感情问题，这可是世界上最难解的习题了。面对感情世界的多种面貌与其中的暗潮汹涌，你一向是束手无策，一定是每遇必输，而且输得灰头土脸的，久而久之，你也对爱情怯步了。\n\n\n\n\n");
                    break;
                    
                case 3:
                    resultConentTextView.setText(introText + "所谓“过街老鼠，人人喊打”，老鼠是极受人憎厌的动物，它本身是处于不安的现状中，于是，你这种人说到生活，就马上垮了下去，因为繁琐的日常生活常教你不知所措，经常是一个人邋遢地到公司，还兼睡眠不足，以致整个人受到绝大影响，闻“生活”色变。目前，最好的方式是讨房媳妇，这么一来，生活有人帮你料理，又可以免去躁郁烦恼、增加生活情趣！\n\n\n\n\n");
                    break;
                case 4:
                    resultConentTextView.setText( introText + "独眼怪兽是神话中才有的东西，它是虚构不现实的，你面对它会感觉到无力感，不知所措。目前最教你烦恼的是人际问题。说起人际关系，可真是一门大学问，看似简单的人与人交往相处，实际上却是复杂多变的。所以，面对这门高深学问，不谙其中门道的你，当然是觉得处处得罪人，人际关系一塌胡涂！建议你可以去上个课，理清自己的思绪，看如何才能完美应付这复杂的人际网路，相信不久以后你的躁郁情形一定一扫而光的。\n\n\n\n\n");
                    break;
                    
                default:
                    break;
                }
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });
    }
    
    /**
     * Wired like init32, with its own intro and four answers. A value of 5 still goes to default.
     */
    private void init30ViewsAction() {
        RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.qingai01RadioButton01){
                    qingai01_01Result = 1;
                }else if(checkedId == R.id.qingai01RadioButton02){
                    qingai01_01Result = 2;
                }else if(checkedId == R.id.qingai01RadioButton03){
                    qingai01_01Result = 3;
                }else if(checkedId == R.id.qingai01RadioButton04){
                    qingai01_01Result = 4;
                }
                
            }
        });
        
        
        kandanButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                String introText = "从你所选择的森林，可以窥视你的心灵内在所隐藏的世界！依选择推论：";
                switch (qingai01_01Result) {
                case 0:
                    resultConentTextView.setText("请选择一个选项");
                    break;

                case 1:
                    resultConentTextView.setText(introText + "你对于事物持比较消极的态度，看待问题的角度稍嫌悲观。其实想一想，地球的确无法永远绕着你转，世界上的事情也总是不太如意，但是泰戈尔不是说“如果错过太阳时，你流了泪，那么你也将错过群星。”想开点对你会有益。\n\n\n\n\n");
                    break;
                case 2:
                    resultConentTextView.setText(introText + "你是个相当单纯的人，对于生活周围发生的点点滴滴，都以直率坦诚的态度去面对，但由于太不做作，偶而会因心直口快而不小心得罪人，人际关系方面须多留心。\n\n\n\n\n");
                    break;
                    
                case 3:
                    resultConentTextView.setText(introText + "你或许对繁忙纷扰的生活感到厌倦，期待一点放荡不羁的浪漫，给自己寻找一个远方，安排一次放肆的假期，对你会有莫大的帮助。\n\n\n\n\n");
                    break;
                case 4:
                    resultConentTextView.setText( introText + "你是个明朗乐观的人，凡事都能以轻松简单的角度面对，保持这样的心态，微笑面对生活吧！\n\n\n\n\n");
                    break;
                    
                default:
                    break;
                }
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });
    }
}
