/*
 * Button that cycles through a fixed ring of states, each pairing a result id with a background
 * drawable. getNextState advances before reporting, so with two states the first press yields
 * states[1] and the next states[0]. The caller sets states[0]'s drawable at the start, and states
 * must not be empty.
 */
package com.drareria.howtodraw;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class ModeButton extends Button {
   
   static class State {
      public int id;
      public int drawable;
      public State(int id, int drawable) {
         this.id = id;
         this.drawable = drawable;
      }
   }
   
   
   
   private int current = 0;
   
   private State[] states;
   
   public ModeButton(Context context, AttributeSet attrs, State[] states) {
      super(context,attrs);
      this.states = states;
   }

   public int getNextState() {  
      if (++current >= states.length) current =0;
      setBackgroundResource(states[current].drawable);
      return states[current].id;
   }
   
}
