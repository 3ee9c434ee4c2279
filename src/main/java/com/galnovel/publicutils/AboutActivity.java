/*
 * Shows the about screen with the installed version name. Tapping the learn-more row passes this
 * screen's own launch extras on to WebPageActivity, which reads "title" and "pageurl" from them.
 * Resume and pause are reported to the analytics helper in PublicUtils.
 */
package com.galnovel.publicutils;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

/**
 * 关于：图标、版本号、版权；"了解更多" 以 "title" 与 "pageurl" 打开网页
 */
public class AboutActivity extends FatherActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requesting the no-title feature must come before setContentView, since window features
        // cannot be requested once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.public_about);
        // Stays empty if the package lookup fails, so the label then shows only the version
        // prefix.
        String version = "";
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        ((TextView) findViewById(R.id.top_title)).setText(R.string.public_about_title);
        ((TextView) findViewById(R.id.banbenhao)).setText(getString(R.string.banben) + version);
        findViewById(R.id.back_imagebutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.knowmore_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AboutActivity.this, WebPageActivity.class);
                // Copies every extra of the intent that launched this screen, so the caller must
                // supply "title" and "pageurl" here.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        PublicUtils.onResumeAction(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        PublicUtils.onPauseAction(this);
    }
}
