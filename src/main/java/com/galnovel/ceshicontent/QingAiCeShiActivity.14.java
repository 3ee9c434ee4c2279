package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

public class QingAiCeShiActivity extends FatherActivity {
    private TextView resultConentTextView = null;
    private Button kandanButton = null;

    /**
     * 0 means no option chosen yet; only the radio listener sets 1 to 4, one per button.
     */
    private int qingai01_01Result = 0;

    /**
     * kandanButton and resultConentTextView start null and must be assigned before this runs, or
     * setOnClickListener and the click handler throw.
     */
    private void initQingAi28ViewsAction() {
        RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);

        mRadioGroup
                .setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        // Any other id, including -1 when the check is cleared, leaves the
                        // previous answer in place.
                        if (checkedId == R.id.qingai01RadioButton01) {
                            qingai01_01Result = 1;
                        } else if (checkedId == R.id.qingai01RadioButton02) {
                            qingai01_01Result = 2;
                        } else if (checkedId == R.id.qingai01RadioButton03) {
                            qingai01_01Result = 3;
                        } else if (checkedId == R.id.qingai01RadioButton04) {
                            qingai01_01Result = 4;
                        }

                    }
                });

        kandanButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // No default branch: the field only ever holds 0 to 4, so every value sets some
                // text.
                switch (qingai01_01Result) {
                    case 0:
                        resultConentTextView.setText("请选择一个选项");
                        break;
                    case 1:
                        resultConentTextView.setText("☆選Ａ的人:甜點是正餐的點綴，量通常都不多。妳的外遇度就像甜點一樣，只有那麼一點點，也就是說妳對於外遇這回事，倒是將它看得很平常，不認為它是罪惡的。在妳的心裡，妳認為出軌的對象只是妳一個很好的性伴侶罷了，另一半毋庸置疑的當然還是他嘍！準吧！對妳來說，外遇的發生根本就是一種很正常、很自然的感情，不該被列為是欲望的使然。\n\n\n\n\n");
                        break;
                    case 2:
                        resultConentTextView.setText("☆選Ｂ的人:「多吃蔬菜有益健康」，妳一定很喜歡吃青菜，也常把這句話掛在嘴邊吧！在心理學上，蔬菜象徵著知性與教養，所以呢，現在讓妳對另一半抱持的最大不滿，可能是認知上的差距！如果在偶然的情況下，讓妳認識了一個和自己思想相近的男性的話，妳的「壞我」可能就會立刻跳出來和「好我」大戰嘍！不過沒關係，妳的本性中沒有帶著外遇因子，就算真的發生了什麼，也絕對不會是妳主動去招惹來的。\n\n\n\n\n");
                        break;
                    case 3:
                        resultConentTextView.setText("☆選Ｃ的人:為什麼出家人要吃素呢？為求清心寡欲嘛！這也正說明了肉類和肉欲是被劃上等號的。妳第一個就想到肉吃完了要再買嗎？那妳應該是在性事上有著極大的不滿哦！妳一定很嚮往「失樂園」裡那樣的激情吧！事實上，在妳的潛在欲望中，妳好像還真的是在期待一段刺激的出軌之旅呢，妳自己察覺到了嗎？\n\n\n\n\n");
                        break;
                    case 4:
                        resultConentTextView.setText("☆選Ｄ的人:廣義來說，飲料是追求愛的表徵。選這個答案的妳，已經透露出了妳對愛的渴望。基本上，妳是一個絕對沒有外遇念頭的人，但是當妳的另一半已經不再吸引妳時，那就另當別論了。妳現在有老公或是固定男友嗎？有的話，妳現在是不是正感覺到和他好像都沒什麼話說了呢？妳對他的熱情可能已經降到最低溫噢！如果這時候讓妳喜歡上某位男士的話，妳也許不會是出軌玩玩，轉換一下心情，而是真的跳下去談戀愛噢！ \n\n\n\n\n");
                        break;
                }
                // Runs after setText so it works on the text just set, the prompt included.
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });
    }
}
