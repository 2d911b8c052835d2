/*
 * Shows a no-title rate prompt from the activity_chatto_rate layout, replacing any fragment tagged
 * "ChattoRates". The OK button and a touch-up on the ChattoRate view both go through openMarket,
 * which records the mark, dismisses and opens the ChattoMarket URI; the later button only
 * dismisses. onStart gives the window the chatto_dialog background and close to the full screen
 * width.
 */
package com.pribetor.random;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class RateDialog extends DialogFragment {


    /**
     * An earlier "ChattoRates" fragment is removed in the same transaction that shows the new one,
     * which is also put on the back stack.
     */
    public static void show(FragmentManager fm) {
        FragmentTransaction ft = fm.beginTransaction();
        Fragment prev = fm.findFragmentByTag("ChattoRates");
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack( null);

        RateDialog frag = RateDialog.newInstance();
        frag.show(ft, "ChattoRates");
    }

    /**
     * The rate mark is recorded before startActivity. If no app handles the URI, the dialog
     * still closes and the mark stays.
     */
    private void openMarket()
    {
        ChattoApp.markRateShown();
        // dismiss only schedules the removal, so the fragment is still attached for getResources
        // and startActivity just after it.
        dismiss();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(getResources().getString(R.string.ChattoMarket)));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static RateDialog newInstance() {
        RateDialog frag = new RateDialog();
        frag.setArguments(new Bundle());
        return frag;
    }

    @Override
    public void onStart()
    {
    super.onStart();
    try {
    // The background is set first, outside the inner try, so a failure in setLayout still leaves
    // it in place. Width example: a 720 px display gives (int) 685.71 = 685 px.
    getDialog().getWindow().setBackgroundDrawableResource(R.drawable.chatto_dialog);
        Display display = ((WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        // Dialog takes nearly the full screen width
        int width = (int) (size.x / 1.05);

      try {
        getDialog().getWindow().setLayout(width, LinearLayout.LayoutParams.WRAP_CONTENT);
      } catch (Exception e) {
        e.printStackTrace();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.activity_chatto_rate, container, false);

        view.findViewById(R.id.ChattoOkButton).setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        openMarket();
      }
    });

  
      view.findViewById(R.id.ChattoLaterButton).setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        RateDialog.this.dismiss();
      }
    });
    
      // This runs on every touch event the view receives; only a finished tap opens the market.
      // Returning false lets the view go on handling the event.
      view.findViewById(R.id.ChattoRate).setOnTouchListener(new View.OnTouchListener() {
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // ACTION_UP counts even when the finger is lifted outside the view after a drag, since no
        // bounds check is made.
        if(event.getAction() == MotionEvent.ACTION_UP) openMarket();
        return false;
      }
    });

        
    return view;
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
