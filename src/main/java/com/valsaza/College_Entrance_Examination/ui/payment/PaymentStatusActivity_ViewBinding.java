/*
 * Binds two optional text views and one required button of the payment status screen to the
 * activity, and sends clicks on that button to the activity's onClick. The button's view is also
 * kept in a field of this binding, so unbind can detach the listener after the activity's fields
 * are cleared.
 */
package com.valsaza.College_Entrance_Examination.ui.payment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.joanzapata.iconify.widget.IconTextView;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.views.PrepButton;

public class PaymentStatusActivity_ViewBinding implements Unbinder {
  private PaymentStatusActivity target;

  private View btnAfterPaymentView;

  public PaymentStatusActivity_ViewBinding(PaymentStatusActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaymentStatusActivity_ViewBinding(final PaymentStatusActivity target, View source) {
    this.target = target;

    View view;
    // An optional lookup leaves the field null when the layout lacks the id, so the activity must
    // check before use.
    target.txtPaymentIcon = Utils.findOptionalViewAsType(source, R.id.txt_payment_icon, "field 'txtPaymentIcon'", IconTextView.class);
    target.txtPayment = Utils.findOptionalViewAsType(source, R.id.txt_payment, "field 'txtPayment'", TextView.class);
    // Looked up once as a plain view so the same instance can be cast into the field and also
    // given the listener.
    view = Utils.findRequiredView(source, R.id.btn_after_payment, "method 'onClick'");
    target.btnAfterPayment = Utils.castView(view, R.id.btn_after_payment, "field 'btnAfterPayment'", PrepButton.class);
    btnAfterPaymentView = view;
    // The debouncing listener ignores taps that arrive before an earlier one has been handled on
    // the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    PaymentStatusActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtPaymentIcon = null;
    target.txtPayment = null;
    target.btnAfterPayment = null;

    // Removing the listener stops the anonymous class from keeping the activity reachable through
    // the button.
    btnAfterPaymentView.setOnClickListener(null);
    btnAfterPaymentView = null;
  }
}
