/*
 * Shows a no-title dialog from the activity_chatto_plus layout with a buy button and a later
 * button. Callers use show, which removes any fragment tagged "ChattoPlus", sets the listener and
 * optional label on a new instance and shows it in a back-stack transaction. onStart then widens
 * the window, and a buy tap dismisses the dialog before calling onConfirm.
 */
package com.pribetor.random;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.button.MaterialButton;

public class ChattoPlusDialog extends DialogFragment {

    /**
     * listener and buttonText live only on this instance, not in the arguments Bundle that the
     * framework restores when it recreates a fragment, so a recreated dialog has both null.
     */
    PurchaseListener listener;
    MaterialButton buyButton;
    String buttonText;

    /**
     * Removing the earlier "ChattoPlus" fragment in the same transaction that shows the new one
     * leaves at most one of these dialogs showing.
     */
    public static void show(FragmentManager fm, String buttonText, PurchaseListener listener) {
        FragmentTransaction ft = fm.beginTransaction();
        Fragment prev = fm.findFragmentByTag("ChattoPlus");
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack( null);

        ChattoPlusDialog frag = ChattoPlusDialog.newInstance();
        frag.listener = listener;
        frag.buttonText = buttonText;
        frag.show(ft, "ChattoPlus");
    }

    public static ChattoPlusDialog newInstance() {
        ChattoPlusDialog frag = new ChattoPlusDialog();
        frag.setArguments(new Bundle());
        return frag;
    }

    @Override
    public void onStart()
    {
        super.onStart();
        try {
            Display display = ((WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);

            // Dialog takes nearly the full screen width
            int width = (int) (size.x / 1.05);

            // Width is the display width over 1.05, e.g. 1080 px gives (int) 1028.57 = 1028 px.
            // The transparent background leaves only the inflated view drawn. A failure, such as a
            // null dialog, is printed and skips the remaining window calls.
            try {
                getDialog().getWindow().setLayout(width, LinearLayout.LayoutParams.WRAP_CONTENT);
                getDialog().getWindow().setGravity(Gravity.CENTER);
                getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_chatto_plus, container, false);

        buyButton = view.findViewById(R.id.ChattoBuy);
        buyButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ChattoPlusDialog.this.dismiss();
                listener.onConfirm();
            }
        });
        // A null buttonText keeps the label set in the layout.
        if(buttonText != null) buyButton.setText(buttonText);

        // Later only dismisses; the listener hears nothing.
        view.findViewById(R.id.ChattoPlusLater).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ChattoPlusDialog.this.dismiss();
            }
        });

        
        return view;
    }

    public interface PurchaseListener
    {
        void onConfirm();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Holo_Light_Dialog);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }
}
