/*
 * Lists the plans on offer for the user's selected exam category and hands a tapped plan to
 * PlanReviewActivity. onCreate sets the header message from the stored category, shows a loading
 * state and requests plans for the selected category id. A successful response is wrapped in
 * PlansAdapter, whose card click listener opens the review screen for that row's plan.
 */
package com.valsaza.College_Entrance_Examination.ui.payment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.ButterKnife;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.databinding.ItemPlanBinding;
import com.valsaza.College_Entrance_Examination.network.model.Category;
import com.valsaza.College_Entrance_Examination.network.model.Plan;
import com.valsaza.College_Entrance_Examination.ui.base.BaseActivity;
import com.valsaza.College_Entrance_Examination.ui.base.BindingHolder;
import com.valsaza.College_Entrance_Examination.ui.views.CustomTextViewFontRegular;
import com.valsaza.College_Entrance_Examination.util.Constants;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpgradePlanActivity extends BaseActivity {

    public static void show(Context context) {
        Intent intent = new Intent(context, UpgradePlanActivity.class);
        context.startActivity(intent);
    }

    TextView txtPlanHeader;
    RecyclerView listPlans;
    ProgressRelativeLayout progressActivity;
    CustomTextViewFontRegular txtPlanMessage;
    CustomTextViewFontRegular couponAppliedButton;
    LinearLayout automaticCoupon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upgrade_plan);
        ButterKnife.bind(this);

        // A null category means no exam is chosen yet. In that case the generic message without an
        // exam name is shown, instead of formatting a name into plan_message.
        Category category = mUserManager.getCategory();
        if (category != null) {
            txtPlanMessage.setText(getString(R.string.plan_message, category.getName()));
        } else {
            txtPlanMessage.setText(R.string.plan_message_no_exam);
        }
        listPlans.setLayoutManager(new LinearLayoutManager(this));

        // Loading shows until the request ends. Both callbacks switch back to content first, so no
        // outcome leaves the spinner up; on an error the list just stays without an adapter.
        progressActivity.showLoading();
        prepService.plans(mUserManager.getUser().getSelectedCatID()).enqueue(new Callback<List<Plan>>() {
            @Override
            public void onResponse(Call<List<Plan>> call, Response<List<Plan>> response) {
                progressActivity.showContent();
                if (response.isSuccessful()) {
                    listPlans.setAdapter(new PlansAdapter(response.body()));
                } else {
                    // Unsuccessful replies show the message Constants.errorMessage builds from the
                    // response. Transport failures, handled below, get the generic network error
                    // instead.
                    Toast.makeText(self, Constants.errorMessage(response), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<List<Plan>> call, Throwable t) {
                progressActivity.showContent();
                Toast.makeText(self, R.string.network_error, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Binds each Plan to an item card through view binding. The list is held as given, so its size
     * fixes the row count.
     */
    class PlansAdapter extends RecyclerView.Adapter<BindingHolder<ItemPlanBinding>> {

        private final List<Plan> plans;

        PlansAdapter(List<Plan> plans) {
            this.plans = plans;
        }

        @Override
        public BindingHolder<ItemPlanBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
            return new BindingHolder<>(ItemPlanBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(BindingHolder<ItemPlanBinding> holder, int position) {
            final Plan plan = plans.get(position);
            holder.binding.txtPlanName.setText(plan.getName());
            holder.binding.txtPlanPrice.setText(getString(R.string.price, plan.getPrice()));
            holder.binding.txtRealPrice.setText(getString(R.string.price, plan.getRealPrice()));
            // OR-ing in the strike-through flag crosses out the real price while keeping the paint
            // flags the view already has. Holders are reused, and setting the flag on every bind
            // keeps each row struck.
            holder.binding.txtRealPrice.setPaintFlags(holder.binding.txtRealPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.binding.txtPlanDescription.setText(plan.getDescription());
            holder.binding.cv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The plan is captured per bind, so the listener opens the review for the
                    // row's current plan even after the holder is rebound.
                    PlanReviewActivity.show(self, plan);
                }
            });
        }

        @Override
        public int getItemCount() {
            return plans.size();
        }
    }
}
