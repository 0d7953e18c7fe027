/*
 * Stand-in for the Paytm payment gateway's SDK, which can't be had here: it records the orders
 * started and answers a status query for one of them on the caller's (main) thread. No money moves,
 * so it always answers unpaid, unless a test calls setAnswersPaid(true).
 */
package com.paytm.pgsdk;

import android.os.Bundle;

import com.valsaza.College_Entrance_Examination.PayTM.PaytmStatusQuery;
import com.valsaza.College_Entrance_Examination.PayTM.PaytmStatusQueryCallback;

import java.util.HashMap;
import java.util.Map;

public final class PaytmStandIn {

    private static final Map<String, Integer> orders = new HashMap<>();
    private static boolean answersPaid;

    private PaytmStandIn() {
    }

    /**
     * For tests only: whether status queries answer paid from now on.
     */
    public static void setAnswersPaid(boolean paid) {
        answersPaid = paid;
    }

    public static void startPayment(String orderId, int amount) {
        orders.put(orderId, amount);
    }

    public static void queryStatus(PaytmStatusQuery query, PaytmStatusQueryCallback callback) {
        Integer amount = orders.get(query.mOrderId);
        if (amount == null) {
            callback.onStatusQueryFailed("No such order: " + query.mOrderId);
            return;
        }
        Bundle status = new Bundle();
        status.putString("ORDERID", query.mOrderId);
        status.putString("TXNAMOUNT", String.valueOf(amount));
        status.putString("STATUS", answersPaid ? "TXN_SUCCESS" : "TXN_FAILURE");
        status.putString("RESPMSG", answersPaid ? "Txn Successful." : "Payment was not completed.");
        callback.onStatusQueryCompleted(status);
    }
}
