/*
 * Gives typed access to the conversation screen's answer field, file and send buttons, message
 * list and reply row, all under a ProgressRelativeLayout root. Both inflate overloads build the
 * layout and pass its root to bind. bind finds each required child by id and throws on the first
 * absent one, before the private constructor runs. getRoot and progressActivity return the same
 * view.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.College_Entrance_Examination.R;

public final class FragmentConversationBinding implements ViewBinding {
  @NonNull
  private final ProgressRelativeLayout rootView;

  @NonNull
  public final EditText editTextAnswer;

  @NonNull
  public final ImageView fileButton;

  @NonNull
  public final ProgressRelativeLayout progressActivity;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout replyLayout;

  @NonNull
  public final ImageView sendButton;

  private FragmentConversationBinding(@NonNull ProgressRelativeLayout rootView,
      @NonNull EditText editTextAnswer, @NonNull ImageView fileButton,
      @NonNull ProgressRelativeLayout progressActivity, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout replyLayout, @NonNull ImageView sendButton) {
    this.rootView = rootView;
    this.editTextAnswer = editTextAnswer;
    this.fileButton = fileButton;
    this.progressActivity = progressActivity;
    this.recyclerView = recyclerView;
    this.replyLayout = replyLayout;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout params. Attaching by
    // hand afterwards means bind always receives the inflated root, not the parent. Passing true
    // with a null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.fragment_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConversationBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so breaking out of this block leaves id holding the
    // first required view not found; later views are not looked up.
    missingId: {
      id = R.id.edit_text_answer;
      EditText editTextAnswer = rootView.findViewById(id);
      if (editTextAnswer == null) {
        break missingId;
      }

      id = R.id.file_button;
      ImageView fileButton = rootView.findViewById(id);
      if (fileButton == null) {
        break missingId;
      }

      // The root is the progress layout itself, so no lookup is needed; a root of any other type
      // throws ClassCastException here.
      ProgressRelativeLayout progressActivity = (ProgressRelativeLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.reply_layout;
      LinearLayout replyLayout = rootView.findViewById(id);
      if (replyLayout == null) {
        break missingId;
      }

      id = R.id.send_button;
      ImageView sendButton = rootView.findViewById(id);
      if (sendButton == null) {
        break missingId;
      }

      return new FragmentConversationBinding((ProgressRelativeLayout) rootView, editTextAnswer,
          fileButton, progressActivity, recyclerView, replyLayout, sendButton);
    }
    // Converts the numeric id into its resource name, for example one ending in id/send_button, so
    // the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
