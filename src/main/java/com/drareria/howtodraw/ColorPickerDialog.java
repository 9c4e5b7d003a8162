package com.drareria.howtodraw;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.larswerkman.colorpicker.ColorPicker;

/**
 * Colour wheel dialog. It starts on the colour given under "color" in its arguments and reports
 * each picked colour to the activity, which must implement ColorPicker.OnColorChangedListener.
 */
public class ColorPickerDialog extends DialogFragment {

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View view = inflater.inflate(R.layout.color_picker, container, false);
      ColorPicker picker = (ColorPicker) view.findViewById(R.id.picker);
      picker.setColor(getArguments().getInt("color"));
      picker.setOnColorChangedListener((ColorPicker.OnColorChangedListener) getActivity());
      return view;
   }
}
