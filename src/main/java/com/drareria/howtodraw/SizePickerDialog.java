/*
 * Dialog with a seek bar from 0 to maxSize, started at initialSize, that reports each progress
 * change to its listener and closes when the user lifts the thumb.
 */
package com.drareria.howtodraw;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.SeekBar;

public class SizePickerDialog extends Dialog {

   public interface OnSizeChangedListener {
      void onSizeChanged(int size);
   }

   private OnSizeChangedListener mListener;
   private int mInitialSize;
   private int mMaxSize;

   public SizePickerDialog(Context context, OnSizeChangedListener listener, int initialSize, int maxSize) {
      super(context);
      mListener = listener;
      mInitialSize = initialSize;
      mMaxSize = maxSize;
   }


   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.size_picker);
      setTitle("Pick a Pen Size");
      
      SeekBar.OnSeekBarChangeListener seekBarListener = new SeekBar.OnSeekBarChangeListener(){

         @Override
         public void onStopTrackingTouch(SeekBar seekBar) {
            SizePickerDialog.this.cancel();
         }

         @Override
         public void onStartTrackingTouch(SeekBar seekBar) {
            
         }

         @Override
         public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (null != SizePickerDialog.this.mListener) {
               mListener.onSizeChanged(progress);
            }
         }

      };
   
      // The listener is attached before setMax and setProgress, so setting the start value can
      // itself report that value to the listener.
      SeekBar seekBar = (SeekBar)findViewById(R.id.size_seekbar);
      seekBar.setOnSeekBarChangeListener(seekBarListener);
      seekBar.setMax(mMaxSize);
      seekBar.setProgress(mInitialSize);
   }

}
