/*
 * Applies one app-wide display-language setting and one font size to Android views. The public
 * static field YUYAN decides whether text is rewritten: only when it equals YUYAN_FANTI does a
 * helper pass the view's current text through PublicUtils.toLong and put the result back.
 * Separately, every non-null view a helper receives gets its text size set in raw pixels from
 * PublicUtils.wordSize. ceshiYuYanSwitch walks a fixed set of view IDs in an activity and hands
 * each view to the matching per-type helper, while ceshiDaanYuyanSwitch and titleSwitch handle a
 * single view. Because the helpers read whatever text the view holds, they belong after the layout
 * or caller has set that text, and the result views also get houzhuiStr appended on every call.
 */
package com.galnovel.fortuneceshi;

import android.app.Activity;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnovel.publicutils.PublicUtils;

/**
 * Holds only static members, so every setting here is shared by all activities in the process.
 * Nothing synchronizes these fields. The methods change views, which Android requires on the UI
 * thread, so reads and writes of the language fields are expected there as well.
 */
public class Utils {

    /**
     * The methods below do not depend on these key strings. They are shared constants, so callers
     * that refer to the same key use one spelling.
     */
    public static final String YUYAN_KEY = "yyk";
    
    public static final String WEBTEST_VERSION_KEY = "webtestversion";
    public static final String WEBTEST_ISXIANSHI_KEY = "webtestisxianshi";
    public static final String LIANAISHUJI_ISTIP_KEY = "lashujitipkey";
    public static final String TAROT_NEW_TIP = "tarotnewtip";
    

    /**
     * Language codes compared against YUYAN with ==. Only YUYAN_FANTI (0) makes a helper rewrite
     * text. YUYAN_JIANTI (1), YUYAN_XITONG (-1) and any other int all behave the same in this
     * class: the font size is applied and the text is left as it is.
     */
    public static final int YUYAN_FANTI = 0;
    public static final int YUYAN_JIANTI = 1;
    public static final int YUYAN_XITONG = -1;
    
    /**
     * The field every helper reads to decide on rewriting. It starts at YUYAN_XITONG, so until
     * some caller assigns YUYAN_FANTI, the switching methods only resize text. Changing it does
     * not touch views that were already processed; they change only when a switch method runs on
     * them again.
     */
    public static int YUYAN = YUYAN_XITONG;//系统语言
    /**
     * Kept apart from YUYAN and also defaults to YUYAN_XITONG. No method here reads it, so
     * assigning it alone changes no view. The chosen value has to reach YUYAN before the switch
     * methods act on it.
     */
    public static int YUYAN_SHOUDONG = YUYAN_XITONG;//用户会手动改变显示语言
    /**
     * A mutable, process-wide flag that starts false. Any code that assigns it changes what every
     * other reader sees from then on.
     */
    public static boolean USER_DEL_AD_LIANAISHUJI = false;//用户是否已经移除了恋爱书籍广告

    /**
     * A plain int with no unit attached. The helpers in this class size text from
     * PublicUtils.wordSize, not from this value.
     */
    public static final int CESHI_BUTTON_TEXT_SIZE = 18;
    
    
    /** 追加在文本尾部的空行 */
    public static String houzhuiStr = "\n\n\n\n\n\n\n\n\n\n\n\n\n";
    
    /**
     * Prints through System.out, which Android routes to the system log, and only while isTest is
     * true. isTest is declared at the end of the class and starts false, so in a normal run these
     * calls print nothing. The caller still builds the message string before the check.
     */
    public static void vlog(String logMsg){
        if(isTest){
            System.out.println(logMsg);
        }
    }
    
    
    /**
     * 测试切换语言
     * 取得这个页面里面的所有控件。给赋值上去。
     * */
    public static void ceshiYuYanSwitch(Activity activity) {
    
        
        // Every lookup goes through Activity.findViewById, which returns null when the current
        // layout has no view with that ID. Each helper skips null, so this one routine can serve
        // layouts that contain any subset of these IDs. A view found under one of these IDs must
        // really be the class it is cast to; otherwise the cast throws ClassCastException and the
        // views after it are never processed.
        Button kandanButton = (Button)activity.findViewById(R.id.kandaan);
        Utils.changeButtonText(kandanButton);
        
        // One variable is reused for every radio button. Each helper call finishes with the view
        // before the next lookup replaces the reference, so no two buttons are ever handled at
        // once.
        RadioButton radioButtonTemp;
        
        // The qingai01 group has the most radio buttons in this routine, twelve (01 to 12). Each
        // one has its text rewritten when YUYAN is YUYAN_FANTI and always gets the
        // PublicUtils.wordSize pixel size.
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai01RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai01RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai01RadioButton03);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai01RadioButton04);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai01RadioButton05);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai01RadioButton06);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai01RadioButton07);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai01RadioButton08);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai01RadioButton09);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai01RadioButton10);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai01RadioButton11);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai01RadioButton12);
        Utils.changRadioButtonText(radioButtonTemp);
        
        // Groups qingai02 to qingai06 each have seven radio buttons (01 to 07), handled one by one
        // in the same order as they are numbered.
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai02RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai02RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai02RadioButton03);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai02RadioButton04);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai02RadioButton05);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai02RadioButton06);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai02RadioButton07);
        Utils.changRadioButtonText(radioButtonTemp);
        
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai03RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai03RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai03RadioButton03);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai03RadioButton04);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai03RadioButton05);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai03RadioButton06);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai03RadioButton07);
        Utils.changRadioButtonText(radioButtonTemp);
        
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai04RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai04RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai04RadioButton03);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai04RadioButton04);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai04RadioButton05);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai04RadioButton06);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai04RadioButton07);
        Utils.changRadioButtonText(radioButtonTemp);
        
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai05RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai05RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai05RadioButton03);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai05RadioButton04);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai05RadioButton05);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai05RadioButton06);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai05RadioButton07);
        Utils.changRadioButtonText(radioButtonTemp);
        
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai06RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai06RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai06RadioButton03);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai06RadioButton04);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai06RadioButton05);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai06RadioButton06);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai06RadioButton07);
        Utils.changRadioButtonText(radioButtonTemp);
        
        // qingai07 has eight radio buttons (01 to 08), one more than the groups just before and
        // after it.
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai07RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai07RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai07RadioButton03);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai07RadioButton04);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai07RadioButton05);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai07RadioButton06);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai07RadioButton07);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai07RadioButton08);
        Utils.changRadioButtonText(radioButtonTemp);
        
        // qingai08 has eleven radio buttons (01 to 11), the second largest group after qingai01.
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai08RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai08RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai08RadioButton03);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai08RadioButton04);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai08RadioButton05);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai08RadioButton06);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai08RadioButton07);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai08RadioButton08);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai08RadioButton09);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai08RadioButton10);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai08RadioButton11);
        Utils.changRadioButtonText(radioButtonTemp);
        
        // Groups qingai09 to qingai11 return to seven radio buttons each.
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai09RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai09RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai09RadioButton03);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai09RadioButton04);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai09RadioButton05);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai09RadioButton06);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai09RadioButton07);
        Utils.changRadioButtonText(radioButtonTemp);
        
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai10RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai10RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai10RadioButton03);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai10RadioButton04);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai10RadioButton05);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai10RadioButton06);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai10RadioButton07);
        Utils.changRadioButtonText(radioButtonTemp);
        
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai11RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai11RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai11RadioButton03);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai11RadioButton04);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai11RadioButton05);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai11RadioButton06);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai11RadioButton07);
        Utils.changRadioButtonText(radioButtonTemp);
        
        
        // qingai12 is the only group that mixes control types: seven radio buttons followed by
        // nine checkboxes.
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai12RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai12RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai12RadioButton03);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai12RadioButton04);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai12RadioButton05);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai12RadioButton06);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai12RadioButton07);
        Utils.changRadioButtonText(radioButtonTemp);
        // The checkboxes need their own variable and helper because they are cast to CheckBox.
        // changCheckBoxText applies the same rule as the radio-button helper: rewrite only for
        // YUYAN_FANTI, and always resize.
        CheckBox checkBoxTemp;
        checkBoxTemp = (CheckBox)activity.findViewById(R.id.qingai12checkbox01);
        Utils.changCheckBoxText(checkBoxTemp);
        checkBoxTemp = (CheckBox)activity.findViewById(R.id.qingai12checkbox02);
        Utils.changCheckBoxText(checkBoxTemp);
        checkBoxTemp = (CheckBox)activity.findViewById(R.id.qingai12checkbox03);
        Utils.changCheckBoxText(checkBoxTemp);
        checkBoxTemp = (CheckBox)activity.findViewById(R.id.qingai12checkbox04);
        Utils.changCheckBoxText(checkBoxTemp);
        checkBoxTemp = (CheckBox)activity.findViewById(R.id.qingai12checkbox05);
        Utils.changCheckBoxText(checkBoxTemp);
        checkBoxTemp = (CheckBox)activity.findViewById(R.id.qingai12checkbox06);
        Utils.changCheckBoxText(checkBoxTemp);
        checkBoxTemp = (CheckBox)activity.findViewById(R.id.qingai12checkbox07);
        Utils.changCheckBoxText(checkBoxTemp);
        checkBoxTemp = (CheckBox)activity.findViewById(R.id.qingai12checkbox08);
        Utils.changCheckBoxText(checkBoxTemp);
        checkBoxTemp = (CheckBox)activity.findViewById(R.id.qingai12checkbox09);
        Utils.changCheckBoxText(checkBoxTemp);
        
        
        // From here the groups shrink. qingai13 has five radio buttons, qingai14 to qingai17 have
        // four each, qingai18 has five, and qingai19 and qingai20 have four.
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai13RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai13RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai13RadioButton03);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai13RadioButton04);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai13RadioButton05);
        Utils.changRadioButtonText(radioButtonTemp);
        
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai14RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai14RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai14RadioButton03);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai14RadioButton04);
        Utils.changRadioButtonText(radioButtonTemp);
        
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai15RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai15RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai15RadioButton03);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai15RadioButton04);
        Utils.changRadioButtonText(radioButtonTemp);
        
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai16RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai16RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai16RadioButton03);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai16RadioButton04);
        Utils.changRadioButtonText(radioButtonTemp);
        
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai17RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai17RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai17RadioButton03);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai17RadioButton04);
        Utils.changRadioButtonText(radioButtonTemp);
        
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai18RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai18RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai18RadioButton03);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai18RadioButton04);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai18RadioButton05);
        Utils.changRadioButtonText(radioButtonTemp);
        
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai19RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai19RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai19RadioButton03);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai19RadioButton04);
        Utils.changRadioButtonText(radioButtonTemp);
        
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai20RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai20RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai20RadioButton03);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai20RadioButton04);
        Utils.changRadioButtonText(radioButtonTemp);
        
        // qingai21 to qingai32 each have three radio buttons (01 to 03).
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai21RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai21RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai21RadioButton03);
        Utils.changRadioButtonText(radioButtonTemp);
        
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai22RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai22RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai22RadioButton03);
        Utils.changRadioButtonText(radioButtonTemp);
        
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai23RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai23RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai23RadioButton03);
        Utils.changRadioButtonText(radioButtonTemp);
        
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai24RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai24RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai24RadioButton03);
        Utils.changRadioButtonText(radioButtonTemp);
        
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai25RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai25RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai25RadioButton03);
        Utils.changRadioButtonText(radioButtonTemp);
        
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai26RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai26RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai26RadioButton03);
        Utils.changRadioButtonText(radioButtonTemp);
        
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai27RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai27RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai27RadioButton03);
        Utils.changRadioButtonText(radioButtonTemp);
        
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai28RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai28RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai28RadioButton03);
        Utils.changRadioButtonText(radioButtonTemp);
        
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai29RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai29RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai29RadioButton03);
        Utils.changRadioButtonText(radioButtonTemp);
        
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai30RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai30RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai30RadioButton03);
        Utils.changRadioButtonText(radioButtonTemp);
        
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai31RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai31RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai31RadioButton03);
        Utils.changRadioButtonText(radioButtonTemp);
        
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai32RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai32RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai32RadioButton03);
        Utils.changRadioButtonText(radioButtonTemp);
        
        // qingai33 to qingai40 each have two radio buttons. An option added to a layout without a
        // matching line in this routine keeps its original text and size when the language is
        // switched.
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai33RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai33RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai34RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai34RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        
        
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai35RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai35RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai36RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai36RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai37RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai37RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        
        
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai38RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai38RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai39RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai39RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai40RadioButton01);
        Utils.changRadioButtonText(radioButtonTemp);
        radioButtonTemp = (RadioButton)activity.findViewById(R.id.qingai40RadioButton02);
        Utils.changRadioButtonText(radioButtonTemp);
        
        // The question text views are handled next: timu, then timu1 to timu40, then title. They
        // go through changTextViewText except for timu11.
        TextView timuTemp;
        
        // The unnumbered timu view is processed first. When a layout lacks it, the lookup returns
        // null and the helper skips it silently.
        timuTemp = (TextView)activity.findViewById(R.id.timu);
        Utils.changTextViewText(timuTemp);
        
        
        timuTemp = (TextView)activity.findViewById(R.id.timu1);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu2);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu3);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu4);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu5);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu6);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu7);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu8);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu9);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu10);
        Utils.changTextViewText(timuTemp);
        // timu11 is handled inline rather than through changTextViewText. Its text is rewritten
        // only when YUYAN is YUYAN_FANTI and the view exists, and its size is never set here. So
        // it keeps the size from its layout while its neighbours take PublicUtils.wordSize.
        timuTemp = (TextView)activity.findViewById(R.id.timu11);
        if(YUYAN == YUYAN_FANTI && timuTemp != null){
            timuTemp.setText(PublicUtils.toLong(timuTemp.getText().toString()));
        }
        timuTemp = (TextView)activity.findViewById(R.id.timu12);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu13);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu14);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu15);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu16);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu17);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu18);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu19);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu20);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu21);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu22);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu23);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu24);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu25);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu26);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu27);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu28);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu29);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu30);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu31);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu32);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu33);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu34);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu35);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu36);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu37);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu38);
        Utils.changTextViewText(timuTemp);
        timuTemp = (TextView)activity.findViewById(R.id.timu39);
        Utils.changTextViewText(timuTemp);
        
        timuTemp = (TextView)activity.findViewById(R.id.timu40);
        Utils.changTextViewText(timuTemp);
        // title uses changTextViewText rather than titleSwitch. The outcome is the same text
        // rewrite and resize, except that a missing title is skipped without the vlog message
        // titleSwitch would print.
        timuTemp = (TextView)activity.findViewById(R.id.title);
        Utils.changTextViewText(timuTemp);
        
        // Appends houzhuiStr, a run of thirteen newline characters, whatever YUYAN holds. This
        // text is not passed through PublicUtils.toLong here. Each call adds another thirteen, so
        // calling this routine twice on the same inflated layout leaves twenty-six trailing
        // newlines, and the padded text is read back the next time.
        TextView resultConentTextView = (TextView)activity.findViewById(R.id.resultcontent);
        if(resultConentTextView != null)
            resultConentTextView.setText(resultConentTextView.getText().toString() + Utils.houzhuiStr);
        // Called outside the null check above. When the layout has no resultcontent view,
        // changeWordSize does nothing to the view and reports the null through vlog, which prints
        // only when isTest is true.
        changeWordSize(resultConentTextView);
        
        
    }
    /**
     * Processes one result view in a fixed order: set the size, rewrite the text when YUYAN is
     * YUYAN_FANTI, then pad. Rewriting before padding means PublicUtils.toLong receives only the
     * view's own text, not the trailing newlines. With a null view, the size step logs through
     * vlog and the other two steps are skipped.
     */
    public static void ceshiDaanYuyanSwitch(TextView jiaofuJieGuoTextView) {
        
        changeWordSize(jiaofuJieGuoTextView);
        if(YUYAN == YUYAN_FANTI && jiaofuJieGuoTextView != null){
            jiaofuJieGuoTextView.setText(PublicUtils.toLong(jiaofuJieGuoTextView.getText().toString()));
        }
        // Padding happens for every language setting, not only YUYAN_FANTI. Each call appends
        // houzhuiStr again, so a view passed twice ends with two runs of newlines.
        if(jiaofuJieGuoTextView != null)
            jiaofuJieGuoTextView.setText(jiaofuJieGuoTextView.getText().toString() + Utils.houzhuiStr);
    }
    /**
     * Skips a null view without logging, unlike changeWordSize. The text is read through
     * getText().toString(), so when it is rewritten, any styling spans on the original
     * CharSequence are not carried into the new text. For other YUYAN values the text object is
     * left untouched.
     */
    public static void changTextViewText(TextView timuTemp) {
        if(timuTemp != null){
            if(YUYAN == YUYAN_FANTI){
                timuTemp.setText(PublicUtils.toLong(timuTemp.getText().toString()));
            }
            // TypedValue.COMPLEX_UNIT_PX makes the value raw pixels, not scaled by screen density
            // or the user's font scale. For example, if PublicUtils.wordSize holds 36, the view is
            // drawn at 36 pixels on every screen.
            timuTemp.setTextSize(TypedValue.COMPLEX_UNIT_PX, PublicUtils.wordSize);
        }
    }
    /**
     * CheckBox is a TextView subclass, so this follows exactly the same steps as
     * changTextViewText: null is skipped, text is rewritten only for YUYAN_FANTI, and the size is
     * always set in pixels.
     */
    public static void changCheckBoxText(CheckBox checkBoxTemp) {
        if(checkBoxTemp != null){
            if(YUYAN == YUYAN_FANTI){
                checkBoxTemp.setText(PublicUtils.toLong(checkBoxTemp.getText().toString()));
            }
            checkBoxTemp.setTextSize(TypedValue.COMPLEX_UNIT_PX, PublicUtils.wordSize);
        }
    }
    /**
     * The RadioButton version of the same pattern, used by almost every line of ceshiYuYanSwitch.
     * The size is applied even when the language is not YUYAN_FANTI.
     */
    public static void changRadioButtonText(RadioButton radioButtonTemp) {
        if(radioButtonTemp != null){
            if(YUYAN == YUYAN_FANTI){
                radioButtonTemp.setText(PublicUtils.toLong(radioButtonTemp.getText().toString()));
            }
            radioButtonTemp.setTextSize(TypedValue.COMPLEX_UNIT_PX, PublicUtils.wordSize);
        }
    }
    /**
     * The Button version of the same pattern. In ceshiYuYanSwitch it is used only for the kandaan
     * button, which is processed before every other view.
     */
    public static void changeButtonText(Button button) {
        if(button != null){
            if(YUYAN == YUYAN_FANTI){
                button.setText(PublicUtils.toLong(button.getText().toString()));
            }
            button.setTextSize(TypedValue.COMPLEX_UNIT_PX, PublicUtils.wordSize);
        }
    }
    /**改变字体大小*/
    public static void changeWordSize(TextView textView) {
        // Resizes without touching the text, so it is safe to call any number of times. Unlike the
        // chang helpers, it reports a null view through vlog, which is why callers that may pass a
        // missing view call it outside their own null checks.
        if(textView != null){
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, PublicUtils.wordSize);
        }else{
            vlog("changeWordSize but textview is null!!");
        }
    }
    /**改变字体大小*/
    public static void changeWordSizeBigger(TextView textView) {
        // Uses two pixels more than PublicUtils.wordSize. For example, a wordSize of 30 gives 32
        // raw pixels. The +2 is added to wordSize on each call, not to the view's current size, so
        // repeated calls do not keep growing the text.
        if(textView != null){
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, PublicUtils.wordSize + 2);
        }else{
            // Logs the same message text as changeWordSize when the view is null.
            vlog("changeWordSize but textview is null!!");
        }
    }
    /**
     * Resizes first through changeWordSize, so a null title is reported through vlog. After that,
     * the text is rewritten only when YUYAN is YUYAN_FANTI, behind a separate null check. No
     * padding is appended here, unlike ceshiDaanYuyanSwitch.
     */
    public static void titleSwitch(TextView titleTextView){
        changeWordSize(titleTextView);
        if(YUYAN == YUYAN_FANTI){
            if(titleTextView != null){
                titleTextView.setText(PublicUtils.toLong(titleTextView.getText().toString()));
            }
        }
    }
    /**
     * Public and mutable, and it starts false. Setting it to true makes every later vlog call
     * print, including the null-view messages from changeWordSize and changeWordSizeBigger. Being
     * declared after its first use does not matter, because it is set while the class is
     * initialized, before any method can run.
     */
    public static boolean isTest = false;
}
