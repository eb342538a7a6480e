/*
 * Gives typed access to the views of the popup_encryption layout. A caller either calls inflate,
 * which builds the tree and passes its root to bind, or calls bind on a tree it already has. bind
 * looks up each required child by id, throws if any is absent, and passes the full set to the
 * private constructor. The object keeps only these view references, so it reflects whatever tree
 * it was bound to for as long as the caller holds it.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;

import com.simplemobiletools.commons.views.MyTextView;

import androidx.viewbinding.ViewBindings;
import me.blog.korn123.easydiary.R;

/**
 * Instances exist only through bind, so every public field refers to a view that was actually
 * found in the tree.
 */
public final class PopupEncryptionBinding {
  /**
   * Kept private and returned by getRoot; bind fills it by casting the supplied root to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * button0 through button9 are ten separate fields, each bound to the id of the same name, so a
   * layout missing any one of them makes bind throw.
   */
  @NonNull
  public final LinearLayout button0;

  @NonNull
  public final LinearLayout button1;

  @NonNull
  public final LinearLayout button2;

  @NonNull
  public final LinearLayout button3;

  @NonNull
  public final LinearLayout button4;

  @NonNull
  public final LinearLayout button5;

  @NonNull
  public final LinearLayout button6;

  @NonNull
  public final LinearLayout button7;

  @NonNull
  public final LinearLayout button8;

  @NonNull
  public final LinearLayout button9;

  @NonNull
  public final LinearLayout buttonDel;

  @NonNull
  public final ImageView closePopup;

  /**
   * decMode, decMode1 and decMode2 are found by independent id lookups; bind does not check that
   * the two radio buttons sit inside this group.
   */
  @NonNull
  public final RadioGroup decMode;

  @NonNull
  public final AppCompatRadioButton decMode1;

  @NonNull
  public final AppCompatRadioButton decMode2;

  @NonNull
  public final MyTextView description;

  @NonNull
  public final MyTextView guideMessage;

  @NonNull
  public final TextView pass1;

  @NonNull
  public final TextView pass2;

  @NonNull
  public final TextView pass3;

  @NonNull
  public final TextView pass4;

  @NonNull
  public final TextView pass5;

  @NonNull
  public final TextView pass6;

  @NonNull
  public final LinearLayout searchCard;

  /**
   * Stores the references as given without checks; bind has already rejected every null before
   * calling it.
   */
  private PopupEncryptionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout button0,
      @NonNull LinearLayout button1, @NonNull LinearLayout button2, @NonNull LinearLayout button3,
      @NonNull LinearLayout button4, @NonNull LinearLayout button5, @NonNull LinearLayout button6,
      @NonNull LinearLayout button7, @NonNull LinearLayout button8, @NonNull LinearLayout button9,
      @NonNull LinearLayout buttonDel, @NonNull ImageView closePopup,
      @NonNull RadioGroup decMode, @NonNull AppCompatRadioButton decMode1,
      @NonNull AppCompatRadioButton decMode2, @NonNull MyTextView description,
      @NonNull MyTextView guideMessage, @NonNull TextView pass1, @NonNull TextView pass2,
      @NonNull TextView pass3, @NonNull TextView pass4, @NonNull TextView pass5,
      @NonNull TextView pass6, @NonNull LinearLayout searchCard) {
    this.rootView = rootView;
    this.button0 = button0;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.buttonDel = buttonDel;
    this.closePopup = closePopup;
    this.decMode = decMode;
    this.decMode1 = decMode1;
    this.decMode2 = decMode2;
    this.description = description;
    this.guideMessage = guideMessage;
    this.pass1 = pass1;
    this.pass2 = pass2;
    this.pass3 = pass3;
    this.pass4 = pass4;
    this.pass5 = pass5;
    this.pass6 = pass6;
    this.searchCard = searchCard;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached anywhere.
   */
  @NonNull
  public static PopupEncryptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it below.
   */
  @NonNull
  public static PopupEncryptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params. It also makes
    // inflate return the layout's own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.popup_encryption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: the first required id with no matching view under rootView ends the search, and no
   * binding is returned.
   */
  @NonNull
  public static PopupEncryptionBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup, so after a break it still holds the id that was not found.
    int id;
    // Every failed lookup breaks to the error code that follows this block; only a complete set of
    // views reaches the return inside it.
    missingId: {
      // Lookups follow the constructor's parameter order. If both button3 and pass2 were absent,
      // the message would name button3, because it is checked first.
      id = R.id.button0;
      LinearLayout button0 = ViewBindings.findChildViewById(rootView, id);
      if (button0 == null) {
        break missingId;
      }

      id = R.id.button1;
      LinearLayout button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      LinearLayout button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      LinearLayout button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      LinearLayout button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button5;
      LinearLayout button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button6;
      LinearLayout button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button7;
      LinearLayout button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.button8;
      LinearLayout button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.button9;
      LinearLayout button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.buttonDel;
      LinearLayout buttonDel = ViewBindings.findChildViewById(rootView, id);
      if (buttonDel == null) {
        break missingId;
      }

      id = R.id.closePopup;
      ImageView closePopup = ViewBindings.findChildViewById(rootView, id);
      if (closePopup == null) {
        break missingId;
      }

      id = R.id.decMode;
      RadioGroup decMode = ViewBindings.findChildViewById(rootView, id);
      if (decMode == null) {
        break missingId;
      }

      id = R.id.decMode1;
      AppCompatRadioButton decMode1 = ViewBindings.findChildViewById(rootView, id);
      if (decMode1 == null) {
        break missingId;
      }

      id = R.id.decMode2;
      AppCompatRadioButton decMode2 = ViewBindings.findChildViewById(rootView, id);
      if (decMode2 == null) {
        break missingId;
      }

      id = R.id.description;
      MyTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.guideMessage;
      MyTextView guideMessage = ViewBindings.findChildViewById(rootView, id);
      if (guideMessage == null) {
        break missingId;
      }

      id = R.id.pass1;
      TextView pass1 = ViewBindings.findChildViewById(rootView, id);
      if (pass1 == null) {
        break missingId;
      }

      id = R.id.pass2;
      TextView pass2 = ViewBindings.findChildViewById(rootView, id);
      if (pass2 == null) {
        break missingId;
      }

      id = R.id.pass3;
      TextView pass3 = ViewBindings.findChildViewById(rootView, id);
      if (pass3 == null) {
        break missingId;
      }

      id = R.id.pass4;
      TextView pass4 = ViewBindings.findChildViewById(rootView, id);
      if (pass4 == null) {
        break missingId;
      }

      id = R.id.pass5;
      TextView pass5 = ViewBindings.findChildViewById(rootView, id);
      if (pass5 == null) {
        break missingId;
      }

      id = R.id.pass6;
      TextView pass6 = ViewBindings.findChildViewById(rootView, id);
      if (pass6 == null) {
        break missingId;
      }

      id = R.id.searchCard;
      LinearLayout searchCard = ViewBindings.findChildViewById(rootView, id);
      if (searchCard == null) {
        break missingId;
      }

      // The root is not looked up by id; it is cast directly, so a tree whose root is not a
      // LinearLayout fails here with a ClassCastException.
      return new PopupEncryptionBinding((LinearLayout) rootView, button0, button1, button2, button3,
          button4, button5, button6, button7, button8, button9, buttonDel, closePopup, decMode,
          decMode1, decMode2, description, guideMessage, pass1, pass2, pass3, pass4, pass5, pass6,
          searchCard);
    }
    // getResourceName turns the failing int id into its full package:type/entry name, so the
    // message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull promise on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
