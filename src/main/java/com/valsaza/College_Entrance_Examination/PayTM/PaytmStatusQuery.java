/*
 * Holds an order id and merchant id, passed together as one query value.
 */
package com.valsaza.College_Entrance_Examination.PayTM;

public class PaytmStatusQuery {
    public String mOrderId;
    public String mMerchantId;

    public PaytmStatusQuery(String inOrderId, String inMerchantId) {
        mOrderId = inOrderId;
        mMerchantId = inMerchantId;
    }
}
