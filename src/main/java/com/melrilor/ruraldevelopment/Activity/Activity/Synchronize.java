/*
 * Shows the synchronize layout, has ButterKnife fill its count labels and section containers on
 * create, and clears them on destroy.
 */
package com.melrilor.ruraldevelopment.Activity.Activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.melrilor.ruraldevelopment.R;

/**
 * The app's start: the Synchronize screen, whose views Synchronize_ViewBinding fills.
 */
public class Synchronize extends AppCompatActivity {
  TextView tvResourceCount;
  LinearLayout llResources;
  TextView tvTrainingCount;
  LinearLayout llTraining;
  TextView tvVillageProfileCount;
  TextView tvSurveyCount;
  LinearLayout llsurvey;
  TextView tvInfraCount;
  LinearLayout llInfra;
  TextView tvInfraMonitoring_data_count;
  TextView tvResourceMonitoringCount;
  TextView tvCommitteeMemberCount;

  /**
   * Kept from bind so onDestroy can unbind; unbinding nulls the view fields, and a second unbind
   * throws IllegalStateException.
   */
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_synchronize);
    // Must come after setContentView, because binding looks its views up in the layout just set.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Clears the bound fields before the activity is torn down.
    unbinder.unbind();
    super.onDestroy();
  }
}
