/*
 * Reports a status query's outcome: a Bundle on success, a message on failure.
 */
package com.valsaza.College_Entrance_Examination.PayTM;

import android.os.Bundle;

public interface PaytmStatusQueryCallback {
    void onStatusQueryCompleted(Bundle inBundle);

    void onStatusQueryFailed(String message);
}
