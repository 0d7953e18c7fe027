/*
 * Retrofit description of the backend's REST calls. Users sign up, log in and verify mobile and
 * email; categories list sub-exams, mock tests, daily questions and plans; tests take attempts;
 * questions carry discussion posts. Each method returns a Call that the caller enqueues, and
 * nothing is sent until then. Path ids fill the braces, Query values go in the URL, and
 * FormUrlEncoded calls send their Field values as a form body.
 */
package com.valsaza.College_Entrance_Examination.network;

import com.valsaza.College_Entrance_Examination.network.model.Attempt;
import com.valsaza.College_Entrance_Examination.network.model.Category;
import com.valsaza.College_Entrance_Examination.network.model.MockTest;
import com.valsaza.College_Entrance_Examination.network.model.Plan;
import com.valsaza.College_Entrance_Examination.network.model.Post;
import com.valsaza.College_Entrance_Examination.network.model.Question;
import com.valsaza.College_Entrance_Examination.network.model.StatusMessage;
import com.valsaza.College_Entrance_Examination.network.model.Token;
import com.valsaza.College_Entrance_Examination.network.model.User;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The app's backend. A refused call answers with an error status and a StatusMessage body.
 */
public interface PrepService {

    /**
     * Takes no arguments and parses the reply body into Token.
     */
    @POST("token")
    Call<Token> token();

    /**
     * page and size go in the query string; CategoryExamsActivity asks for page 1 with size 100.
     */
    @GET("categories/{catId}/subcategories")
    Call<List<Category>> subCategories(@Path("catId") int catId, @Query("page") int page, @Query("size") int size);

    /**
     * The credentials go as form fields in the body, not in the URL.
     */
    @FormUrlEncoded
    @POST("users/login")
    Call<User> login(@Field("email") String email, @Field("password") String password);

    @FormUrlEncoded
    @POST("users/password-reset")
    Call<StatusMessage> resetPassword(@Field("email") String email);

    /**
     * All five values are sent as form fields. The mobile number is sent as text, so leading zeros
     * or a plus sign are kept.
     */
    @FormUrlEncoded
    @POST("users")
    Call<User> signUp(@Field("fullName") String fullName, @Field("userName") String userName,
                      @Field("email") String email, @Field("password") String password,
                      @Field("mobile") String mobile);

    /**
     * Asks for a code for the given mobile. verifyMobile must then be called with the same mobile
     * and that code.
     */
    @FormUrlEncoded
    @POST("users/{userId}/mobile-code")
    Call<StatusMessage> mobileCode(@Path("userId") int userId, @Field("mobile") String mobile);

    /**
     * Answers with the whole updated User, which VerificationActivity stores in place of the old
     * one.
     */
    @FormUrlEncoded
    @POST("users/{userId}/mobile-verify")
    Call<User> verifyMobile(@Path("userId") int userId, @Field("mobile") String mobile, @Field("code") String code);

    /**
     * There are no body fields; the user is named only by the path id.
     */
    @POST("users/{userId}/email-verify")
    Call<StatusMessage> verifyEmail(@Path("userId") int userId);

    @GET("categories/{catId}/tests")
    Call<List<MockTest>> mockTests(@Path("catId") int catId);

    @GET("tests/{testId}")
    Call<MockTest> mockTest(@Path("testId") int testId);

    /**
     * answers: one "questionId:optionId" for each answered question.
     */
    @FormUrlEncoded
    @POST("tests/{testId}/attempts")
    Call<Attempt> submitAttempt(@Path("testId") int testId, @Field("userId") int userId,
                                @Field("seconds") int seconds, @Field("answers") List<String> answers);

    /**
     * Here userId goes in the query string, unlike submitAttempt, where it is a form field.
     */
    @GET("tests/{testId}/attempts/latest")
    Call<Attempt> latestAttempt(@Path("testId") int testId, @Query("userId") int userId);

    @GET("categories/{catId}/daily")
    Call<List<Question>> dailyTest(@Path("catId") int catId);

    @GET("questions/{questionId}/posts")
    Call<List<Post>> posts(@Path("questionId") int questionId);

    /**
     * A form post: userId and text go in the body, while the question id is in the path.
     */
    @FormUrlEncoded
    @POST("questions/{questionId}/posts")
    Call<Post> addPost(@Path("questionId") int questionId, @Field("userId") int userId, @Field("text") String text);

    @GET("categories/{catId}/plans")
    Call<List<Plan>> plans(@Path("catId") int catId);
}
