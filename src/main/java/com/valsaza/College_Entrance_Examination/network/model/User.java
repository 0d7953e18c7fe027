/*
 * Gson-filled model of the signed-in user, stored and read back through UserManager and replaced
 * whole when the backend returns a new copy. Only selectedCatID and prepPlanID have setters, so
 * the app can change them locally; the rest is read-only.
 */
package com.valsaza.College_Entrance_Examination.network.model;

/**
 * The signed-in user as the backend gives it; endDate is the end of the prep plan, yyyy-MM-dd.
 */
public class User {
    private int userId;
    private String userName;
    private String fullName;
    private String email;
    private String mobile;
    /**
     * Catid of the chosen exam. CategoryExamsActivity sets it locally before saving the user, with
     * no backend call.
     */
    private int selectedCatID;
    private int prepPlanID;
    private String endDate;
    private boolean mobileVerified;
    private boolean emailVerified;

    public int getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getFullName() {
        return fullName;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }

    public int getSelectedCatID() {
        return selectedCatID;
    }

    public void setSelectedCatID(int selectedCatID) {
        this.selectedCatID = selectedCatID;
    }

    public int getPrepPlanID() {
        return prepPlanID;
    }

    public void setPrepPlanID(int prepPlanID) {
        this.prepPlanID = prepPlanID;
    }

    public String getEndDate() {
        return endDate;
    }

    public boolean isMobileVerified() {
        return mobileVerified;
    }

    public boolean isEmailVerified() {
        return emailVerified;
    }
}
