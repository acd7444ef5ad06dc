/*
 * Hosts the training home screen, which has three entry points. imgBtn_e sets webURL2 to a fixed
 * page and passes it through startBrowserActivity to Web2HtmlActivity. imgV_next opens FreeGames.
 * imgBtn_l either shows an expiry toast or opens arm_Activity with the user name, depending on
 * which image the button currently shows. webURL2 is shared state: the click listener must assign
 * it before startBrowserActivity reads it.
 */
package com.example.administrator.polarisrehab;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class TrainMain_Fragment extends Fragment {
    private String webURL2;
    private final int CLICK_NUM = 3;
    private final int CLICK_INTERVAL_TIME = 3000;
    private long lastClickTime = 0;
    private int clickNum = 0;

    @Nullable

        @SuppressLint("ResourceType")
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

            // Inflates without attaching to the container, because the Fragment framework adds the
            // returned view itself.
            View trainMainView = inflater.inflate(R.layout.fragment_trainmain, container, false);

            final ImageButton imgBtn_l=(ImageButton) trainMainView.findViewById(R.id.imgBtn_l) ;
            ImageView imgV_Next=(ImageView) trainMainView.findViewById(R.id.imgV_next);
            final LinearLayout Llayout_arm=(LinearLayout) trainMainView.findViewById(R.id.LLayout_Train);
            ImageButton imgBtn_e=(ImageButton) trainMainView.findViewById(R.id.imgBtn_e) ;

            imgBtn_e.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webURL2 ="https://rehab-portal.example/Therphy/index.html";
                    startBrowserActivity(0);
                }
            });

            imgV_Next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent();
                    intent.setClass(getActivity(),FreeGames.class);
                    startActivity(intent);
                }
            });

            imgBtn_l.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The "plan_l1" image marks an expired account
                            Drawable.ConstantState constantState1 = imgBtn_l.getDrawable().getCurrent().getConstantState();
                            Resources resources = getResources();

                            // The choice depends only on the button's current image. Matching
                            // ConstantState objects are used as the test that both images come
                            // from the same resource, plan_l1.
                            Drawable drawable2 = resources.getDrawable(R.drawable.plan_l1);
                            Drawable.ConstantState constantState2 = drawable2.getConstantState();
                            if (constantState1.equals(constantState2))
                            {
                                Toast.makeText(getActivity(),"账号已到期，请登录会员中心订购服务！", Toast.LENGTH_LONG).show();
                            }


                            else
                            {
                                Intent intent=new Intent();
                                intent.setClass(getActivity(),arm_Activity.class);
                                // Reads the user name from a TextView in the hosting activity's
                                // layout, not in this fragment's view, so the fragment needs a
                                // host that has TV_Puser. Surrounding whitespace is trimmed before
                                // it is passed on.
                                TextView T1 = (TextView) getActivity().findViewById(R.id.TV_Puser);
                                String Puser=T1.getText().toString().trim();
                                intent.putExtra("注册用户名",Puser);
                                startActivity(intent);
                            }
                        }
                    }
            );

            return trainMainView;
        }
    /**
     * Packs the URL and display options into extras for Web2HtmlActivity: the mode (0 from the
     * only caller), the launch time in milliseconds and a flag to show loading. webURL2 must
     * already be set.
     */
    private void startBrowserActivity(int mode) {
        Intent intent = new Intent(getActivity(), Web2HtmlActivity.class);
        intent.putExtra("param_url", webURL2);
        intent.putExtra("param_mode", mode);
        intent.putExtra("clickTime", System.currentTimeMillis());
        intent.putExtra("showLoadding", true);
        startActivity(intent);
    }

}
