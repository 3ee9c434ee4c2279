package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Hosts several quizzes that share one radio group, one result field and one button; each
 * initXXViewsAction wires them for one quiz.
 */
public class AiQingXingLiCeShiActivity extends FatherActivity {

    /**
     * 0 means no option has been chosen yet; 1 to 3, or 1 to 4 in the 04 quiz, match the radio
     * buttons. No init method resets it, so a value picked under an earlier wiring carries over.
     */
    private int qingai01_01Result = 0;

    private TextView resultConentTextView = null;
    /**
     * Stays null until assigned, and every init method calls setOnClickListener on it, so it must
     * be set before any of them runs.
     */
    private Button kandanButton = null;


    /**
     * 沟通
     */
    private void init06ViewsAction() {

        RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);

        // A RadioGroup holds one change listener, so this replaces whatever another init method
        // set. The last init method called decides the quiz.
        mRadioGroup
                .setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {

                        // Any id not listed here, such as the fourth button or -1 when the group
                        // is cleared, leaves the previous value in place.
                        if (checkedId == R.id.qingai01RadioButton01) {
                            qingai01_01Result = 1;
                        } else if (checkedId == R.id.qingai01RadioButton02) {
                            qingai01_01Result = 2;
                        } else if (checkedId == R.id.qingai01RadioButton03) {
                            qingai01_01Result = 3;
                        }

                    }
                });

        // This also replaces any click listener set by another init method.
        kandanButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // Values outside the listed cases fall to default and leave the text as it was.
                switch (qingai01_01Result) {
                    case 0:
                        //未选择过
                        resultConentTextView.setText("请选择一个选项");

                        break;
                    case 1:

                        resultConentTextView.setText("说明我们之间不缺少沟通，一句亲切的怎么这么晚才回来，足以表示你对他的关心和爱。看得出来我内心满是等待的焦虑，你们之间在意对方的想法，所以你们常常沟通。因为你们爱的很理智，知道沟通是爱情中最重要的。" +
                                "\n\n\n\n\n");


                        break;
                    case 2:
                        resultConentTextView.setText("说明你们之间正处于危险期，因为你对对方不家怨气，只是你们彼此找不到沟通的方法，或者找不到如何沟通的方式，彼此都不能静下心来好好的谈一谈，说说对方的心里话。爱有的时候并不是付出太多，就会收获多，是需要彼此精心的去经营。沟通就是必不可缺少的。。不过你们正处于危险期，所以这个时候一定得冷静下来，彼此好好的沟通，相信你们的爱情一定会很幸福的。" +
                                "\n\n\n\n\n");


                        break;
                    case 3:
                        resultConentTextView.setText("可能你们之间已经觉得沟通不重要了，或者已经忘记了如何沟通，又或者沟通已经让你们觉得太多余了，这种想法真是太可怕了，这会使你们的爱情走向坟墓的。" +
                                "\n\n\n\n\n");

                        break;

                    default:
                        break;
                }
                // Runs after the switch so it receives the text just set, including the prompt for
                // case 0.
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);

            }
        });

    }

    /**
     * 放手
     */
    private void init05ViewsAction() {

        RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);

        mRadioGroup
                .setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {

                        if (checkedId == R.id.qingai01RadioButton01) {
                            qingai01_01Result = 1;
                        } else if (checkedId == R.id.qingai01RadioButton02) {
                            qingai01_01Result = 2;
                        } else if (checkedId == R.id.qingai01RadioButton03) {
                            qingai01_01Result = 3;
                        }

                    }
                });

        kandanButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                switch (qingai01_01Result) {
                    case 0:
                        //未选择过
                        resultConentTextView.setText("请选择一个选项");

                        break;
                    case 1:
                        resultConentTextView.setText("你懂得如何放手.生活中你是一个心态很好的人，无论是朋友还是恋人都会让和你交往的人很舒服，也很信任你，在爱情面前，你对爱人从不要求什么，因为你觉得既然喜欢，就应该接受对方的缺点要包容，所以你对男友也懂得如何放手，所以就像风筝一样，你不会拽得太紧，因为你知道太紧也许会失去对方。" +
                                "\n\n\n\n\n");


                        break;
                    case 2:
                        resultConentTextView.setText("正在努力的学着放手.生活中你有的时候是一个比较容易爱计较的人，和你相处有的时候找不到交点，所以有的时候男友往往会很不开心，其实你自己本身也知道要放手，要懂得去体谅对方，可是是和你自己的性格有关，一时也无法改变过来。但你正努力的去学着放手，我相信只是时间问题。" +
                                "\n\n\n\n\n");


                        break;
                    case 3:
                        resultConentTextView.setText("完全不懂得放手.爱情中男友可能会称为母老虎，因为你对爱情真的是不懂放手，让男友会越来越觉得喘不过气来。所以你真的应该好好的反醒了下，要不然随时你的爱人都可能逃掉，因为与你相处真的是太压抑，女人如果让男人太压抑，那么男人只会选择逃避，你的不放手换来的就是他们的放手了。" +
                                "\n\n\n\n\n");
                        break;

                    default:
                        break;
                }
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);

            }
        });

    }

    /**
     * 自私指数
     */
    private void init04ViewsAction() {

        RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);

        mRadioGroup
                .setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {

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

                switch (qingai01_01Result) {
                    case 0:
                        //未选择过
                        resultConentTextView.setText("请选择一个选项");

                        break;
                    case 1:

                        resultConentTextView.setText("自私指数40%。\u00ad在爱情的战场上，你最在乎的不是对方的外貌，也不是金钱，你最在乎的是有没有得到对方的真感情。你讨厌自私的人，所以你推己及人，在爱情中，你是会为对方着想的人，只是技巧上多注意会更好，因为强迫对方接受你自以为是的好意，从另一个角度来说，不也是一种自私吗？\u00ad" +
                                "\n\n\n\n\n");


                        break;
                    case 2:

                        resultConentTextView.setText("自私指数15%。\u00ad你喜欢爱情中的互动感，只要你爱的人给你快乐，你就会回报。你在乎对方，也给予尊重，总是喜欢默默观察对方的需求，例如爱人的喜好等，再用特别的方式，在特别的时刻给予对方惊喜，让爱人觉得很贴心。\u00ad" +
                                "\n\n\n\n\n");


                        break;
                    case 3:

                        resultConentTextView.setText("自私指数75%。\u00ad在爱情中，你是个认真的人，总是采取主动，不廿于爱情被人操纵。你用双手去塑造你想象中的爱情形态，爱人要能配合你的想象，如果可以两人就能相安无事，你也会是一个好爱人。如果有所差距，你那不能掌握一切的不安感，就会发作。" +
                                "\n\n\n\n\n");


                        break;

                    case 4:

                        resultConentTextView.setText("自私指数90%。你是个以自我为中心的人，想做就做，想笑就笑，向来你就为自己而活，不想遵守社会所订立的规范。爱人想要改变你是不可能的事，因为你向来我行我素，另一方面也可以说是自私，独断独行的作风，让对方觉得很辛苦。所以和你谈恋爱的人，的确是有点累。" +
                                "\n\n\n\n\n");


                        break;

                    default:
                        break;
                }
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);

            }
        });

    }

}
